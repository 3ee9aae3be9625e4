/*
 * Wires its layout to a SelectDriverActivity through a single cached click listener. mapBindings
 * fills a five-slot array; the constructor then clears the tags on the back icon, root and confirm
 * text and calls invalidateAll. Each setActivity call sets bit 0x1 and requests a rebind.
 * executeBindings takes and zeroes mDirtyFlags under the lock. When bit 0x1 or 0x2 is set, it
 * reapplies the listener, which is null whenever no activity is set.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;

/**
 * Routes clicks on backIcon and tvConfirm to a SelectDriverActivity. tvTitle and the list get
 * no listener.
 */
public class ActivitySelectDriverBindingImpl extends ActivitySelectDriverBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and the list are found by ID, into slots 3 and 4; slots 0 to 2 come from
        // binding tags.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public ClickListener mActivityOnClickAndroidViewViewOnClickListener;

    public ActivitySelectDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the indices 0 to 4 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySelectDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, which matches onFieldChange always returning false, since
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cn.obvatra.www.view.AutofitRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.backIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass installs or clears the listeners whatever the
        // activity is.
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
        // Only id 4 is accepted, the same id that setActivity announces with
        // notifyPropertyChanged.
        if (4 == variableId) {
            setActivity((cn.obvatra.www.intercom.activity.SelectDriverActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable cn.obvatra.www.intercom.activity.SelectDriverActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 mask in executeBindings, so a new activity, or a null one,
            // takes effect on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the same lock as the setters means that a bit set after this point
            // triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        cn.obvatra.www.intercom.activity.SelectDriverActivity activity = mActivity;
        ClickListener activityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (activity != null) {
                    // The ClickListener is created once and then repointed, so repeated
                    // setActivity calls allocate nothing new.
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new ClickListener()) : mActivityOnClickAndroidViewViewOnClickListener).setActivity(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.backIcon.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        public cn.obvatra.www.intercom.activity.SelectDriverActivity value;
        public ClickListener setActivity(cn.obvatra.www.intercom.activity.SelectDriverActivity value) {
            this.value = value;
            // Returning null when no activity is given makes the views drop their listener rather
            // than hold one that points at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Both views share this handler, and the clicked view is forwarded so the activity
            // receives which one was pressed.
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
