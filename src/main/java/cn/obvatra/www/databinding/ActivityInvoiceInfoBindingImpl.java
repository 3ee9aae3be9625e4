/*
 * Binds the invoice screen. ivBack calls the activity's onClick, mboundView2 shows a status string
 * chosen from viewModel.invoiceStatus, and mboundView3 to mboundView7 show the invoice's title
 * name, duty paragraph, content, amount and email. Each setter sets its own dirty bit and requests
 * a rebind. The status ObservableInt is also observed, so a change to it sets bit 0x1.
 * executeBindings clears the flags and runs only the blocks whose mask overlaps them, so changing
 * one input leaves the views of the other inputs untouched.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the invoice's fields and the status text, and routes clicks on ivBack to an
 * InvoiceInfoActivity. A null invoice leaves the fields empty.
 */
public class ActivityInvoiceInfoBindingImpl extends ActivityInvoiceInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is given, so all eight slots come from the layout's tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    // variables
    @Nullable
    public ClickListener mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityInvoiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 is ivBack, and 2 to 7 are the text views in the order
        // executeBindings writes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityInvoiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is viewModel.invoiceStatus, observed as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit and lies in all three masks, 0x12, 0x15 and
                // 0x18, so the first pass fills every view.
                mDirtyFlags = 0x10L;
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
        // Ids 4, 20 and 8 select the activity, the view model and the invoice; an unknown id
        // returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (4 == variableId) {
            setActivity((cn.obvatra.www.route.activity.InvoiceInfoActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((cn.obvatra.www.route.vm.InvoiceInfoViewModel) variable);
        }
        else if (8 == variableId) {
            setInvoiceInfo((cn.obvatra.www.route.bean.OrderInvoiceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable cn.obvatra.www.route.activity.InvoiceInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x12 block, so a new activity re-points the click listener
            // but reformats no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.route.vm.InvoiceInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x15 block, where the new view model's invoiceStatus is
            // registered and the status text is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setInvoiceInfo(@Nullable cn.obvatra.www.route.bean.OrderInvoiceInfo InvoiceInfo) {
        this.mInvoiceInfo = InvoiceInfo;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x18 block, which refreshes the five invoice fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the invoiceStatus registered in executeBindings; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoiceStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInvoiceStatus(androidx.databinding.ObservableInt ViewModelInvoiceStatus, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true reports to the base class that the binding
        // is dirty.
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
            // Flags are read and zeroed in one locked step, so a change arriving mid-pass stays
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.obvatra.www.route.activity.InvoiceInfoActivity activity = mActivity;
        cn.obvatra.www.route.vm.InvoiceInfoViewModel viewModel = mViewModel;
        cn.obvatra.www.route.bean.OrderInvoiceInfo invoiceInfo = mInvoiceInfo;
        ClickListener activityOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt viewModelInvoiceStatus = null;
        int viewModelInvoiceStatusGet = 0;
        // These are the defaults used when an input is missing: status 0 and null strings.
        java.lang.String statusText = null;
        java.lang.String invoiceInfoTitleName = null;
        java.lang.String invoiceInfoDutyParagraph = null;
        java.lang.String invoiceInfoInvoiceContent = null;
        java.lang.String invoiceInfoInvoiceAmount = null;
        java.lang.String invoiceInfoEmail = null;

        if ((dirtyFlags & 0x12L) != 0) {

                if (activity != null) {
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new ClickListener()) : mActivityOnClickAndroidViewViewOnClickListener).setActivity(activity));
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // With no view model, null is registered, which drops the observer on any earlier
                // invoiceStatus, and the status value stays 0.
                if (viewModel != null) {
                    viewModelInvoiceStatus = viewModel.invoiceStatus;
                }
                updateRegistration(0, viewModelInvoiceStatus);

                // For example, status 2 picks the first string and 1 picks the second. A status of
                // 0, any other number, or a missing observable picks the third.
                if (viewModelInvoiceStatus != null) {
                    viewModelInvoiceStatusGet = viewModelInvoiceStatus.get();
                }
                // 0 not issued, 1 being issued, 2 issued
                statusText = ((viewModelInvoiceStatusGet) == (2)) ? ("已开票") : ((((viewModelInvoiceStatusGet) == (1)) ? ("开票中") : ("未开票")));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null invoice leaves all five strings null, which clears the five text views
                // rather than keeping their old text.
                if (invoiceInfo != null) {
                    invoiceInfoTitleName = invoiceInfo.getTitleName();
                    invoiceInfoDutyParagraph = invoiceInfo.getDutyParagraph();
                    invoiceInfoInvoiceContent = invoiceInfo.getInvoiceContent();
                    invoiceInfoInvoiceAmount = invoiceInfo.getInvoiceAmount();
                    invoiceInfoEmail = invoiceInfo.getEmail();
                }
        }
        // If activity is null here, the listener is null and ivBack loses its click handler.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivBack.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, invoiceInfoTitleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceInfoDutyParagraph);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceInfoInvoiceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, invoiceInfoInvoiceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, invoiceInfoEmail);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        public cn.obvatra.www.route.activity.InvoiceInfoActivity value;
        /**
         * Re-pointed on each rebind that has a non-null activity, so one instance serves every
         * activity set in turn.
         */
        public ClickListener setActivity(cn.obvatra.www.route.activity.InvoiceInfoActivity value) {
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
        flag 0 (0x1L): viewModel.invoiceStatus
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invoiceInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
