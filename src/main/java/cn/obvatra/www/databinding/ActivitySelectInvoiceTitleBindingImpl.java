/*
 * Sends clicks on the back icon and on the add text to the activity's onClick through one reused
 * listener. setActivity stores the activity and sets bit 0x1, and invalidateAll sets 0x2. When
 * either bit is set, executeBindings attaches the listener to both views again, or attaches null
 * when no activity is set. The recycler view is only looked up by id, and nothing is bound to it.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;

/**
 * Routes clicks on backIcon and tvAdd to a SelectInvoiceTitleActivity.
 */
public class ActivitySelectInvoiceTitleBindingImpl extends ActivitySelectInvoiceTitleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recyclerView is found by id, in slot 3. Slots 1 and 2 are the clickable views
        // tagged for expressions.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public ClickListener mActivityOnClickAndroidViewViewOnClickListener;

    public ActivitySelectInvoiceTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySelectInvoiceTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local fields: the activity is not observed, so only setActivity triggers a
        // rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cn.obvatra.www.view.AutofitRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.backIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since 0x2 lies inside the 0x3 mask, the first bind always sets both listeners.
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
        // Id 4 is the only variable here. The cast throws if the object is not a
        // SelectInvoiceTitleActivity.
        if (4 == variableId) {
            setActivity((cn.obvatra.www.route.activity.SelectInvoiceTitleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable cn.obvatra.www.route.activity.SelectInvoiceTitleActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so a concurrent setActivity sets a
        // new bit rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.obvatra.www.route.activity.SelectInvoiceTitleActivity activity = mActivity;
        ClickListener activityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: setActivity(null) makes dirtyFlags 0x1. The mask matches, but the
                // listener stays null, so both views lose their click listener.
                if (activity != null) {
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new ClickListener()) : mActivityOnClickAndroidViewViewOnClickListener).setActivity(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.backIcon.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tvAdd.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        public cn.obvatra.www.route.activity.SelectInvoiceTitleActivity value;
        /**
         * Returns null for a null activity, so no listener is attached that would call into null.
         */
        public ClickListener setActivity(cn.obvatra.www.route.activity.SelectInvoiceTitleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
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
