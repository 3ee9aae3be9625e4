/*
 * Declares the atlas screen's five views, fixed at construction, and two public variables,
 * viewModel and activity, that a subclass changes through the abstract setters. The fields can
 * also be assigned directly, but then no subclass code runs for the change.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.selfdrivingtools.activity.AtlasActivity;
import cn.obvatra.www.selfdrivingtools.viewmodel.AtlasViewModel;

public abstract class ActivityAtlasBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView lineTv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView topRightTv;

  @NonNull
  public final TextView topTitleTv;

  @Bindable
  public AtlasViewModel viewModel;

  @Bindable
  public AtlasActivity activity;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * watches.
   */
  public ActivityAtlasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, TextView lineTv, RecyclerView rvList, TextView topRightTv,
      TextView topTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.lineTv = lineTv;
    this.rvList = rvList;
    this.topRightTv = topRightTv;
    this.topTitleTv = topTitleTv;
  }

  public abstract void setViewModel(@Nullable AtlasViewModel viewModel);

  public abstract void setActivity(@Nullable AtlasActivity activity);
}
