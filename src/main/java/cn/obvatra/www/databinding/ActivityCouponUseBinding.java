/*
 * Declares the coupon choice screen's views as final fields, each set once by the constructor,
 * plus a bindable activity field. A subclass finds the four views in the inflated layout and
 * passes them in. It also implements setActivity to store the activity and schedule a rebind.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Holds the views of the coupon choice layout and the bound CouponUseActivity.
 */
public abstract class ActivityCouponUseBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final cn.obvatra.www.view.AutofitRecyclerView recyclerView;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.TextView tvConfirm;
  @Bindable
  public cn.obvatra.www.route.activity.CouponUseActivity mActivity;

  /**
   * The views must come in this order, and _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityCouponUseBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivBack
    , cn.obvatra.www.view.AutofitRecyclerView recyclerView
    , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    , android.widget.TextView tvConfirm
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvConfirm = tvConfirm;
  }
  /**
   * Null is allowed here.
   */
  public abstract void setActivity(@Nullable cn.obvatra.www.route.activity.CouponUseActivity Activity);
}
