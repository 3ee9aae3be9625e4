/*
 * Binds a settings screen with two action texts to SettingTagViewModel. setViewModel observes the
 * view model in slot 0, sets bit 0x1 and requests a rebind. executeBindings then installs one
 * shared click stub on tvFirstAction and tvSecondAction, and that stub forwards taps to the view
 * model's onClick. No other view takes a value from the view model; the remaining views are only
 * exposed as fields.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;
import cn.obvatra.www.intercom.vm.SettingTagViewModel;

public class ActivitySettingTagBindingImpl extends ActivitySettingTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions, and they are placed at slots 3 to 5 of
        // the bindings array.
        sViewsWithIds.put(R.id.title_rl, 3);
        sViewsWithIds.put(R.id.title_name_tv, 4);
        sViewsWithIds.put(R.id.et, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public OnClickImpl mOnClickListener;
    // dirty bits: 0x1 view model, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public ActivitySettingTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, numbered 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySettingTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstAction.setTag(null);
        this.tvSecondAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It lies inside the 0x3 mask, so it alone makes
                // executeBindings reattach the listeners.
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
        // Only variable id 20 is accepted; any other id returns false.
        if (20 == variableId) {
            setViewModel((cn.obvatra.www.intercom.vm.SettingTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.intercom.vm.SettingTagViewModel ViewModel) {
        // Moves the slot-0 listener from the previous view model to this one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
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
                return onViewModelChanged((cn.obvatra.www.intercom.vm.SettingTagViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelChanged(cn.obvatra.www.intercom.vm.SettingTagViewModel ViewModel, int fieldId) {
        // Only the whole-object notification (fieldId 0) marks the binding dirty;
        // property-specific ones return false.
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
            mDirtyFlags = 0;
        }
        SettingTagViewModel viewModel = mViewModel;
        OnClickImpl clickListener = null;

        // With a null view model, clickListener stays null, so the next block removes any earlier
        // listener from both action views.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            OnClickImpl onClickImpl = this.mOnClickListener;
            if (onClickImpl == null) {
                onClickImpl = new OnClickImpl();
                this.mOnClickListener = onClickImpl;
            }
            // The stub is created once and reused; only its view-model reference changes.
            clickListener = onClickImpl.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvFirstAction.setOnClickListener(clickListener);
            this.tvSecondAction.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickImpl implements android.view.View.OnClickListener{
        public cn.obvatra.www.intercom.vm.SettingTagViewModel viewModel;
        public OnClickImpl setViewModel(cn.obvatra.www.intercom.vm.SettingTagViewModel viewModel) {
            this.viewModel = viewModel;
            // Returns null for a null view model, so nothing gets installed.
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The stub is installed only with a non-null view model, so there is always one here
            // to forward to.
            viewModel.onClick(arg0); 
        }
    }
}
