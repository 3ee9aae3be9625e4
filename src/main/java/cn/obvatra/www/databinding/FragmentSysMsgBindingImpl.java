/*
 * Implements the system-message binding. The constructor maps four view slots, hands three to the
 * base class, keeps the root LinearLayout and requests a first rebind. setVariable routes three
 * variable ids to plain setters that only store the reference, and a view model change reported
 * through onFieldChange sets dirty bit 0x1. executeBindings takes and clears the dirty bits but
 * applies nothing to the views, so the stored fragment, view model and adapter do not reach the
 * layout from here.
 */
package cn.obvatra.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;

public class FragmentSysMsgBindingImpl extends FragmentSysMsgBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from these ids; slot 0, the root, comes from its binding tag, giving 4
        // slots.
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.tv_no_data, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentSysMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentSysMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the view model, which onFieldChange receives as local field
        // 0.
        super(bindingComponent, root, 1
            , (cn.obvatra.www.view.AutofitRecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind and replaces any pending bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 13 and 2 are the same ids the route binding uses for view model, fragment and
        // adapter; any other id returns false.
        if (14 == variableId) {
            setViewModel((cn.obvatra.www.route.vm.RouteViewModel) variable);
        }
        else if (13 == variableId) {
            setFragment((cn.obvatra.www.route.fragment.RouteFrament) variable);
        }
        else if (2 == variableId) {
            setAdapter((cn.obvatra.www.route.adapter.RouteAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike a change reported through onFieldChange, these setters set no dirty bit and request
     * no rebind.
     */
    public void setViewModel(@Nullable cn.obvatra.www.route.vm.RouteViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setFragment(@Nullable cn.obvatra.www.route.fragment.RouteFrament Fragment) {
        this.mFragment = Fragment;
    }
    public void setAdapter(@Nullable cn.obvatra.www.route.adapter.RouteAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((cn.obvatra.www.route.vm.RouteViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelChange(cn.obvatra.www.route.vm.RouteViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 marks the view model dirty; any other field id returns
                        // false, so no rebind is scheduled for it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    public void executeBindings() {
        // The flags are cleared so hasPendingBindings turns false, but no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty bits: 0x1 viewModel change, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
