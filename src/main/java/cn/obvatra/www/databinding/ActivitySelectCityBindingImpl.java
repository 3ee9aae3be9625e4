/*
 * Binds its layout to a SelectCityViewModel and a SelectCityActivity. The view model is observed
 * as local field 0 and its expandState ObservableInt as local field 1. A new view model or a
 * change notification sets bit 0x1 or 0x2, a new activity sets 0x4, and invalidateAll sets 0x8.
 * executeBindings recomputes the selected-city list's visibility and the arrow's right drawable
 * when any bit in 0xb is set. It rebuilds the shared click listener on the back icon, location
 * text and arrow text when any bit in 0xc is set.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 come from these view IDs. Slots 0 to 4 come from binding tags, and slot 0
        // is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.selectLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.letterSideBar, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public ClickListener mActivityOnClickAndroidViewViewOnClickListener;

    public ActivitySelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the indices 0 to 8 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observation slots for the view model and its
        // expandState. The view casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (cn.obvatra.www.view.LetterSideBar) bindings[8]
            , (cn.obvatra.www.view.AutofitRecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (cn.obvatra.www.view.AutofitRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the views that carry expressions, after mapBindings has used
        // those tags to fill the array.
        this.backIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedCityRecyclerView.setTag(null);
        this.locationText.setTag(null);
        this.arrowText.setTag(null);
        setRootTag(root);
        // Setting only bit 0x8 satisfies both the 0xb and 0xc masks, so the first pass applies
        // visibility, drawable and listeners together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 14 routes to the view model and id 4 to the activity; any other id returns false.
        if (14 == variableId) {
            setViewModel((cn.obvatra.www.home.vm.SelectCityViewModel) variable);
        }
        else if (4 == variableId) {
            setActivity((cn.obvatra.www.home.activity.SelectCityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.home.vm.SelectCityViewModel ViewModel) {
        // Registration comes first and replaces whatever object sits in slot 0, so changes to a
        // previous view model stop reaching onFieldChange and changes to the new one start.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable cn.obvatra.www.home.activity.SelectCityActivity Activity) {
        // Unlike setViewModel, nothing is registered here; the activity matters only when the
        // listener is rebuilt under bit 0x4.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration slots: 0 for the view model and 1 for
        // expandState. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.obvatra.www.home.vm.SelectCityViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelExpandState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(cn.obvatra.www.home.vm.SelectCityViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. Notifications for any other property id
        // are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExpandState(androidx.databinding.ObservableInt ViewModelExpandState, int fieldId) {
        // For the ObservableInt, fieldId 0 marks bit 0x2, and returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        cn.obvatra.www.home.vm.SelectCityViewModel viewModel = mViewModel;
        boolean viewModelExpandStateCollapsed = false;
        cn.obvatra.www.home.activity.SelectCityActivity activity = mActivity;
        int selectedCityRecyclerViewVisibility = 0;
        androidx.databinding.ObservableInt viewModelExpandState = null;
        android.graphics.drawable.Drawable arrowTextDrawableRight = null;
        ClickListener activityOnClickAndroidViewViewOnClickListener = null;

        // Mask 0xb combines the view model, expandState and invalidate bits, so any one of them
        // recomputes the outputs that depend on the expand state.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandState
                        viewModelExpandState = viewModel.expandState;
                    }
                    // Registering again on every such pass keeps slot 1 following the current view
                    // model's expandState. When the view model or its field is null, observation
                    // is dropped.
                    updateRegistration(1, viewModelExpandState);

                    if ((dirtyFlags & 0xbL) != 0) {
                        // A missing view model or expandState counts as 0, which means collapsed.
                        // For example, an expandState of 1 gives false, so the list becomes
                        // VISIBLE and the up arrow is shown.
                        viewModelExpandStateCollapsed = ((viewModelExpandState != null) ? viewModelExpandState.get() : 0)==0;
                        if (viewModelExpandStateCollapsed) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelExpandStateCollapsed) {
                            // The collapsed state hides the selected-city list with GONE, which
                            // also frees the space it took in the layout.
                            selectedCityRecyclerViewVisibility = android.view.View.GONE;
                    }
                    else {
                            selectedCityRecyclerViewVisibility = android.view.View.VISIBLE;
                    }
                    if(viewModelExpandStateCollapsed) {
                            // The down arrow goes with the collapsed list and the up arrow with
                            // the expanded one.
                            arrowTextDrawableRight = getDrawableFromResource(arrowText, R.drawable.icon_arrow_yx_down);
                    }
                    else {
                            arrowTextDrawableRight = getDrawableFromResource(arrowText, R.drawable.icon_arrow_yx_up);
                    }
                }
        }
        // Mask 0xc combines the activity and invalidate bits; with a null activity the listener
        // stays null.
        if (((dirtyFlags & 0xcL) != 0) && (activity != null)) {
                activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new ClickListener()) : mActivityOnClickAndroidViewViewOnClickListener).setActivity(activity));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener here removes click handling from all three views.
            this.backIcon.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.locationText.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.arrowText.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // These outputs are applied only under 0xb, so an activity-only change (bit 0x4 alone)
            // leaves the visibility and the drawable untouched.
            this.selectedCityRecyclerView.setVisibility(selectedCityRecyclerViewVisibility);
            // The adapter replaces only the right compound drawable and keeps the other three
            // sides.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.arrowText, arrowTextDrawableRight);
        }
    }
    // Listener Stub Implementations
        public static class ClickListener implements android.view.View.OnClickListener{
        public cn.obvatra.www.home.activity.SelectCityActivity value;
        public ClickListener setActivity(cn.obvatra.www.home.activity.SelectCityActivity value) {
            this.value = value;
            // A null activity yields a null listener, so no view keeps a handler that would
            // dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // One activity method receives the clicked view for all three bound views.
            this.value.onClick(view);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.expandState
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.expandState != 0
        flag 5 (0x20L): viewModel.expandState == 0
        flag 6 (0x40L): viewModel.expandState != 0
        flag 7 (0x80L): viewModel.expandState == 0
    flag mapping end*/
}
