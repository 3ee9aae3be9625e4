/*
 * Binds a layout to a SchedulingDetailActivity so that the back button, share button, driver text
 * and time view all share one click listener that forwards to the activity. mapBindings fills an
 * eight-slot view array. The constructor passes that array to the base class, keeps slot 0 as
 * mboundView0, then calls invalidateAll. setActivity, or setVariable with id 4, sets bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings later takes and zeroes the flags under the
 * lock, and reapplies the listener when bit 0x1 or 0x2 is set.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;

public class ActivitySchedulingDetailBindingImpl extends ActivitySchedulingDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 of the bindings array are filled by view ID from this table. The lower
        // slots hold the views located through binding tags, and slot 0 is the LinearLayout kept
        // as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.bottomLayout, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public ClickListener mActivityOnClickAndroidViewViewOnClickListener;

    public ActivitySchedulingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers every slot index from 0 to 7 that the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySchedulingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no fields. The casts are
        // positional and must follow the base constructor's parameter order, so reordering them
        // hands views to the wrong fields or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (cn.obvatra.www.view.AutofitRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free for other use.
        this.backButton.setTag(null);
        this.shareButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDriver.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings applies the listeners even if no
        // activity has been set yet; in that case the listeners are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones from its field initializer, which runs right
                // after the super constructor; the constructor's call here then narrows it to this
                // single bit.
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
        // Any id other than 4 returns false, which tells the caller that this layout has no such
        // variable.
        if (4 == variableId) {
            setActivity((cn.obvatra.www.intercom.activity.SchedulingDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable cn.obvatra.www.intercom.activity.SchedulingDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed; executeBindings masks with 0x3, and 0x1 & 0x3
            // = 1 triggers a listener rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the same lock the setters use, so a bit
            // set during this pass stays set for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.obvatra.www.intercom.activity.SchedulingDetailActivity activity = mActivity;
        ClickListener activityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (activity != null) {
                    // The cached ClickListener is created on first use and then only repointed at
                    // the current activity, so later rebinds allocate no new listener.
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new ClickListener()) : mActivityOnClickAndroidViewViewOnClickListener).setActivity(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the activity is null the listener stays null, and these calls remove any
            // earlier click handling from the four views.
            this.backButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.shareButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tvDriver.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.timeView.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        public cn.obvatra.www.intercom.activity.SchedulingDetailActivity value;
        public ClickListener setActivity(cn.obvatra.www.intercom.activity.SchedulingDetailActivity value) {
            this.value = value;
            // A null activity yields null, so the caller installs no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // All four bound views share this handler, and the clicked view is passed through to
            // the activity.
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
