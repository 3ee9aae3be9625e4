/*
 * Binds the register screen's layout to a RegisterViewModel: the constructor locates the views,
 * and executeBindings pushes the model's observable flags and listeners onto them. Changes reach
 * the views through one bit set, mDirtyFlags. setViewModel and the onChange handlers (which
 * onFieldChange calls when an observed ObservableBoolean or the model fires) OR in one bit per
 * source and request a rebind; executeBindings later snapshots and clears the bits and recomputes
 * only what depends on them. The source bits are 0x1 model, 0x2 cancelVisible, 0x4
 * firstInputReady, 0x8 getCodeEnabled, 0x10 secondInputReady and 0x20 full refresh. Four cached
 * listener objects forward text and click events to whichever model is currently bound.
 */
package cn.obvatra.www.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.model.RegisterViewModel;

/**
 * Concrete binding for ActivityRegisterBinding: the view fields it clears tags on and wires up
 * (cancel, editText, getCode and the rest) belong to the superclass and are filled by the super
 * constructor call below.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include sections to resolve for this layout.
        sIncludes = null;
        // Views found by resource id rather than by binding tag; each value (10 to 14) is the slot
        // in the bindings array that the constructor casts from, after the tagged views in slots 0
        // to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 10);
        sViewsWithIds.put(R.id.title_name_tv, 11);
        sViewsWithIds.put(R.id.user_message_ll, 12);
        sViewsWithIds.put(R.id.password_delete_iv, 13);
        sViewsWithIds.put(R.id.text, 14);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // listeners
    public OnTextChangedImpl mViewModelOnEditTextChanged;
    /**
     * These listener objects are created lazily in executeBindings the first time a model is
     * present and are reused afterwards; a rebind only changes the model they forward to.
     */
    public OnTextChangedImpl1 mViewModelOnPasswordChanged;
    public OnTextChangedImpl2 mViewModelOnUserNameChanged;
    public ClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 15-slot array, indices 0 to 14, which the second
     * constructor casts into typed views.
     */
    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the superclass is the number of observed-object slots, matching the
     * registration ids 0 to 4 that updateRegistration and onFieldChange use.
     */
    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ImageView) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (EditText) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (ImageView) bindings[1]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[12]
            , (EditText) bindings[5]
            );
        // Clears the binding tags mapBindings used to find these views, so once captured in fields
        // the views no longer carry layout binding tags.
        this.cancel.setTag(null);
        this.editText.setTag(null);
        this.getCode.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.release.setTag(null);
        this.reload.setTag(null);
        this.relativeLayout.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so the data-binding library can find it from that
        // view later.
        setRootTag(root);
        // Forces a first full bind; until this runs, mDirtyFlags holds its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 is part of every mask executeBindings tests
                // (0x3f, 0x23, 0x3d, 0x21, 0x29), so this single bit recomputes and reapplies
                // every view and makes any other pending bit redundant.
                mDirtyFlags = 0x20L;
        }
        // Schedules a pass of executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 left by construction before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id leaves the binding unchanged and returns
        // false, telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 20 is the binding id of the viewModel variable
        if (20 == variableId) {
            setViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegisterViewModel ViewModel) {
        // Puts the model in observation slot 0, replacing any earlier model there, so whole-object
        // change notifications from it arrive at onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask executeBindings tests, so a new model recomputes every
            // view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property (id 20) changed, before the
        // rebind is queued.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered in by updateRegistration, so each
        // case's cast relies on that slot only ever holding that type; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((RegisterViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelCancelVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFirstInputReady((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGetCodeEnabled((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSecondInputReady((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own source bit only when fieldId is 0, a change to the whole object;
     * true asks for a rebind and false ignores the event. For example, an ObservableBoolean set()
     * on cancelVisible yields bit 0x2, so only the 0x23 blocks rerun.
     */
    public final boolean onViewModelChanged(RegisterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelCancelVisible(ObservableBoolean viewModelCancelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelFirstInputReady(ObservableBoolean viewModelFirstInputReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelGetCodeEnabled(ObservableBoolean viewModelGetCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelSecondInputReady(ObservableBoolean viewModelSecondInputReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the handlers use, so a change arriving
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults double as the no-model state: with viewModel null the cancel view is
        // GONE, getCode and release are disabled with color_88_49_BE_FF and bottom_bg_no, and
        // every click listener and text-watcher callback is removed.
        boolean viewModelCancelVisibleGet = false;
        ObservableBoolean viewModelFirstInputReady = null;
        boolean viewModelFirstInputReadyGet = false;
        ObservableBoolean viewModelCancelVisible = null;
        RegisterViewModel viewModel = mViewModel;
        int viewModelCancelVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelGetCodeEnabled = null;
        boolean viewModelGetCodeEnabledGet = false;
        ObservableBoolean viewModelSecondInputReady = null;
        boolean viewModelSecondInputReadyGet = false;
        boolean inputsReady = false;
        boolean releaseEnabled = false;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        int getCodeTextColor = 0;
        Drawable releaseBackground = null;
        TextViewBindingAdapter.OnTextChanged viewModelOnEditTextChanged = null;
        TextViewBindingAdapter.OnTextChanged viewModelOnPasswordChanged = null;
        TextViewBindingAdapter.OnTextChanged viewModelOnUserNameChanged = null;
        boolean getCodeButtonEnabled = false;

        // Skips every derived value when no source bit from 0x1 to 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x23 covers a new model, a cancelVisible change, or a full refresh.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelVisible
                        viewModelCancelVisible = viewModel.cancelVisible;
                    }
                    // Re-points observation slot 1 at the current cancelVisible instance, or
                    // clears it when the model or field is null, so later set() calls on it reach
                    // onChangeViewModelCancelVisible.
                    updateRegistration(1, viewModelCancelVisible);


                    if (viewModelCancelVisible != null) {
                        // read viewModel.cancelVisible.get()
                        viewModelCancelVisibleGet = viewModelCancelVisible.get();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(viewModelCancelVisibleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.cancelVisible.get() ? View.VISIBLE : View.GONE
                    viewModelCancelVisibleViewVISIBLEViewGONE = ((viewModelCancelVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x3d is every source except cancelVisible, because inputsReady and
            // releaseEnabled below depend on firstInputReady, secondInputReady and getCodeEnabled,
            // and all of those steps need firstInputReady's value.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstInputReady
                        viewModelFirstInputReady = viewModel.firstInputReady;
                    }
                    updateRegistration(2, viewModelFirstInputReady);


                    if (viewModelFirstInputReady != null) {
                        // read viewModel.firstInputReady.get()
                        viewModelFirstInputReadyGet = viewModelFirstInputReady.get();
                    }
                // 0x800 records firstInputReady being true, and that bit is the only way the
                // secondInputReady read further down runs.
                if((dirtyFlags & 0x3dL) != 0) {
                    if(viewModelFirstInputReadyGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Mask 0x21: the listeners depend only on which model is bound, so a flag change alone
            // never touches them.
            if ((dirtyFlags & 0x21L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::onEditTextChanged
                        viewModelOnEditTextChanged = (((mViewModelOnEditTextChanged == null) ? (mViewModelOnEditTextChanged = new OnTextChangedImpl()) : mViewModelOnEditTextChanged).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::onUserNameChanged
                        viewModelOnUserNameChanged = (((mViewModelOnUserNameChanged == null) ? (mViewModelOnUserNameChanged = new OnTextChangedImpl2()) : mViewModelOnUserNameChanged).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::onPasswordChanged
                        viewModelOnPasswordChanged = (((mViewModelOnPasswordChanged == null) ? (mViewModelOnPasswordChanged = new OnTextChangedImpl1()) : mViewModelOnPasswordChanged).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read (View v) -> viewModel.onClick(v)
                        viewModelOnClickAndroidViewViewOnClickListener = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new ClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
            // Mask 0x29 covers a new model, a getCodeEnabled change, or a full refresh; this one
            // value drives both the getCode button's enabled state and its text color.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeEnabled
                        viewModelGetCodeEnabled = viewModel.getCodeEnabled;
                    }
                    // Slot 3 observes the current getCodeEnabled instance so a set() on it reaches
                    // onChangeViewModelGetCodeEnabled.
                    updateRegistration(3, viewModelGetCodeEnabled);


                    if (viewModelGetCodeEnabled != null) {
                        // read viewModel.getCodeEnabled.get()
                        viewModelGetCodeEnabledGet = viewModelGetCodeEnabled.get();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelGetCodeEnabledGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.getCodeEnabled.get() ? @color/color_49_BE_FF : @color/color_88_49_BE_FF
                    getCodeTextColor = ((viewModelGetCodeEnabledGet) ? (getColorFromResource(getCode, R.color.color_49_BE_FF)) : (getColorFromResource(getCode, R.color.color_88_49_BE_FF)));
                    getCodeButtonEnabled = viewModelGetCodeEnabledGet;
            }
        }

        // secondInputReady only matters when firstInputReady is true; otherwise
        // viewModelSecondInputReadyGet stays false and the AND below is false anyway.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondInputReady
                    viewModelSecondInputReady = viewModel.secondInputReady;
                }
                // When firstInputReady is false this block is skipped and slot 4 keeps whatever
                // instance it last registered.
                updateRegistration(4, viewModelSecondInputReady);


                if (viewModelSecondInputReady != null) {
                    // read viewModel.secondInputReady.get()
                    viewModelSecondInputReadyGet = viewModelSecondInputReady.get();
                }
        }
        // Worked case: with only secondInputReady changed, dirtyFlags is 0x10. 0x3d matches, so
        // firstInputReady is re-read above; if it is true, 0x800 is set, secondInputReady is read,
        // and inputsReady becomes that value.
        if ((dirtyFlags & 0x3dL) != 0) {

                // read viewModel.firstInputReady.get() ? viewModel.secondInputReady.get() : false
                inputsReady = ((viewModelFirstInputReadyGet) ? (viewModelSecondInputReadyGet) : (false));
            if((dirtyFlags & 0x3dL) != 0) {
                if(inputsReady) {
                        // 0x200 marks both inputs ready, and it alone gates the getCodeEnabled
                        // re-read that follows.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Re-reads getCodeEnabled when both inputs are ready, so viewModelGetCodeEnabledGet is
        // current even if the 0x29 block did not run in this pass.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCodeEnabled
                    viewModelGetCodeEnabled = viewModel.getCodeEnabled;
                }
                updateRegistration(3, viewModelGetCodeEnabled);


                if (viewModelGetCodeEnabled != null) {
                    // read viewModel.getCodeEnabled.get()
                    viewModelGetCodeEnabledGet = viewModelGetCodeEnabled.get();
                }
            // These marker bits use the 0x29 mask, so on a pass where only secondInputReady
            // changed they stay unset; what feeds releaseEnabled is the value read just above.
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelGetCodeEnabledGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x3dL) != 0) {

                // the release button needs all three conditions
                releaseEnabled = ((inputsReady) ? (viewModelGetCodeEnabledGet) : (false));
            if((dirtyFlags & 0x3dL) != 0) {
                if(releaseEnabled) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read releaseEnabled ? @drawable/bottom_bg : @drawable/bottom_bg_no
                releaseBackground = ((releaseEnabled) ? (getDrawableFromResource(release, R.drawable.bottom_bg)) : (getDrawableFromResource(release, R.drawable.bottom_bg_no)));
        }
        // Applied only when the bound model changes or on a full refresh. One shared click
        // listener serves all seven clickable views, so the model's onClick gets the clicked View
        // as its only way to know which one fired.
        if ((dirtyFlags & 0x21L) != 0) {

            this.cancel.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Sets only the on-text-changed slot of each watcher; with no model, null is passed
            // and the callback is removed.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, viewModelOnEditTextChanged, null, null);
            this.getCode.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.imageView.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setTextWatcher(this.password, null, viewModelOnPasswordChanged, null, null);
            this.release.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.reload.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.relativeLayout.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setTextWatcher(this.userName, null, viewModelOnUserNameChanged, null, null);
        }
        // Visibility is reapplied only when the model or cancelVisible changed, or on a full
        // refresh.
        if ((dirtyFlags & 0x23L) != 0) {

            this.cancel.setVisibility(viewModelCancelVisibleViewVISIBLEViewGONE);
        }
        // Enabled state and text color always change together, both taken from the same
        // getCodeEnabled read.
        if ((dirtyFlags & 0x29L) != 0) {

            this.getCode.setEnabled(getCodeButtonEnabled);
            this.getCode.setTextColor(getCodeTextColor);
        }
        // The release button's background and enabled state are set from the same releaseEnabled
        // value, so they cannot disagree after a pass.
        if ((dirtyFlags & 0x3dL) != 0) {

            ViewBindingAdapter.setBackground(this.release, releaseBackground);
            this.release.setEnabled(releaseEnabled);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        public RegisterViewModel value;
        /**
         * Stores the model and returns null when it is null, so executeBindings hands the view no
         * callback instead of one that would dereference a null model in onTextChanged.
         */
        public OnTextChangedImpl setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes all four TextWatcher arguments unchanged to the model's edit-text handler.
            this.value.onEditTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    public static class OnTextChangedImpl2 implements TextViewBindingAdapter.OnTextChanged{
        public RegisterViewModel value;
        /**
         * Same null-returning pattern as OnTextChangedImpl; its callback feeds the userName
         * field's text changes to onUserNameChanged.
         */
        public OnTextChangedImpl2 setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onUserNameChanged(arg0, arg1, arg2, arg3);
        }
    }
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged{
        public RegisterViewModel value;
        /**
         * Same null-returning pattern; its callback feeds the password field's text changes to
         * onPasswordChanged.
         */
        public OnTextChangedImpl1 setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onPasswordChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * The single click listener shared by all seven clickable views; it passes the clicked view
     * through unchanged to the model's onClick.
     */
    public static class ClickListenerImpl implements View.OnClickListener{
        public RegisterViewModel value;
        public ClickListenerImpl setValue(RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
