/*
 * Binds a screen to a BindContactViewModel whose only use here is handling clicks on the back
 * icon. setViewModel and the change callback set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and, when the model changed or
 * everything was invalidated, points the back icon at a listener that forwards to the model, or
 * clears it when the model is null.
 */
package cn.obvatra.www.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.model.BindContactViewModel;

public class ActivityBindContactBindingImpl extends ActivityBindContactBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of views without binding expressions take slots 2 to 6; slot 1 is the back icon,
        // found by tag.
        sViewsWithIds.put(R.id.title_rl, 2);
        sViewsWithIds.put(R.id.title_name_tv, 3);
        sViewsWithIds.put(R.id.wechat_binding_ll, 4);
        sViewsWithIds.put(R.id.wechat_binding, 5);
        sViewsWithIds.put(R.id.wechat_arrow, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public ContactClickListener clickListener;

    public ActivityBindContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: root at 0, back icon at 1, and the five mapped ids at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityBindContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed local field, the view model at slot 0; the casts depend on the slot numbers
        // above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backIcon.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 so the first pass sets the back icon listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask executeBindings tests, so a full invalidation
                // always reapplies the listener.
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
        // Only id 20 is accepted; a wrong type throws ClassCastException, and other ids return
        // false.
        if (20 == variableId) {
            setViewModel((BindContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindContactViewModel ViewModel) {
        // Moves the slot 0 observer to the new model; null just drops it.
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
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((BindContactViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelChange(BindContactViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty; other ids return false and request no rebind.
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
        // Snapshot and clear under the lock the setters use, so a bit set during binding survives
        // to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        cn.obvatra.www.mine.model.BindContactViewModel viewModel = this.viewModel;

        // 0x3 is model changed (0x1) or full invalidation (0x2). Example: setViewModel gives 0x1,
        // and 0x1 & 0x3 = 1, so the listener is rebuilt for the new model.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // One listener object is created once and re-pointed at each new model.
                    if (this.clickListener == null) {
                        this.clickListener = new ContactClickListener();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = this.clickListener.setValue(viewModel);
                }

            // With a null model the listener stays null, which removes the back icon's click
            // handler.
            this.backIcon.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class ContactClickListener implements android.view.View.OnClickListener{
        public BindContactViewModel value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener to clear it.
         */
        public ContactClickListener setValue(BindContactViewModel value) {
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
        flag 1 (0x2L): null
    flag mapping end*/
}
