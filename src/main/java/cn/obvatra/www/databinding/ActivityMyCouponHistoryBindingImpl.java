/*
 * Connects the coupon history layout's clickable views to one shared listener that passes every
 * click to the view model's onClick. Setting the model registers it as observed field 0 and sets
 * dirty bit 0x1, and a whole-object change from the model sets the same bit. When either bit 0x1
 * or 0x2 is set, executeBindings attaches the listener to the five views again, or detaches it
 * when the model is null.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;

/**
 * Binds the coupon history screen to a MyCouponHistoryViewModel. Only click listeners are bound:
 * bit 0 marks the model and bit 1 a full refresh.
 */
public class ActivityMyCouponHistoryBindingImpl extends ActivityMyCouponHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id take slots 6 to 12 of the bindings array. Slots 0 to 5 hold the
        // root and the views tagged for expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 6);
        sViewsWithIds.put(R.id.title_name_tv, 7);
        sViewsWithIds.put(R.id.tab_tv, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.lv_history, 10);
        sViewsWithIds.put(R.id.tv_no_data, 11);
        sViewsWithIds.put(R.id.rl_bottom, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first bind that has a model and reused after that; later binds only swap its
     * target model.
     */
    public OnClickListenerImpl mViewModelOnClickListener;

    public ActivityMyCouponHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityMyCouponHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which updateRegistration uses to observe the
        // view model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ListView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings read from the layout.
        this.backImageView.setTag(null);
        this.clearTextView.setTag(null);
        this.manageTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectTextView.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Since 0x2 lies inside the 0x3 mask, every
                // listener is rebuilt whatever bits were pending.
                mDirtyFlags = 0x2L;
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
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            if (20 == variableId) {
                setViewModel((cn.obvatra.www.mine.model.MyCouponHistoryViewModel) variable);
            }
            else if (9 == variableId) {
                // The value is only stored: it sets no dirty bit, schedules no rebind, and
                // executeBindings never reads it.
                setTitleView((View) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.mine.model.MyCouponHistoryViewModel ViewModel) {
        // Registers the model as local field 0 so its change notifications arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTitleView(@Nullable View TitleView) {
        this.titleView = TitleView;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.obvatra.www.mine.model.MyCouponHistoryViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(cn.obvatra.www.mine.model.MyCouponHistoryViewModel ViewModel, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object. Other property changes
        // are ignored because no expression reads a property of the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock. A setter that runs during the bind therefore
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.obvatra.www.mine.model.MyCouponHistoryViewModel viewModel = this.viewModel;
        OnClickListenerImpl viewModelOnClickListener = null;

        // Example: after setViewModel with a model, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero,
        // the cached listener is pointed at the model.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                if (mViewModelOnClickListener == null) {
                    mViewModelOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnClickListener = mViewModelOnClickListener.setValue(viewModel);
        }
        // This also runs when the model is null; the null listener then removes the click listener
        // from each view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backImageView.setOnClickListener(viewModelOnClickListener);
            this.clearTextView.setOnClickListener(viewModelOnClickListener);
            this.manageTextView.setOnClickListener(viewModelOnClickListener);
            this.selectTextView.setOnClickListener(viewModelOnClickListener);
            this.tabLayout.setOnClickListener(viewModelOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public cn.obvatra.www.mine.model.MyCouponHistoryViewModel value;
        /**
         * Returning null for a null model means the caller attaches no listener at all, rather
         * than one that would call into null.
         */
        public OnClickListenerImpl setValue(cn.obvatra.www.mine.model.MyCouponHistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
