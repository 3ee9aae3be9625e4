/*
 * Holds typed references to its layout's header, bottom bar, images, list, refresh container and
 * texts, plus a bindable SchedulingOverListActivity. The constructor only stores the views it
 * receives and forwards the local field count to ViewDataBinding. A subclass supplies setActivity
 * and the actual binding work.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivitySchedulingListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout headerLayout;
  @NonNull
  public final android.widget.LinearLayout bottomLayout;
  @NonNull
  public final android.widget.ImageView leftImage;
  @NonNull
  public final android.widget.ImageView checkBox;
  @NonNull
  public final cn.obvatra.www.view.AutofitRecyclerView recyclerView;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.TextView tvRefresh;
  @NonNull
  public final android.widget.TextView noDataText;
  /**
   * Marked Bindable so that changes can be announced through notifyPropertyChanged; the subclass
   * writes this field before it requests a rebind.
   */
  @Bindable
  public cn.obvatra.www.intercom.activity.SchedulingOverListActivity mActivity;

  public ActivitySchedulingListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout headerLayout
    , android.widget.LinearLayout bottomLayout
    , android.widget.ImageView leftImage
    , android.widget.ImageView checkBox
    , cn.obvatra.www.view.AutofitRecyclerView recyclerView
    , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    , android.widget.TextView titleText
    , android.widget.TextView tvRefresh
    , android.widget.TextView noDataText
  ) {
    // Each view field is final and assigned exactly once here, so callers must pass the views in
    // this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.bottomLayout = bottomLayout;
    this.leftImage = leftImage;
    this.checkBox = checkBox;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.tvRefresh = tvRefresh;
    this.noDataText = noDataText;
  }
  /**
   * The subclass in this package stores the activity, sets a dirty bit and schedules a rebind that
   * updates the click listeners.
   */
  public abstract void setActivity(@Nullable cn.obvatra.www.intercom.activity.SchedulingOverListActivity Activity);
}
