/*
 * Binds a pay-password settings screen to SettingPayPwdViewModel. Four edit fields send text
 * changes to the view model through watcher stubs, one shared click stub forwards taps, and five
 * ObservableBoolean fields of the view model drive the screen. onFieldChange only sets bits in
 * mDirtyFlags under the object lock; executeBindings later takes and clears those bits, reads only
 * the values they touch and updates only the views they affect. payPwdSet picks the tip text and
 * whether tvLlegalPhone shows, phoneValid enables and colours phoneCode, and codeFilled,
 * phoneValid, newPassFilled and oldPassFilled together decide whether tvSureTitle is enabled.
 */
package cn.obvatra.www.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.model.SettingPayPwdViewModel;

/**
 * Mutable state is mDirtyFlags plus the cached listener stubs. Every read and write of mDirtyFlags
 * happens inside synchronized(this), so bits set by change callbacks are not lost while
 * executeBindings swaps them out.
 */
public class ActivitySettingPayPwdBindingImpl extends ActivitySettingPayPwdBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have ids but no bound expressions. They are placed at fixed slots
        // 11 to 13 of the bindings array, which the constructor below reads by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 11);
        sViewsWithIds.put(R.id.phone_text, 12);
        sViewsWithIds.put(R.id.code_text, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public OnClickImpl mOnClickListener;
    /**
     * Text watcher stubs, created once and kept for reuse.
     */
    public OnTextChangedImpl mViewModelOnPhoneChanged;
    /**
     * There is one watcher stub per edit field, and each forwards to a different view-model
     * handler: new password here, then old password, then code.
     */
    public OnTextChangedImpl1 mViewModelOnNewPassChanged;
    public OnTextChangedImpl2 mViewModelOnOldPassChanged;
    public OnTextChangedImpl3 mViewModelOnCodeChanged;
    // dirty bits: 0x1 view model, 0x2..0x20 its observable fields, 0x40 full rebind
    public long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into an array of 14 slots (0 to 13) and hands it to the main
     * constructor.
     */
    public ActivitySettingPayPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivitySettingPayPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields: slot 0 is the view model and slots 1 to 5 are
        // its ObservableBoolean fields, matching the cases of onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.codeEdit.setTag(null);
        this.newPass.setTag(null);
        this.oldPass.setTag(null);
        this.phone.setTag(null);
        this.phoneCode.setTag(null);
        this.sureBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tip.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLlegalPhone.setTag(null);
        this.tvSureTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every bound view even before
        // a view model is set; with no view model, every listener is installed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 lies inside every mask executeBindings tests
                // (0x41, 0x49, 0x51, 0x6f, 0x7f), so it alone forces every block to run and makes
                // any narrower bits redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only variable id this layout accepts. Any other id changes nothing and returns
        // false, so the caller knows it was not taken.
        if (20 == variableId) {
            setViewModel((cn.obvatra.www.mine.model.SettingPayPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.mine.model.SettingPayPwdViewModel ViewModel) {
        // Moves the listener in local slot 0 from the previous view model to this one, so
        // whole-object notifications from the current view model reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 20 changed, then schedules the rebind that
        // will see bit 0x1.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 view model, 1 newPassFilled, 2
        // codeFilled, 3 phoneValid, 4 payPwdSet, 5 oldPassFilled. Each handler sets the matching
        // bit from 0x1 to 0x20. An unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((cn.obvatra.www.mine.model.SettingPayPwdViewModel) object, fieldId);
            case 1 :
                return onNewPassFilledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onCodeFilledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onPhoneValidChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onPayPwdSetChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onOldPassFilledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelChanged(cn.obvatra.www.mine.model.SettingPayPwdViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object notification that ObservableBoolean.set sends, marks a
        // bit. A change of one named property of the view model returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNewPassFilledChanged(androidx.databinding.ObservableBoolean newPassFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCodeFilledChanged(androidx.databinding.ObservableBoolean codeFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPhoneValidChanged(androidx.databinding.ObservableBoolean phoneValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPayPwdSetChanged(androidx.databinding.ObservableBoolean payPwdSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOldPassFilledChanged(androidx.databinding.ObservableBoolean oldPassFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the pending bits under the lock, so changes that arrive during this
        // pass set fresh bits for the next one.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SettingPayPwdViewModel viewModel = mViewModel;
        boolean sureEnabled = false;
        OnClickImpl clickListener;
        OnTextChangedImpl phoneTextChanged;
        OnTextChangedImpl1 newPassTextChanged;
        OnTextChangedImpl2 oldPassTextChanged;
        OnTextChangedImpl3 codeTextChanged;
        boolean codeFilled;
        ObservableBoolean phoneValidObservable;
        boolean phoneValid;
        int phoneCodeColor;
        boolean phoneCodeEnabled;
        String tipText;
        int tvLlegalPhoneVisibility;

        // 0x7f covers bits 0x1 through 0x40. When none is set, all locals get defaults here and no
        // later mask can match, so no view is touched.
        if ((dirtyFlags & 0x7fL) != 0L) {
            // Listeners are rebuilt only when the view model itself changed (0x1) or on a full
            // rebind (0x40); a flag change alone leaves them in place. With a null view model all
            // five stay null, which detaches them further down.
            if ((dirtyFlags & 0x41L) != 0L && viewModel != null) {
                OnClickImpl onClickImpl = this.mOnClickListener;
                if (onClickImpl == null) {
                    onClickImpl = new OnClickImpl();
                    this.mOnClickListener = onClickImpl;
                }
                // Each stub is created once and re-pointed at the current view model, and the stub
                // itself is what gets installed.
                clickListener = onClickImpl.setViewModel(viewModel);
                OnTextChangedImpl onTextChangedImpl = this.mViewModelOnPhoneChanged;
                if (onTextChangedImpl == null) {
                    onTextChangedImpl = new OnTextChangedImpl();
                    this.mViewModelOnPhoneChanged = onTextChangedImpl;
                }
                phoneTextChanged = onTextChangedImpl.setViewModel(viewModel);
                OnTextChangedImpl1 onTextChangedImpl1 = this.mViewModelOnNewPassChanged;
                if (onTextChangedImpl1 == null) {
                    onTextChangedImpl1 = new OnTextChangedImpl1();
                    this.mViewModelOnNewPassChanged = onTextChangedImpl1;
                }
                newPassTextChanged = onTextChangedImpl1.setViewModel(viewModel);
                OnTextChangedImpl2 onTextChangedImpl2 = this.mViewModelOnOldPassChanged;
                if (onTextChangedImpl2 == null) {
                    onTextChangedImpl2 = new OnTextChangedImpl2();
                    this.mViewModelOnOldPassChanged = onTextChangedImpl2;
                }
                oldPassTextChanged = onTextChangedImpl2.setViewModel(viewModel);
                OnTextChangedImpl3 onTextChangedImpl3 = this.mViewModelOnCodeChanged;
                if (onTextChangedImpl3 == null) {
                    onTextChangedImpl3 = new OnTextChangedImpl3();
                    this.mViewModelOnCodeChanged = onTextChangedImpl3;
                }
                codeTextChanged = onTextChangedImpl3.setViewModel(viewModel);
            } else {
                clickListener = null;
                phoneTextChanged = null;
                newPassTextChanged = null;
                oldPassTextChanged = null;
                codeTextChanged = null;
            }
            // 0x6f is every bit except 0x10. payPwdSet feeds only the tip and tvLlegalPhone, while
            // all the other flags feed the tvSureTitle chain that starts here.
            long codeFilledDirty = dirtyFlags & 0x6fL;
            if (codeFilledDirty != 0L) {
                ObservableBoolean codeFilledObservable = viewModel != null ? viewModel.codeFilled : null;
                // Re-registers slot 2 against the current view model's codeFilled, so the
                // observable of a replaced view model stops notifying. A missing view model or
                // observable reads as false.
                updateRegistration(2, codeFilledObservable);
                codeFilled = codeFilledObservable != null ? codeFilledObservable.get() : false;
                if (codeFilledDirty != 0L) {
                    if (codeFilled) {
                        // Bits from 0x80 upward are never set outside this method; they only
                        // record which branch a condition took in this pass. 0x400000, meaning
                        // codeFilled is true, is read below to fetch phoneValid.
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                codeFilled = false;
            }
            // 0x49 means the view model changed, phoneValid changed, or a full rebind is pending.
            long phoneValidDirty = dirtyFlags & 0x49L;
            if (phoneValidDirty != 0L) {
                phoneValidObservable = viewModel != null ? viewModel.phoneValid : null;
                updateRegistration(3, phoneValidObservable);
                phoneValid = phoneValidObservable != null ? phoneValidObservable.get() : false;
                if (phoneValidDirty != 0L) {
                    if (phoneValid) {
                        dirtyFlags = dirtyFlags | 0x100L | 0x1000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80L | 0x800L;
                    }
                }
                // With a valid phone, phoneCode is enabled and gets the first colour resource;
                // otherwise it is disabled and gets the second.
                phoneCodeColor = ViewDataBinding.getColorFromResource(this.phoneCode,
                        phoneValid ? R.color.color_49_BE_FF : R.color.color_88_49_BE_FF);
                phoneCodeEnabled = phoneValid;
            } else {
                phoneCodeColor = 0;
                phoneCodeEnabled = false;
                phoneValidObservable = null;
                phoneValid = false;
            }
            // 0x51 means the view model changed, payPwdSet changed, or a full rebind is pending.
            long payPwdSetDirty = dirtyFlags & 0x51L;
            if (payPwdSetDirty != 0L) {
                ObservableBoolean payPwdSetObservable = viewModel != null ? viewModel.payPwdSet : null;
                updateRegistration(4, payPwdSetObservable);
                boolean payPwdSet = payPwdSetObservable != null ? payPwdSetObservable.get() : false;
                if (payPwdSetDirty != 0L) {
                    if (payPwdSet) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x40000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x20000L;
                    }
                }
                // When payPwdSet is true, the tip shows change_pay_psd and tvLlegalPhone is
                // VISIBLE; otherwise the tip shows set_pay_psd and tvLlegalPhone is GONE.
                tipText = this.tip.getResources().getString(payPwdSet ? R.string.change_pay_psd : R.string.set_pay_psd);
                tvLlegalPhoneVisibility = payPwdSet ? View.VISIBLE : View.GONE;
            } else {
                tvLlegalPhoneVisibility = 0;
                tipText = null;
            }
        } else {
            tvLlegalPhoneVisibility = 0;
            tipText = null;
            clickListener = null;
            phoneTextChanged = null;
            newPassTextChanged = null;
            oldPassTextChanged = null;
            codeTextChanged = null;
            phoneCodeColor = 0;
            phoneCodeEnabled = false;
            codeFilled = false;
            phoneValidObservable = null;
            phoneValid = false;
        }
        // the phone flag is also needed by the sure button once the code is filled
        if ((dirtyFlags & 0x400000L) != 0L) {
            // Worked case: the user finishes typing the code, so only 0x4 is dirty. The block
            // above skipped phoneValid because 0x49 was not set, leaving it false, so it is
            // fetched here. Without this, the && below would keep tvSureTitle disabled even with a
            // valid phone.
            if (viewModel != null) {
                phoneValidObservable = viewModel.phoneValid;
            }
            updateRegistration(3, phoneValidObservable);
            if (phoneValidObservable != null) {
                phoneValid = phoneValidObservable.get();
            }
            if ((dirtyFlags & 0x49L) != 0L) {
                if (phoneValid) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x1000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80L | 0x800L;
                }
            }
        }
        long codeAndPhoneDirty = dirtyFlags & 0x6fL;
        boolean codeAndPhoneValid;
        if (codeAndPhoneDirty != 0L) {
            // This acts as a short-circuit &&: only when the code and the phone both pass (bit
            // 0x1000000) is newPassFilled read at all.
            codeAndPhoneValid = codeFilled && phoneValid;
            if (codeAndPhoneDirty != 0L) {
                if (codeAndPhoneValid) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        } else {
            codeAndPhoneValid = false;
        }
        boolean newPassFilled;
        // newPassFilled is read, and slot 1 registered, only on that branch. Otherwise it counts
        // as false and slot 1 is left as it was; for example, with the code unfilled the
        // new-password flag is not looked up.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            ObservableBoolean newPassFilledObservable = viewModel != null ? viewModel.newPassFilled : null;
            updateRegistration(1, newPassFilledObservable);
            newPassFilled = newPassFilledObservable != null ? newPassFilledObservable.get() : false;
        } else {
            newPassFilled = false;
        }
        long threeValidDirty = dirtyFlags & 0x6fL;
        boolean threeValid;
        if (threeValidDirty != 0L) {
            // Same pattern again: 0x10000 marks code, phone and new password all true, and only
            // then is oldPassFilled read through slot 5.
            threeValid = codeAndPhoneValid && newPassFilled;
            if (threeValidDirty != 0L) {
                if (threeValid) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            threeValid = false;
        }
        boolean oldPassFilled;
        if ((dirtyFlags & 0x10000L) != 0L) {
            ObservableBoolean oldPassFilledObservable = viewModel != null ? viewModel.oldPassFilled : null;
            updateRegistration(5, oldPassFilledObservable);
            oldPassFilled = oldPassFilledObservable != null ? oldPassFilledObservable.get() : false;
        } else {
            oldPassFilled = false;
        }
        long allValidDirty = dirtyFlags & 0x6fL;
        Drawable sureBackground;
        if (allValidDirty != 0L) {
            // allValid is true only when all four flags hold. For example, codeFilled, phoneValid
            // and newPassFilled true with oldPassFilled false gives false, so tvSureTitle stays
            // disabled with the bottom_bg_no background instead of bottom_bg.
            boolean allValid = threeValid && oldPassFilled;
            if (allValidDirty != 0L) {
                if (allValid) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x100000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x80000L;
                }
            }
            if (allValid) {
                sureEnabled = true;
            }
            sureBackground = ViewDataBinding.getDrawableFromResource(this.tvSureTitle,
                    allValid ? R.drawable.bottom_bg : R.drawable.bottom_bg_no);
        } else {
            sureBackground = null;
            sureEnabled = false;
        }
        // Watchers and click listeners are attached again only on a view-model change or a full
        // rebind. Passing null stubs removes the earlier ones.
        if ((dirtyFlags & 0x41L) != 0L) {
            // Only the on-text-changed slot is used; the before-change, after-change and
            // attribute-changed slots get null.
            TextViewBindingAdapter.setTextWatcher(this.codeEdit, null, codeTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.newPass, null, newPassTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.oldPass, null, oldPassTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.phone, null, phoneTextChanged, null, null);
            // One click stub serves five views, and the view model's onClick receives the tapped
            // view as its argument.
            this.phoneCode.setOnClickListener(clickListener);
            this.sureBtn.setOnClickListener(clickListener);
            this.tvGetCode.setOnClickListener(clickListener);
            this.tvLlegalPhone.setOnClickListener(clickListener);
            this.tvSureTitle.setOnClickListener(clickListener);
        }
        // phoneCode is refreshed only when phoneValid could have changed.
        if ((dirtyFlags & 0x49L) != 0L) {
            this.phoneCode.setEnabled(phoneCodeEnabled);
            this.phoneCode.setTextColor(phoneCodeColor);
        }
        if ((dirtyFlags & 0x51L) != 0L) {
            TextViewBindingAdapter.setText(this.tip, tipText);
            this.tvLlegalPhone.setVisibility(tvLlegalPhoneVisibility);
        }
        // tvSureTitle is refreshed for any bit that feeds the chain; its enabled state and its
        // background both come from the same allValid.
        if ((dirtyFlags & 0x6fL) != 0L) {
            ViewBindingAdapter.setBackground(this.tvSureTitle, sureBackground);
            this.tvSureTitle.setEnabled(sureEnabled);
        }
    }
    // Listener Stub Implementations
    public static class OnClickImpl implements android.view.View.OnClickListener{
        public cn.obvatra.www.mine.model.SettingPayPwdViewModel viewModel;
        /**
         * Returns null rather than the stub for a null view model, so the caller installs no
         * listener.
         */
        public OnClickImpl setViewModel(cn.obvatra.www.mine.model.SettingPayPwdViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check here. The stub is installed only when setViewModel returned
            // it, which happens only with a non-null view model.
            viewModel.onClick(arg0); 
        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public cn.obvatra.www.mine.model.SettingPayPwdViewModel viewModel;
        public OnTextChangedImpl setViewModel(cn.obvatra.www.mine.model.SettingPayPwdViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the text and its start, before and count values straight to the view model's
            // phone handler.
            viewModel.onPhoneChanged(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public cn.obvatra.www.mine.model.SettingPayPwdViewModel viewModel;
        public OnTextChangedImpl1 setViewModel(cn.obvatra.www.mine.model.SettingPayPwdViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the same four arguments to the view model's new-password handler.
            viewModel.onNewPassChanged(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public cn.obvatra.www.mine.model.SettingPayPwdViewModel viewModel;
        public OnTextChangedImpl2 setViewModel(cn.obvatra.www.mine.model.SettingPayPwdViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the same four arguments to the view model's old-password handler.
            viewModel.onOldPassChanged(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public cn.obvatra.www.mine.model.SettingPayPwdViewModel viewModel;
        public OnTextChangedImpl3 setViewModel(cn.obvatra.www.mine.model.SettingPayPwdViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the same four arguments to the view model's code handler.
            viewModel.onCodeChanged(arg0, arg1, arg2, arg3); 
        }
    }
}
