/*
 * Binds the atlas screen's layout to an activity and a view model, keeping the back icon's click
 * handler pointed at the current activity. Setters and observer callbacks only record what changed
 * as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates the views that depend on them. The view model is observed at local
 * slot 0, but no view here reads from it, so only a new activity or a full invalidation touches
 * the back icon.
 */
package cn.obvatra.www.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;
import cn.obvatra.www.selfdrivingtools.activity.AtlasActivity;

public class ActivityAtlasBindingImpl extends ActivityAtlasBinding  {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to fixed slots of the bindings array; slot 0 is
     * the root and slot 1 the back icon, found by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_tv, 2);
        sViewsWithIds.put(R.id.top_right_tv, 3);
        sViewsWithIds.put(R.id.line_tv, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public AtlasClickListener clickListener;

    public ActivityAtlasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots in all: root at 0, back icon at 1, and the four mapped ids at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAtlasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot used by
        // setViewModel and onFieldChange; each cast relies on the slot numbers above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags only serve to locate bound views while mapping, so they are cleared once the views
        // are captured.
        this.backIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field starts at -1 (all bits set); this call replaces it with 0x4, so the first
        // executeBindings sets the back icon listener even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; bit 0x4 alone passes the 0x6 test in executeBindings,
                // so a full rebind always reapplies the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view model bit that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 goes to setViewModel and 4 to setActivity; a wrong type throws ClassCastException,
        // and any other id returns false with nothing changed.
        if (20 == variableId) {
            setViewModel((cn.obvatra.www.selfdrivingtools.viewmodel.AtlasViewModel) variable);
        }
        else if (4 == variableId) {
            setActivity((cn.obvatra.www.selfdrivingtools.activity.AtlasActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.selfdrivingtools.viewmodel.AtlasViewModel ViewModel) {
        // Moves the slot 0 observer onto the new view model so its changes reach onFieldChange;
        // null just drops the observer.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable AtlasActivity Activity) {
        // The activity is stored but not observed; its bit 0x2 is what makes executeBindings
        // rebuild the back icon listener.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false and requests no
                // rebind.
                return onViewModelChange((cn.obvatra.www.selfdrivingtools.viewmodel.AtlasViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelChange(cn.obvatra.www.selfdrivingtools.viewmodel.AtlasViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a bit set while binding runs
        // is kept for the next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AtlasActivity activity = this.activity;
        AtlasClickListener activityOnClickAndroidViewViewOnClickListener = null;

        // 0x6 is activity (0x2) or full invalidation (0x4). Example: after only setViewModel the
        // flags are 0x1, and 0x1 & 0x6 = 0, so the back icon is not touched.
        if ((dirtyFlags & 0x6L) != 0) {
            if (activity != null) {
                // One listener object is created once and re-pointed at each new activity.
                if (this.clickListener == null) {
                    this.clickListener = new AtlasClickListener();
                }
                activityOnClickAndroidViewViewOnClickListener = this.clickListener.setValue(activity);
            }

            // With a null activity the listener stays null, which removes the back icon's click
            // handler.
            this.backIcon.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class AtlasClickListener implements android.view.View.OnClickListener{
        public AtlasActivity value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener to clear it.
         */
        public AtlasClickListener setValue(AtlasActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
