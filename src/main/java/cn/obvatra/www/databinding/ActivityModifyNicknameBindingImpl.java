/*
 * Binds a ModifyNicknameViewModel to the nickname screen. It shows the model's nickname in
 * etNickname and shows or hides ivClear from the model's flagState. Clicks on ivBack, tvSave and
 * ivClear, and text edits in etNickname, are sent back to the model. Setting the model, or a
 * change in either observable field, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask overlaps them. The bits are 0x1 for the model, 0x2 for flagState, 0x4 for nickname and 0x8
 * for a full refresh.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;

public class ActivityModifyNicknameBindingImpl extends ActivityModifyNicknameBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 and 6 of the bindings array are filled by looking up these view ids. Slots 0 to
        // 4 hold the bound views, which the constructor takes by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 5);
        sViewsWithIds.put(R.id.title_name_tv, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Kept across binds and pointed at the current model by setValue, so a new model does not
     * create a new listener.
     */
    public OnClickListenerImpl mViewModelOnClickListener;
    /**
     * Kept and reused the same way as the click listener, one instance for the life of the
     * binding.
     */
    public OnTextChangedImpl mViewModelOnTextChanged;

    public ActivityModifyNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for the views with bindings, and 5 and 6 for the views found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityModifyNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: 0 for the model, 1 for
        // flagState and 2 for nickname. The casts must follow the order of the super constructor's
        // parameters.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Each bound view's tag is cleared once its slot has been mapped.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etNickname.setTag(null);
        this.tvSave.setTag(null);
        this.ivClear.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies state even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them. 0x8 alone falls inside every mask that
                // executeBindings tests, so this single value refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x8, means executeBindings has not yet used a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted. Any other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((cn.obvatra.www.mine.model.ModifyNicknameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.mine.model.ModifyNicknameViewModel ViewModel) {
        // Registers on the new model in slot 0 and drops the registration on the previous model. A
        // null model only drops it.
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
        // Dispatches by registration slot. The objects in slots 1 and 2 are the ones
        // executeBindings last registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.obvatra.www.mine.model.ModifyNicknameViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelFlagState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(cn.obvatra.www.mine.model.ModifyNicknameViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, dirties the binding. Other field ids return false
        // and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFlagState(androidx.databinding.ObservableBoolean ViewModelFlagState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the bits and zeroes the field under the lock. A change that arrives during the
        // bind then sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.obvatra.www.mine.model.ModifyNicknameViewModel viewModel = this.viewModel;
        int viewModelFlagStateIvClear = 0;
        java.lang.String viewModelNicknameGet = null;
        androidx.databinding.ObservableBoolean viewModelFlagState = null;
        OnClickListenerImpl viewModelOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;
        OnTextChangedImpl viewModelOnTextChanged = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x8 | 0x2 | 0x1. For example, a flagState change alone gives 0x2. Then 0x2 &
            // 0xb is nonzero, so visibility is recomputed, while 0x2 & 0xd and 0x2 & 0x9 are 0, so
            // the text and the listeners are left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.flagState
                    viewModelFlagState = viewModel.flagState;
                }
                // Re-registering on each pass moves the listener to whatever ObservableBoolean the
                // model holds now. A null value drops the registration.
                updateRegistration(1, viewModelFlagState);

                // A missing model or a missing flagState counts as false, which hides ivClear with
                // GONE.
                boolean viewModelFlagStateGet = false;
                if (viewModelFlagState != null) {
                    // read viewModel.flagState.get()
                    viewModelFlagStateGet = viewModelFlagState.get();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelFlagStateGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.flagState.get() ? View.VISIBLE : View.GONE
                    viewModelFlagStateIvClear = ((viewModelFlagStateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd is 0x8 | 0x4 | 0x1: a nickname change, a new model or a full refresh rereads the
            // text.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nickname
                            viewModelNickname = viewModel.nickname;
                        }
                        updateRegistration(2, viewModelNickname);

                        if (viewModelNickname != null) {
                            // read viewModel.nickname.get()
                            viewModelNicknameGet = viewModelNickname.get();
                        }
                }
            // With a null model this block is skipped and both listeners stay null, so the views
            // below get null listeners.
            if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
                if (mViewModelOnClickListener == null) {
                    mViewModelOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnClickListener = mViewModelOnClickListener.setValue(viewModel);
                if (mViewModelOnTextChanged == null) {
                    mViewModelOnTextChanged = new OnTextChangedImpl();
                }
                viewModelOnTextChanged = mViewModelOnTextChanged.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClickListener);
            // Only onTextChanged is wired. No inverse listener is passed, so this binding never
            // writes edits back into nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                    this.tvSave.setOnClickListener(viewModelOnClickListener);
                    this.ivClear.setOnClickListener(viewModelOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.ivClear.setVisibility(viewModelFlagStateIvClear);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or a null nickname gives null here, which shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickname, viewModelNicknameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model that the callback forwards to. It is set by setValue on each bind that has a
         * model.
         */
        public cn.obvatra.www.mine.model.ModifyNicknameViewModel value;
        public OnTextChangedImpl setValue(cn.obvatra.www.mine.model.ModifyNicknameViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller attaches no listener.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the text and its start, before and count values through unchanged.
            this.value.onTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * A single click listener shared by ivBack, tvSave and ivClear. The model's onClick receives
     * the clicked view, which is the only way to tell these sources apart.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public cn.obvatra.www.mine.model.ModifyNicknameViewModel value;
        public OnClickListenerImpl setValue(cn.obvatra.www.mine.model.ModifyNicknameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.flagState
        flag 2 (0x4L): viewModel.nickname
        flag 3 (0x8L): null
    flag mapping end*/
}
