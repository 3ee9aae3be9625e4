/*
 * Binds the search-result screen so that its activity receives clicks on the search icon, the only
 * view given a listener. setActivity sets bit 0x2 and requests a rebind. When the activity bit or
 * the invalidate-all bit is set, executeBindings takes and clears the bits, then installs a cached
 * ScenicSpotSearchResultClickHandler bound to the activity, or null when there is none. The view
 * model is stored without setting a bit, and view-model field changes are recorded as bit 0x1.
 */
package cn.obvatra.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;
import cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchResultActivity;

public class ActivityScenicSpotSearchResultBindingImpl extends ActivityScenicSpotSearchResultBinding  {

    /**
     * No layouts are included, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the title, refresh layout, result list and empty layout to slots 2 through 5. Slot 0 is
     * the root layout and slot 1 the search icon.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.rv_search_result, 4);
        sViewsWithIds.put(R.id.rl_empty, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Handler reused across binds so that only its activity reference changes.
     */
    public ScenicSpotSearchResultClickHandler mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityScenicSpotSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityScenicSpotSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the search icon's tag after the root's, then tags the root with this binding.
        this.searchIcon.setTag(null);
        setRootTag(root);
        // Starts from the invalidate-all bit, so the first bind sets or clears the search icon's
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 mask that executeBindings tests.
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
     * Id 20 goes to the view model and id 4 to the activity. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotSearchViewModel) variable);
        }
        else if (4 == variableId) {
            setActivity((cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only, with no dirty bit and no rebind request.
     */
    @Override
    public void setViewModel(@Nullable cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotSearchViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    /**
     * Sets bit 0x2 so the next bind rebinds or clears the search icon's listener.
     */
    @Override
    public void setActivity(@Nullable cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchResultActivity Activity) {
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
     * Takes and zeroes the flags under the lock, so a bit set mid-bind waits for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScenicSpotSearchResultClickHandler activityOnClickAndroidViewViewOnClickListener = null;
        cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchResultActivity activity = this.activity;

        // Mask 0x6 is the activity bit (0x2) or the invalidate-all bit (0x4). A null activity
        // leaves the listener null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (activity != null) {
                    // read (activity::onClick)
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new ScenicSpotSearchResultClickHandler()) : mActivityOnClickAndroidViewViewOnClickListener).bind(activity));
                }
        }
        // Same mask as above, so the icon's listener changes only when it has just been
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.searchIcon.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
    flag mapping end*/
    public static class ScenicSpotSearchResultClickHandler  implements android.view.View.OnClickListener{
        public ScenicSpotSearchResultActivity activity;

        /**
         * Returns this handler when the activity is non-null and null otherwise.
         */
        public ScenicSpotSearchResultClickHandler bind(ScenicSpotSearchResultActivity activity) {

            this.activity = activity;
            return this.activity == null ? null : this;
        }
        /**
         * Passes the clicked view to the activity bound by the last bind call.
         */
        @Override
        public void onClick(android.view.View arg0) {
            activity.onClick(arg0);
        }
    }
}
