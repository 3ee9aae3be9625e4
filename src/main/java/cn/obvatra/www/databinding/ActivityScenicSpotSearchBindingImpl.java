/*
 * Binds the scenic-spot search screen so that its activity handles clicks on four views: the clear
 * button, the search icon, the back button and the mic button. setActivity sets bit 0x2 and
 * requests a rebind. executeBindings takes and clears the dirty bits, wraps the activity in one
 * cached ScenicSpotSearchClickHandler and installs it on those views, or installs null when no
 * activity is set. The view model is only stored, and the constructor maps 13 view slots and
 * starts with a full bind.
 */
package cn.obvatra.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;
import cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchActivity;

public class ActivityScenicSpotSearchBindingImpl extends ActivityScenicSpotSearchBinding  {

    /**
     * No layouts are included, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 5 through 12 of the 13-slot bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_iv, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.rl_hot_search, 7);
        sViewsWithIds.put(R.id.rl_history_search, 8);
        sViewsWithIds.put(R.id.zj_tags, 9);
        sViewsWithIds.put(R.id.zj_hot_tags, 10);
        sViewsWithIds.put(R.id.rl_result_search, 11);
        sViewsWithIds.put(R.id.rv_search_result, 12);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Click handler reused across binds so that only its activity reference changes.
     */
    public ScenicSpotSearchClickHandler mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityScenicSpotSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 through 12. Slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityScenicSpotSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the id map: slot 12 becomes resultList, slot 10 hotTagView, slot 9
        // historyTagView and slot 8 historySearchLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (cn.obvatra.www.view.HotTagView) bindings[10]
            , (cn.obvatra.www.view.HotTagView) bindings[9]
            );
        // Clears the tags of the four clickable views and of the root, then tags the root with
        // this binding.
        this.clearButton.setTag(null);
        this.searchIcon.setTag(null);
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.micButton.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first bind installs the listeners even before
        // any activity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 mask, so a full invalidation rebuilds the
                // listeners.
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

    /**
     * Id 20 goes to the view model and id 4 to the activity. Any other id is left unset and
     * reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotSearchViewModel) variable);
        }
        else if (4 == variableId) {
            setActivity((cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setViewModel(@Nullable cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotSearchViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    /**
     * Sets bit 0x2 so the next bind re-derives the listener from the new activity, or clears it
     * for null.
     */
    @Override
    public void setActivity(@Nullable cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotSearchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Records a change with field id 0 as bit 0x1 and returns true. Other field ids return false.
     */
    public final boolean onChangeViewModel(cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotSearchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so a bit set while the bind runs is kept for the
     * next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScenicSpotSearchClickHandler activityOnClickAndroidViewViewOnClickListener = null;
        cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchActivity activity = this.activity;

        // Mask 0x6 is the activity bit (0x2) or the invalidate-all bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With no activity the listener stays null, and the four views below lose their
                // click listeners.
                if (activity != null) {
                    // read (activity::onClick)
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new ScenicSpotSearchClickHandler()) : mActivityOnClickAndroidViewViewOnClickListener).bind(activity));
                }
        }
        // Same mask as above, so the listeners are set only when they have just been recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clearButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.searchIcon.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.backButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.micButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
    flag mapping end*/
    public static class ScenicSpotSearchClickHandler  implements android.view.View.OnClickListener{
        public ScenicSpotSearchActivity activity;

        /**
         * Returns null for a null activity, so a caller has nothing to install. Otherwise it
         * returns this handler.
         */
        public ScenicSpotSearchClickHandler bind(ScenicSpotSearchActivity activity) {

            this.activity = activity;
            return this.activity == null ? null : this;
        }
        /**
         * Passes the clicked view to the activity. It is installed only after bind received a
         * non-null activity.
         */
        @Override
        public void onClick(android.view.View arg0) {
            activity.onClick(arg0);
        }
    }
}
