/*
 * Declares the invoice screen's back button and three bindable values. The activity handles
 * clicks, the view model's status drives the status text, and the invoice's fields fill the text
 * views. The subclass stores each value through its setter and then rebinds.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Holds the views of the invoice layout, the bound InvoiceInfoActivity, its view model and the
 * invoice shown.
 */
public abstract class ActivityInvoiceInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;
  @Bindable
  public cn.obvatra.www.route.activity.InvoiceInfoActivity mActivity;
  @Bindable
  public cn.obvatra.www.route.vm.InvoiceInfoViewModel mViewModel;
  @Bindable
  public cn.obvatra.www.route.bean.OrderInvoiceInfo mInvoiceInfo;

  /**
   * ivBack is the only view exposed here; the text views exist only in the subclass.
   */
  public ActivityInvoiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivBack
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }
  public abstract void setActivity(@Nullable cn.obvatra.www.route.activity.InvoiceInfoActivity Activity);

  public abstract void setViewModel(@Nullable cn.obvatra.www.route.vm.InvoiceInfoViewModel ViewModel);

  public abstract void setInvoiceInfo(@Nullable cn.obvatra.www.route.bean.OrderInvoiceInfo InvoiceInfo);
}
