/*
 * Gives typed access to its layout's back icon, list, confirm text and title text, and holds the
 * bindable SelectDriverActivity. The constructor stores each view once, and a subclass supplies
 * setActivity.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivitySelectDriverBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backIcon;
  @NonNull
  public final cn.obvatra.www.view.AutofitRecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView tvConfirm;
  @NonNull
  public final android.widget.TextView tvTitle;
  /**
   * The subclass's setActivity writes this field before it requests a rebind.
   */
  @Bindable
  public cn.obvatra.www.intercom.activity.SelectDriverActivity mActivity;

  public ActivitySelectDriverBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView backIcon
    , cn.obvatra.www.view.AutofitRecyclerView recyclerView
    , android.widget.TextView tvConfirm
    , android.widget.TextView tvTitle
  ) {
    // The local field count is forwarded unchanged, and the views must arrive in this parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }
  /**
   * Setting the activity rebinds the click listeners of backIcon and tvConfirm.
   */
  public abstract void setActivity(@Nullable cn.obvatra.www.intercom.activity.SelectDriverActivity Activity);
}
