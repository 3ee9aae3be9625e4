/*
 * Binds a form screen to a BindALiPayViewModel: four text watchers forward edits in the name, ID
 * card, bank and phone fields, one click listener serves five views, and four observable booleans
 * on the view model drive the send-code and submit buttons. Setters and observer callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes those bits, reads the flags,
 * and ORs derived bits into its local copy to choose which flags to read next. Submit is enabled
 * only when the code, agree, send and phone flags are all true, each read only once the earlier
 * ones hold.
 */
package cn.obvatra.www.databinding;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.model.BindALiPayViewModel;

public class ActivityBindAliPayBindingImpl extends ActivityBindAliPayBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of views without binding expressions take slots 10 to 13; slot 0 is the root and
        // slots 1 to 9 are tagged views.
        sViewsWithIds.put(R.id.title_rl, 10);
        sViewsWithIds.put(R.id.title_name_tv, 11);
        sViewsWithIds.put(R.id.phone_text, 12);
        sViewsWithIds.put(R.id.code_text, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public AliPayClickListener clickListener;
    public OnTextChangedImpl mViewModelOnPhoneTextChanged;
    public OnTextChangedImpl1 mViewModelOnBankTextChanged;
    public OnTextChangedImpl2 mViewModelOnNameTextChanged;
    public OnTextChangedImpl3 mViewModelOnIdCardTextChanged;

    public ActivityBindAliPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fourteen slots, numbered 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityBindAliPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Five observed local fields: the view model at 0 and its agree, code, phone and send
        // flags at 1 to 4. Each cast depends on the slot numbers; for example, slot 13 is the code
        // text and slot 9 the submit text.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Tags only serve to locate bound views while mapping, so each is cleared once captured.
        this.nameEdit.setTag(null);
        this.idCardEdit.setTag(null);
        this.bankEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.sendCodeText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backIcon.setTag(null);
        this.submitText.setTag(null);
        this.agreeText.setTag(null);
        this.helpText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x20 so the first pass computes and applies
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit and lies inside every mask executeBindings
                // tests (0x3f, 0x31, 0x21), so the next pass reapplies listeners, send-code state
                // and submit state.
                mDirtyFlags = 0x20L;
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
            setViewModel((BindALiPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindALiPayViewModel ViewModel) {
        // Slot 0 observes the view model object; its four flags are registered later in
        // executeBindings, read from whichever model is current at that point.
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
        // These slot numbers must match the updateRegistration calls: 0 in setViewModel, then 2
        // code, 4 send, 1 agree and 3 phone in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((BindALiPayViewModel) object, fieldId);
            case 1 :
                return onAgreeFlagChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onCodeFlagChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onPhoneFlagChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onSendFlagChange((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelChange(BindALiPayViewModel ViewModel, int fieldId) {
        switch (fieldId) {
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
    /**
     * Each flag handler sets only its own bit (agree 0x2, code 0x4, phone 0x8, send 0x10) for
     * field id 0 and returns true so a rebind follows; other ids return false.
     */
    public final boolean onAgreeFlagChange(androidx.databinding.ObservableBoolean AgreeFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    public final boolean onCodeFlagChange(androidx.databinding.ObservableBoolean CodeFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    public final boolean onPhoneFlagChange(androidx.databinding.ObservableBoolean PhoneFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    public final boolean onSendFlagChange(androidx.databinding.ObservableBoolean SendFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
        // Snapshot and clear under lock; the derived bits are ORed only into the local copy, so
        // they never reach mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindALiPayViewModel viewModel = this.viewModel;
        boolean codeFlagValue;
        OnTextChangedImpl viewModelOnPhoneTextChanged;
        OnTextChangedImpl1 viewModelOnBankTextChanged;
        OnTextChangedImpl2 viewModelOnNameTextChanged;
        OnTextChangedImpl3 viewModelOnIdCardTextChanged;
        AliPayClickListener viewModelOnClickListener;
        ObservableBoolean viewModelSendFlag;
        boolean sendFlagValue;
        int sendCodeTextColor;
        boolean sendCodeEnabled;

        // Every bit mDirtyFlags can hold lies in 0x3f, so this branch runs whenever anything is
        // dirty; the else covers a pass with nothing to do.
        if ((dirtyFlags & 0x3fL) != 0) {
            ObservableBoolean viewModelCodeFlag = null;
            if (viewModel != null) {
                viewModelCodeFlag = viewModel.codeFlag;
            }
            // Registering slot 2 on the current model's flag moves the observer when the model
            // changes; a null flag removes it.
            updateRegistration(2, viewModelCodeFlag);
            codeFlagValue = viewModelCodeFlag != null && viewModelCodeFlag.get();
            if ((dirtyFlags & 0x3fL) != 0) {
                // 0x80000 records a true code flag and is the gate for reading the agree flag
                // further down.
                if (codeFlagValue) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }

            // Listeners are rebuilt only for a new model or full invalidation (mask 0x21); with a
            // null model all five stay null. When only a flag changed they stay null here, but the
            // block that applies them uses the same mask, so the installed ones are left alone.
            if ((dirtyFlags & 0x21L) != 0 && viewModel != null) {
                // Each wrapper is created once and re-pointed at the current model, so later
                // rebinds reuse the same objects.
                if (this.mViewModelOnPhoneTextChanged == null) {
                    this.mViewModelOnPhoneTextChanged = new OnTextChangedImpl();
                }
                viewModelOnPhoneTextChanged = this.mViewModelOnPhoneTextChanged.setValue(viewModel);
                if (this.mViewModelOnBankTextChanged == null) {
                    this.mViewModelOnBankTextChanged = new OnTextChangedImpl1();
                }
                viewModelOnBankTextChanged = this.mViewModelOnBankTextChanged.setValue(viewModel);
                if (this.mViewModelOnNameTextChanged == null) {
                    this.mViewModelOnNameTextChanged = new OnTextChangedImpl2();
                }
                viewModelOnNameTextChanged = this.mViewModelOnNameTextChanged.setValue(viewModel);
                if (this.mViewModelOnIdCardTextChanged == null) {
                    this.mViewModelOnIdCardTextChanged = new OnTextChangedImpl3();
                }
                viewModelOnIdCardTextChanged = this.mViewModelOnIdCardTextChanged.setValue(viewModel);
                if (this.clickListener == null) {
                    this.clickListener = new AliPayClickListener();
                }
                viewModelOnClickListener = this.clickListener.setValue(viewModel);
            } else {
                viewModelOnPhoneTextChanged = null;
                viewModelOnBankTextChanged = null;
                viewModelOnNameTextChanged = null;
                viewModelOnIdCardTextChanged = null;
                viewModelOnClickListener = null;
            }

            // 0x31 covers model, send flag or full invalidation; only then is the send-code
            // button's state recomputed.
            if ((dirtyFlags & 0x31L) != 0) {
                viewModelSendFlag = null;
                if (viewModel != null) {
                    viewModelSendFlag = viewModel.sendFlag;
                }
                // Slot 4 observes the send flag of the current model; a null model leaves it null
                // and the value false.
                updateRegistration(4, viewModelSendFlag);
                sendFlagValue = viewModelSendFlag != null && viewModelSendFlag.get();
                if ((dirtyFlags & 0x31L) != 0) {
                    if (sendFlagValue) {
                        dirtyFlags |= 0x8000L | 0x20000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x10000L;
                    }
                }
                // Example: send flag true gives color_49_BE_FF and an enabled send-code button;
                // false or no flag gives color_88_49_BE_FF and a disabled one.
                sendCodeTextColor = ViewDataBinding.getColorFromResource(this.sendCodeText, sendFlagValue ? R.color.color_49_BE_FF : R.color.color_88_49_BE_FF);
                sendCodeEnabled = sendFlagValue;
            } else {
                viewModelSendFlag = null;
                sendFlagValue = false;
                sendCodeTextColor = 0;
                sendCodeEnabled = false;
            }
        } else {
            codeFlagValue = false;
            viewModelOnPhoneTextChanged = null;
            viewModelOnBankTextChanged = null;
            viewModelOnNameTextChanged = null;
            viewModelOnIdCardTextChanged = null;
            viewModelOnClickListener = null;
            viewModelSendFlag = null;
            sendFlagValue = false;
            sendCodeTextColor = 0;
            sendCodeEnabled = false;
        }

        // the agree flag is only read while the code flag is set
        boolean agreeFlagValue = false;
        // Slot 1 is registered only on this path, so the agree flag is watched only after a pass
        // that saw the code flag true; otherwise agreeFlagValue keeps its default of false.
        if ((dirtyFlags & 0x80000L) != 0) {
            ObservableBoolean viewModelAgreeFlag = null;
            if (viewModel != null) {
                viewModelAgreeFlag = viewModel.agreeFlag;
            }
            updateRegistration(1, viewModelAgreeFlag);
            agreeFlagValue = viewModelAgreeFlag != null && viewModelAgreeFlag.get();
        }
        boolean codeAndAgree = false;
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: code true and agree false give codeAndAgree false and set 0x400, so the
            // send flag is not read again below.
            codeAndAgree = codeFlagValue && agreeFlagValue;
            if ((dirtyFlags & 0x3fL) != 0) {
                if (codeAndAgree) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }

        // the send flag is read again once code and agree are both set
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelSendFlag = viewModel.sendFlag;
            }
            updateRegistration(4, viewModelSendFlag);
            // With a null model the earlier result stands: viewModelSendFlag and sendFlagValue
            // keep what the first read left.
            if (viewModelSendFlag != null) {
                sendFlagValue = viewModelSendFlag.get();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (sendFlagValue) {
                    dirtyFlags |= 0x8000L | 0x20000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x10000L;
                }
            }
        }
        boolean checkPhoneFlag = false;
        if ((dirtyFlags & 0x3fL) != 0) {
            // checkPhoneFlag needs code, agree and send all true; its bit 0x200 is the gate for
            // reading the phone flag.
            checkPhoneFlag = codeAndAgree && sendFlagValue;
            if ((dirtyFlags & 0x3fL) != 0) {
                if (checkPhoneFlag) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        boolean phoneFlagValue = false;
        if ((dirtyFlags & 0x200L) != 0) {
            ObservableBoolean viewModelPhoneFlag = null;
            if (viewModel != null) {
                viewModelPhoneFlag = viewModel.phoneFlag;
            }
            // Slot 3 is registered only here, after the three earlier flags were all true in this
            // pass.
            updateRegistration(3, viewModelPhoneFlag);
            phoneFlagValue = viewModelPhoneFlag != null && viewModelPhoneFlag.get();
        }
        Drawable submitBackground = null;
        boolean submitEnabled = false;
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: code, agree and send true but phone false give submitEnabled false, so the
            // submit text gets bottom_bg_no and is disabled; all four true give bottom_bg and an
            // enabled submit.
            submitEnabled = checkPhoneFlag && phoneFlagValue;
            if ((dirtyFlags & 0x3fL) != 0) {
                if (submitEnabled) {
                    dirtyFlags |= 0x80L | 0x2000L;
                } else {
                    dirtyFlags |= 0x40L | 0x1000L;
                }
            }
            submitBackground = ViewDataBinding.getDrawableFromResource(this.submitText, submitEnabled ? R.drawable.bottom_bg : R.drawable.bottom_bg_no);
        }

        // Each setTextWatcher call replaces the watcher from an earlier pass, so a null model
        // leaves the four fields with no forwarding watcher.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(viewModelOnNameTextChanged), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(null), (androidx.databinding.InverseBindingListener)(null));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(viewModelOnIdCardTextChanged), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(null), (androidx.databinding.InverseBindingListener)(null));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(viewModelOnBankTextChanged), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(null), (androidx.databinding.InverseBindingListener)(null));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(viewModelOnPhoneTextChanged), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(null), (androidx.databinding.InverseBindingListener)(null));
            // One listener serves five views; onClick passes the clicked view through, so the view
            // model must tell them apart by that view.
            this.sendCodeText.setOnClickListener(viewModelOnClickListener);
            this.backIcon.setOnClickListener(viewModelOnClickListener);
            this.submitText.setOnClickListener(viewModelOnClickListener);
            this.agreeText.setOnClickListener(viewModelOnClickListener);
            this.helpText.setOnClickListener(viewModelOnClickListener);
        }
        // Send-code state is applied only under 0x31, the same mask that computed sendCodeEnabled
        // and sendCodeTextColor.
        if ((dirtyFlags & 0x31L) != 0) {
            this.sendCodeText.setEnabled(sendCodeEnabled);
            this.sendCodeText.setTextColor(sendCodeTextColor);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Background and enabled state are set together on every dirty pass so they always
            // agree.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitText, submitBackground);
            this.submitText.setEnabled(submitEnabled);
        }
    }
    // Listener Stub Implementations

    public static class AliPayClickListener implements android.view.View.OnClickListener{
        /**
         * Re-pointed on each rebind by setValue; onClick forwards the clicked view to the stored
         * model.
         */
        public BindALiPayViewModel value;
        /**
         * Returning null for a null value lets the result go straight to setOnClickListener to
         * clear it.
         */
        public AliPayClickListener setValue(BindALiPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * The four text-change wrappers differ only in their target: this one calls
     * onPhoneTextChanged, and the others onBankTextChanged, onNameTextChanged and
     * onIdCardTextChanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public BindALiPayViewModel value;
        public OnTextChangedImpl setValue(BindALiPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // The arguments are the TextWatcher text, start, before and count values, passed
            // through unchanged.
            this.value.onPhoneTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Forwards bank field edits; setValue returns null for a null model so no watcher is
     * installed.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public BindALiPayViewModel value;
        public OnTextChangedImpl1 setValue(BindALiPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onBankTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Forwards name field edits the same way.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public BindALiPayViewModel value;
        public OnTextChangedImpl2 setValue(BindALiPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onNameTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Forwards ID card field edits the same way.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public BindALiPayViewModel value;
        public OnTextChangedImpl3 setValue(BindALiPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onIdCardTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.agreeFlag
        flag 2 (0x4L): viewModel.codeFlag
        flag 3 (0x8L): viewModel.phoneFlag
        flag 4 (0x10L): viewModel.sendFlag
        flag 5 (0x20L): null
    flag mapping end*/
}
