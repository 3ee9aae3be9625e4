/*
 * Binds a MyCollectionViewModel to the collection screen by attaching one shared click listener,
 * which forwards to the model, to eight views. These are the four tab layouts, managementLayout,
 * manageTextView, backImageView and deleteTextView. Only the model itself is observed, so there
 * are just two dirty bits: 0x1 for a new or changed model and 0x4 for a full refresh.
 * executeBindings reapplies the listeners whenever either bit is set, and a null model leaves all
 * eight views with no listener.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;

public class ActivityMyCollectionBindingImpl extends ActivityMyCollectionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 23 are the views found by id. Slots 0 to 8 are the root and the clickable
        // views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 9);
        sViewsWithIds.put(R.id.title_name_tv, 10);
        sViewsWithIds.put(R.id.all_tv, 11);
        sViewsWithIds.put(R.id.all_v, 12);
        sViewsWithIds.put(R.id.route_tv, 13);
        sViewsWithIds.put(R.id.route_v, 14);
        sViewsWithIds.put(R.id.ticket_tv, 15);
        sViewsWithIds.put(R.id.ticket_v, 16);
        sViewsWithIds.put(R.id.hotel_tv, 17);
        sViewsWithIds.put(R.id.hotel_v, 18);
        sViewsWithIds.put(R.id.refresh_layout, 19);
        sViewsWithIds.put(R.id.rv_collection, 20);
        sViewsWithIds.put(R.id.tv_no_data, 21);
        sViewsWithIds.put(R.id.ll_bottom, 22);
        sViewsWithIds.put(R.id.iv_all_check, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Kept across binds and pointed at the current model by setValue.
     */
    public OnClickListenerImpl mViewModelOnClickListener;

    public ActivityMyCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots, one for each index from 0 to 23 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityMyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: only the model is registered, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            );
        this.allTabLayout.setTag(null);
        this.hotelTabLayout.setTag(null);
        this.managementLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.manageTextView.setTag(null);
        this.routeTabLayout.setTag(null);
        this.ticketTabLayout.setTag(null);
        this.backImageView.setTag(null);
        this.deleteTextView.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the listeners are applied once even before
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4, which falls inside the 0x5 mask that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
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
            // Id 20 selects the model and id 9 the title view. Any other id returns false.
            if (20 == variableId) {
                setViewModel((cn.obvatra.www.mine.model.MyCollectionViewModel) variable);
            }
            else if (9 == variableId) {
                setTitleView((View) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.mine.model.MyCollectionViewModel ViewModel) {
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
    /**
     * Stores the view only. No dirty bit or rebind follows, and executeBindings does not read it.
     */
    public void setTitleView(@Nullable View TitleView) {
        this.titleView = TitleView;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.obvatra.www.mine.model.MyCollectionViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(cn.obvatra.www.mine.model.MyCollectionViewModel ViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) dirties the binding. Changes reported for single
        // properties are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and zeroes the bits under the lock, so a change that arrives during the bind
            // schedules another pass.
            mDirtyFlags = 0;
        }
        cn.obvatra.www.mine.model.MyCollectionViewModel viewModel = this.viewModel;
        OnClickListenerImpl viewModelOnClickListener = null;

        // 0x5 is 0x4 | 0x1. For example, after setViewModel the bits are 0x1, and 0x1 & 0x5 is
        // nonzero, so the listener is pointed at the new model.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
                if (mViewModelOnClickListener == null) {
                    mViewModelOnClickListener = new OnClickListenerImpl();
                }
                // The model is non-null inside this branch, so setValue returns the listener
                // itself.
                viewModelOnClickListener = mViewModelOnClickListener.setValue(viewModel);
        }
        // Runs even with a null model. In that case the local stays null and every view below
        // loses its click listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.allTabLayout.setOnClickListener(viewModelOnClickListener);
            this.hotelTabLayout.setOnClickListener(viewModelOnClickListener);
            this.managementLayout.setOnClickListener(viewModelOnClickListener);
            this.manageTextView.setOnClickListener(viewModelOnClickListener);
            this.routeTabLayout.setOnClickListener(viewModelOnClickListener);
            this.ticketTabLayout.setOnClickListener(viewModelOnClickListener);
            this.backImageView.setOnClickListener(viewModelOnClickListener);
            this.deleteTextView.setOnClickListener(viewModelOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. It is replaced on each bind that has a model.
         */
        public cn.obvatra.www.mine.model.MyCollectionViewModel value;
        public OnClickListenerImpl setValue(cn.obvatra.www.mine.model.MyCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view on, so the model tells the eight sources apart by that view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
