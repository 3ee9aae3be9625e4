/*
 * Declares the coupon claim screen's back button and list, plus its one variable, the activity,
 * which is set through the abstract setter. ActivityCouponGetBindingImpl supplies the views and
 * implements the setter.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Holds the views of the coupon claim layout and the bound CouponGetActivity.
 */
public abstract class ActivityCouponGetBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final cn.obvatra.www.view.AutofitRecyclerView recyclerView;
  /**
   * Read on each rebind to build the back button's click listener; null leaves the button without
   * one.
   */
  @Bindable
  public cn.obvatra.www.route.activity.CouponGetActivity mActivity;

  public ActivityCouponGetBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivBack
    , cn.obvatra.www.view.AutofitRecyclerView recyclerView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }
  public abstract void setActivity(@Nullable cn.obvatra.www.route.activity.CouponGetActivity Activity);
}
