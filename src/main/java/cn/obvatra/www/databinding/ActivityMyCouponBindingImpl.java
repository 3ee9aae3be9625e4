/*
 * Binds a MyCouponViewModel to the coupon screen. The model's name goes to mboundView5 and its
 * count to mboundView3. One shared click listener, which forwards to the model, goes on
 * sortTextView, typeLayout, backImageView and couponLayout. The model and its two
 * ObservableField<String> properties are registered in slots 0 to 2. Any change ORs a bit into
 * mDirtyFlags (0x1 model, 0x2 name, 0x4 count, 0x8 full refresh) and schedules a rebind.
 * executeBindings then uses the bits and refreshes only the views whose masks overlap them.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;

public class ActivityMyCouponBindingImpl extends ActivityMyCouponBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 15 are the views found by id. Slots 0 to 6 are the root and the bound views,
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 7);
        sViewsWithIds.put(R.id.title_name_tv, 8);
        sViewsWithIds.put(R.id.layout_ll, 9);
        sViewsWithIds.put(R.id.sort_type_iv, 10);
        sViewsWithIds.put(R.id.type_iv, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.lv_coupon, 13);
        sViewsWithIds.put(R.id.tv_no_data, 14);
        sViewsWithIds.put(R.id.coupon_history_record_rl, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed text view in slot 3 that shows the model's count.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Unnamed text view in slot 5 that shows the model's name.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    public OnClickListenerImpl mViewModelOnClickListener;

    public ActivityMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, one for each index from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for the model, 1 for name and 2 for count.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ListView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.sortTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.typeLayout.setTag(null);
        this.backImageView.setTag(null);
        this.couponLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the listeners and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x8, which falls inside every mask that executeBindings
                // tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted. Other ids return false.
        if (20 == variableId) {
            setViewModel((cn.obvatra.www.mine.model.MyCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.mine.model.MyCouponViewModel ViewModel) {
        // Registers on the new model in slot 0 and drops the previous registration. A null model
        // only drops it.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot. Slots 1 and 2 hold whatever name and count objects were
        // last registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.obvatra.www.mine.model.MyCouponViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(cn.obvatra.www.mine.model.MyCouponViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, dirties the binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and zeroes the bits under the lock, so a change that arrives during the bind
            // triggers another pass.
            mDirtyFlags = 0;
        }
        cn.obvatra.www.mine.model.MyCouponViewModel viewModel = this.viewModel;
        java.lang.String viewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        OnClickListenerImpl viewModelOnClickListener = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x8 | 0x2 | 0x1. For example, a change to name alone leaves 0x2. Then 0x2 &
            // 0xb is nonzero, so the name is reread, while 0x2 & 0x9 and 0x2 & 0xd are 0, so the
            // listeners and the count stay as they are.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Re-registering on each pass follows whichever ObservableField the model holds
                // now. Null drops the registration.
                updateRegistration(1, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // 0x9 is 0x8 | 0x1. With a null model the listener stays null.
            if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
                    if (mViewModelOnClickListener == null) {
                        mViewModelOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickListener = mViewModelOnClickListener.setValue(viewModel);
            }
            // 0xd is 0x8 | 0x4 | 0x1: a count change, a new model or a full refresh rereads the
            // count.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.count;
                        }
                        updateRegistration(2, viewModelCount);

                        if (viewModelCount != null) {
                            // read viewModel.count.get()
                            viewModelCountGet = viewModelCount.get();
                        }
                    }
        }
        // A null listener here removes the click handling from all four views.
        if ((dirtyFlags & 0x9L) != 0) {
            this.sortTextView.setOnClickListener(viewModelOnClickListener);
            this.typeLayout.setOnClickListener(viewModelOnClickListener);
            this.backImageView.setOnClickListener(viewModelOnClickListener);
            this.couponLayout.setOnClickListener(viewModelOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or a null count shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null model or a null name shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public cn.obvatra.www.mine.model.MyCouponViewModel value;
        public OnClickListenerImpl setValue(cn.obvatra.www.mine.model.MyCouponViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view on, so the model tells the four sources apart by that view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): null
    flag mapping end*/
}
