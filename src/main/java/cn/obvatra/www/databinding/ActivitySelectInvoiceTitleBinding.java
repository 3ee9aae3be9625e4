/*
 * Holds typed references to its layout's back icon, list and add text, plus a bindable
 * SelectInvoiceTitleActivity. The constructor passes the local field count to ViewDataBinding,
 * then stores the views in parameter order. setActivity is left to a subclass.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivitySelectInvoiceTitleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backIcon;
  @NonNull
  public final cn.obvatra.www.view.AutofitRecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView tvAdd;
  /**
   * Marked Bindable so that a subclass can announce changes through notifyPropertyChanged.
   */
  @Bindable
  public cn.obvatra.www.route.activity.SelectInvoiceTitleActivity mActivity;

  public ActivitySelectInvoiceTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView backIcon
    , cn.obvatra.www.view.AutofitRecyclerView recyclerView
    , android.widget.TextView tvAdd
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
  }
  public abstract void setActivity(@Nullable cn.obvatra.www.route.activity.SelectInvoiceTitleActivity Activity);
}
