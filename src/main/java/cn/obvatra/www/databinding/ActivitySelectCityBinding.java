/*
 * Exposes its layout's back icon, letter side bar, two city lists, selection container and three
 * texts, plus two bindable inputs: a SelectCityViewModel and a SelectCityActivity. The constructor
 * stores the views in parameter order and forwards the local field count. A subclass implements
 * both setters and all binding logic.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivitySelectCityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backIcon;
  @NonNull
  public final cn.obvatra.www.view.LetterSideBar letterSideBar;
  @NonNull
  public final cn.obvatra.www.view.AutofitRecyclerView cityRecyclerView;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout selectLayout;
  @NonNull
  public final cn.obvatra.www.view.AutofitRecyclerView selectedCityRecyclerView;
  @NonNull
  public final android.widget.TextView locationText;
  @NonNull
  public final android.widget.TextView arrowText;
  @NonNull
  public final android.widget.TextView titleText;
  /**
   * The subclass reads this field to drive the selected-city list's visibility and the arrow
   * text's right drawable.
   */
  @Bindable
  public cn.obvatra.www.home.vm.SelectCityViewModel mViewModel;
  /**
   * The subclass uses this field as the click target for the back icon, location text and arrow
   * text.
   */
  @Bindable
  public cn.obvatra.www.home.activity.SelectCityActivity mActivity;

  public ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView backIcon
    , cn.obvatra.www.view.LetterSideBar letterSideBar
    , cn.obvatra.www.view.AutofitRecyclerView cityRecyclerView
    , androidx.constraintlayout.widget.ConstraintLayout selectLayout
    , cn.obvatra.www.view.AutofitRecyclerView selectedCityRecyclerView
    , android.widget.TextView locationText
    , android.widget.TextView arrowText
    , android.widget.TextView titleText
  ) {
    // The views are stored exactly once; their order must match the arguments the subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.letterSideBar = letterSideBar;
    this.cityRecyclerView = cityRecyclerView;
    this.selectLayout = selectLayout;
    this.selectedCityRecyclerView = selectedCityRecyclerView;
    this.locationText = locationText;
    this.arrowText = arrowText;
    this.titleText = titleText;
  }
  public abstract void setActivity(@Nullable cn.obvatra.www.home.activity.SelectCityActivity Activity);

  /**
   * The subclass also registers the view model for observation, so its change notifications
   * trigger rebinds.
   */
  public abstract void setViewModel(@Nullable cn.obvatra.www.home.vm.SelectCityViewModel ViewModel);
}
