/*
 * Declares the views and variables of the invoice title form. The view references are fixed at
 * construction, and the two variables are meant to change through the abstract setters.
 * ActivityAddInvoiceTitleBindingImpl supplies the views from the mapped layout. In its setters it
 * stores the variable, marks it dirty and requests a rebind.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Holds the views of the invoice title form, the bound AddInvoiceTitleActivity and its view model.
 */
public abstract class ActivityAddInvoiceTitleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etBankCount;
  @NonNull
  public final android.widget.EditText etDepositBank;
  @NonNull
  public final android.widget.EditText etDutyParagraph;
  @NonNull
  public final android.widget.EditText etRegistrationAddress;
  @NonNull
  public final android.widget.EditText etRegistrationPhone;
  @NonNull
  public final android.widget.EditText etTitleName;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.LinearLayout layout1;
  @NonNull
  public final android.widget.LinearLayout layout3;
  @NonNull
  public final android.widget.TextView tvDel;
  @NonNull
  public final android.widget.TextView tvSubmit;
  /**
   * Read on each rebind to build the click listener; null leaves the five clickable views without
   * a listener.
   */
  @Bindable
  public cn.obvatra.www.route.activity.AddInvoiceTitleActivity mActivity;
  /**
   * Source of the title-type label and target of the six EditTexts' text; when it is null, both
   * directions stop.
   */
  @Bindable
  public cn.obvatra.www.route.vm.AddInvoiceTitleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 1,
   * for viewModel.titleType.
   */
  public ActivityAddInvoiceTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText etBankCount
    , android.widget.EditText etDepositBank
    , android.widget.EditText etDutyParagraph
    , android.widget.EditText etRegistrationAddress
    , android.widget.EditText etRegistrationPhone
    , android.widget.EditText etTitleName
    , android.widget.ImageView ivBack
    , android.widget.LinearLayout layout1
    , android.widget.LinearLayout layout3
    , android.widget.TextView tvDel
    , android.widget.TextView tvSubmit
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCount = etBankCount;
    this.etDepositBank = etDepositBank;
    this.etDutyParagraph = etDutyParagraph;
    this.etRegistrationAddress = etRegistrationAddress;
    this.etRegistrationPhone = etRegistrationPhone;
    this.etTitleName = etTitleName;
    this.ivBack = ivBack;
    this.layout1 = layout1;
    this.layout3 = layout3;
    this.tvDel = tvDel;
    this.tvSubmit = tvSubmit;
  }
  /**
   * Assigning the public field directly skips the dirty flag and the rebind that the Impl's setter
   * performs.
   */
  public abstract void setActivity(@Nullable cn.obvatra.www.route.activity.AddInvoiceTitleActivity Activity);

  public abstract void setViewModel(@Nullable cn.obvatra.www.route.vm.AddInvoiceTitleViewModel ViewModel);
}
