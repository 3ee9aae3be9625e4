/*
 * Binds the route fragment's layout. The constructor pulls 18 view slots out of the inflated tree,
 * hands the typed ones to the FragmentRouteBinding constructor and keeps the root LinearLayout
 * itself. Setting the fragment or adapter records a dirty bit and requests a rebind, and a view
 * model change reported through onFieldChange records another bit. executeBindings takes and
 * clears the bits under the object lock, then installs one shared click listener that forwards to
 * the fragment on five views and sets the recycler view's adapter, each only when its bits are
 * set. mDirtyFlags is the state the setters and executeBindings share.
 */
package cn.obvatra.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;

public class FragmentRouteBindingImpl extends FragmentRouteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding slots 7 to 17; slots 0 to 6 are not listed here and are
        // filled by mapBindings from the layout's binding tags, which is why the constructor
        // clears those views' tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 7);
        sViewsWithIds.put(R.id.layout_ll, 8);
        sViewsWithIds.put(R.id.tv_sort_name, 9);
        sViewsWithIds.put(R.id.sort_iv, 10);
        sViewsWithIds.put(R.id.tv_date_days, 11);
        sViewsWithIds.put(R.id.iv_date_days, 12);
        sViewsWithIds.put(R.id.tv_cfd_mdd, 13);
        sViewsWithIds.put(R.id.iv_cfd_mdd, 14);
        sViewsWithIds.put(R.id.tv_theme, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.tv_no_data, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public FragmentClickListener clickListener;

    public FragmentRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17, so every index read by the other constructor
        // exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding to track one observable local field, the view model that
        // onFieldChange handles as local field 0; each cast must match the view type at that slot
        // in the layout or it throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (cn.obvatra.www.view.AutofitRecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        this.rlCfdMdd.setTag(null);
        this.rlDateDays.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.rlTheme.setTag(null);
        this.rlSort.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone passes both the 0xa and 0xc tests in
                // executeBindings, so the listener and adapter are both reapplied.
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
        // Ids 13, 14 and 2 select the fragment, view model and adapter; any other id returns
        // false, and a value of the wrong type fails the cast.
        if (13 == variableId) {
            setFragment((cn.obvatra.www.route.fragment.RouteFrament) variable);
        }
        else if (14 == variableId) {
            setViewModel((cn.obvatra.www.route.vm.RouteViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((cn.obvatra.www.route.adapter.RouteAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable cn.obvatra.www.route.fragment.RouteFrament Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and
     * executeBindings does not read the view model.
     */
    public void setViewModel(@Nullable cn.obvatra.www.route.vm.RouteViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setAdapter(@Nullable cn.obvatra.www.route.adapter.RouteAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.obvatra.www.route.fragment.RouteFrament fragment = mFragment;
        cn.obvatra.www.route.adapter.RouteAdapter adapter = mAdapter;
        cn.obvatra.www.databinding.FragmentRouteBindingImpl.FragmentClickListener fragmentClickListener = null;
        // 0xa is fragment (0x2) plus full rebind (0x8); after setFragment alone dirtyFlags is 0x2,
        // and 0x2 & 0xa = 0x2 rebuilds the listener, while a view model change alone gives 0x1 &
        // 0xa = 0 and skips it.
        if ((dirtyFlags & 0xaL) != 0) {
            if (fragment != null) {
                // One listener object is created lazily and reused, and setFragment only swaps its
                // target, so the views keep the same instance across fragment changes.
                if (clickListener == null) {
                    clickListener = new FragmentClickListener();
                }
                fragmentClickListener = clickListener.setFragment(fragment);
            } else {
                fragmentClickListener = null;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.rlCfdMdd.setOnClickListener(fragmentClickListener);
            this.rlDateDays.setOnClickListener(fragmentClickListener);
            this.rlTheme.setOnClickListener(fragmentClickListener);
            this.rlSort.setOnClickListener(fragmentClickListener);
            this.tvSearch.setOnClickListener(fragmentClickListener);
        }
        // 0xc is adapter (0x4) plus full rebind (0x8); a null adapter is passed straight to
        // setAdapter.
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty bits: 0x1 viewModel, 0x2 fragment, 0x4 adapter, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public static class FragmentClickListener implements android.view.View.OnClickListener{
        public cn.obvatra.www.route.fragment.RouteFrament value;
        public FragmentClickListener setFragment(cn.obvatra.www.route.fragment.RouteFrament value) {
            this.value = value;
            // Returning null for a null fragment makes executeBindings clear the five click
            // listeners instead of installing one whose onClick would call into null.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
