/*
 * Connects its layout to a SchedulingOverListActivity so that the header layout, left image, title
 * text and refresh text share one click listener that forwards to the activity. The constructor
 * takes a ten-slot array from mapBindings and passes nine views to the base class. It keeps slot 0
 * as mboundView0 and calls invalidateAll. setActivity, also reached through setVariable with id 4,
 * sets bit 0x1 and requests a rebind. executeBindings takes and zeroes mDirtyFlags under the lock,
 * then rebuilds the listener whenever bit 0x1 or 0x2 is present.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;

public class ActivitySchedulingListBindingImpl extends ActivitySchedulingListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View IDs place the refresh layout, list, no-data text, bottom layout and check box in
        // slots 5 to 9. Slots 1 to 4 are the tagged views that receive the listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.tv_no_data, 7);
        sViewsWithIds.put(R.id.bottomLayout, 8);
        sViewsWithIds.put(R.id.iv_CheckBox, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public ClickListener mActivityOnClickAndroidViewViewOnClickListener;

    public ActivitySchedulingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers every index up to 9 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivitySchedulingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: bindings[3] becomes headerLayout, bindings[1] becomes
        // leftImage, and so on. They must stay aligned with the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (cn.obvatra.www.view.AutofitRecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Only the four listener targets and the root carried binding tags, so only their tags are
        // cleared.
        this.headerLayout.setTag(null);
        this.leftImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);
        // Leaving just bit 0x2 set guarantees one pass that sets or clears the listeners, even if
        // setActivity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (4 == variableId) {
            setActivity((cn.obvatra.www.intercom.activity.SchedulingOverListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable cn.obvatra.www.intercom.activity.SchedulingOverListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // With bit 0x1 set, 0x1 & 0x3 is nonzero, so the next pass rebuilds the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are zeroed inside the lock, a setter running during this pass
            // leaves its bit for the following pass.
            mDirtyFlags = 0;
        }
        cn.obvatra.www.intercom.activity.SchedulingOverListActivity activity = mActivity;
        ClickListener activityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (activity != null) {
                    // Creates the ClickListener only on first use and repoints it at the current
                    // activity after that.
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new ClickListener()) : mActivityOnClickAndroidViewViewOnClickListener).setActivity(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null activity leaves the listener null, which strips click handling from these
            // four views.
            this.headerLayout.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.leftImage.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.titleText.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tvRefresh.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        public cn.obvatra.www.intercom.activity.SchedulingOverListActivity value;
        public ClickListener setActivity(cn.obvatra.www.intercom.activity.SchedulingOverListActivity value) {
            this.value = value;
            // Returning null for a null activity keeps the views from holding a listener that has
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on, letting one activity method serve all four views.
            this.value.onClick(view);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
