/*
 * Binds the invoice title form to AddInvoiceTitleActivity and AddInvoiceTitleViewModel using a
 * word of dirty flags. Each setter or observable change sets a bit and requests a rebind, and
 * executeBindings clears the bits and redoes only the parts they select. Text flows one way only,
 * from the six EditTexts into plain view-model fields through inverse listeners; the EditTexts are
 * never filled from the view model. The only value shown is the title-type label, which follows
 * viewModel.titleType through a registered ObservableInt. Clicks on five views go through one
 * reused ClickListener to the activity's onClick.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the view model's title type, writes each EditText's text back into its view-model field,
 * and routes clicks on ivBack, layout1, layout3, tvSubmit and tvDel to an AddInvoiceTitleActivity.
 */
public class ActivityAddInvoiceTitleBindingImpl extends ActivityAddInvoiceTitleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null: the layout includes no other layouts, and every view is found by its binding
     * tag rather than by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shows the title-type label set in executeBindings; it is the only view that receives a value
     * from the bindings.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    // variables
    @Nullable
    public ClickListener mActivityOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etTitleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each text change of etTitleName, through the watcher that executeBindings
        // installs. The text goes into the view model as a plain field assignment, so nothing
        // observes it and no rebind follows. With no view model set, the text is dropped, and text
        // typed before setViewModel is not copied over later.
        @Override
        public void onChange() {
            // Inverse of viewModel.titleName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitleName);
            // Read into a local once, so the null check and the write use the same reference even
            // if setViewModel runs in between.
            cn.obvatra.www.route.vm.AddInvoiceTitleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.titleName = callbackArg_0;
            }
        }
    };
    public androidx.databinding.InverseBindingListener etDutyParagraphandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as etTitleName, for viewModel.dutyParagraph; the other four listeners
        // differ only in the EditText and the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.dutyParagraph
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDutyParagraph);
            cn.obvatra.www.route.vm.AddInvoiceTitleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.dutyParagraph = callbackArg_0;
            }
        }
    };
    public androidx.databinding.InverseBindingListener etRegistrationAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registrationAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegistrationAddress);
            cn.obvatra.www.route.vm.AddInvoiceTitleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.registrationAddress = callbackArg_0;
            }
        }
    };
    public androidx.databinding.InverseBindingListener etRegistrationPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registrationPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegistrationPhone);
            cn.obvatra.www.route.vm.AddInvoiceTitleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.registrationPhone = callbackArg_0;
            }
        }
    };
    public androidx.databinding.InverseBindingListener etDepositBankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.depositBank
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepositBank);
            cn.obvatra.www.route.vm.AddInvoiceTitleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.depositBank = callbackArg_0;
            }
        }
    };
    public androidx.databinding.InverseBindingListener etBankCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankCount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankCount);
            cn.obvatra.www.route.vm.AddInvoiceTitleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.bankCount = callbackArg_0;
            }
        }
    };

    /**
     * Inflation path: mapBindings collects the 13 tagged views, indices 0 to 12, into an array for
     * the next constructor.
     */
    public ActivityAddInvoiceTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityAddInvoiceTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding watches, viewModel.titleType at
        // local field 0. Array indices follow the layout's binding order, not the parameter order.
        // For example, etBankCount comes from bindings[11] and etTitleName from bindings[6], and
        // index 5 is the label kept below as mboundView5.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // The binding tags served only to find the views in mapBindings; clearing them frees each
        // view's tag.
        this.etBankCount.setTag(null);
        this.etDepositBank.setTag(null);
        this.etDutyParagraph.setTag(null);
        this.etRegistrationAddress.setTag(null);
        this.etRegistrationPhone.setTag(null);
        this.etTitleName.setTag(null);
        this.ivBack.setTag(null);
        this.layout1.setTag(null);
        this.layout3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDel.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty last, after all views are assigned, so the first executeBindings
        // installs the text watchers and listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single full-rebind bit 0x8 rather than setting every bit. Each
     * block in executeBindings tests a mask that includes 0x8 (0xa, 0xd, 0x8), so all of them
     * still run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, that is, between a setter or observable change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by data-binding code: 4 is the activity variable and 20 is the view
     * model, the same ids the setters report. Any other id returns false. An object of the wrong
     * class for 4 or 20 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setActivity((cn.obvatra.www.route.activity.AddInvoiceTitleActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((cn.obvatra.www.route.vm.AddInvoiceTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 selects only the click-listener blocks; the label is left as it is.
     */
    @Override
    public void setActivity(@Nullable cn.obvatra.www.route.activity.AddInvoiceTitleActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The id 4 tells observers of this binding which variable changed; requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Bit 0x4 reruns the label block, which also moves the titleType registration to the new view
     * model.
     */
    @Override
    public void setViewModel(@Nullable cn.obvatra.www.route.vm.AddInvoiceTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Local field 0 is the ObservableInt registered by updateRegistration(0, ...) in
     * executeBindings. No other id is registered, so any other returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitleType(androidx.databinding.ObservableInt ViewModelTitleType, int fieldId) {
        // fieldId 0 is what an ObservableInt reports when its value is set. Returning true after
        // setting bit 0x1 makes the library schedule a rebind of the label.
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.obvatra.www.route.activity.AddInvoiceTitleActivity activity = mActivity;
        cn.obvatra.www.route.vm.AddInvoiceTitleViewModel viewModel = mViewModel;
        ClickListener activityOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt viewModelTitleType = null;
        int viewModelTitleTypeGet = 0;
        java.lang.String titleTypeText = null;

        // 0xa means the activity changed or a full rebind is due. The one ClickListener is reused
        // and repointed; its setActivity returns null for a null activity, so the views then get
        // no listener.
        if ((dirtyFlags & 0xaL) != 0) {

                if (activity != null) {
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new ClickListener()) : mActivityOnClickAndroidViewViewOnClickListener).setActivity(activity));
                }
        }
        // 0xd means titleType's value changed, the view model changed, or a full rebind is due.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelTitleType = viewModel.titleType;
                }
                // Re-points local field 0 at the current view model's titleType, or unregisters it
                // when that is null, so later set calls arrive through onFieldChange.
                updateRegistration(0, viewModelTitleType);

                // Without a view model or titleType, the value stays 0. Only 2 gives the person
                // label; 1, 0 or any other value gives the company label.
                if (viewModelTitleType != null) {
                    viewModelTitleTypeGet = viewModelTitleType.get();
                }
                // 1 company, 2 person
                titleTypeText = ((viewModelTitleTypeGet) == (2)) ? ("个人/非企业单位") : ("企业单位");
        }
        // Only on a full rebind: the inverse listeners are fields that never change, so installing
        // the watchers once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDutyParagraph, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDutyParagraphandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegistrationAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegistrationAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegistrationPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegistrationPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepositBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepositBankandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankCountandroidTextAttrChanged);
        }
        // A null listener here removes click handling from all five views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivBack.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.layout1.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.layout3.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tvDel.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tvSubmit.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, titleTypeText);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        /**
         * onClick uses value without a null check. executeBindings installs this object only when
         * setActivity returned it, which happens only for a non-null activity.
         */
        public cn.obvatra.www.route.activity.AddInvoiceTitleActivity value;
        public ClickListener setActivity(cn.obvatra.www.route.activity.AddInvoiceTitleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged; the same object serves all five views.
            this.value.onClick(view);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleType
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
