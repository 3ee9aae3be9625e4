/*
 * Declares typed handles for the views of a navigation layout and two bindable variables, a
 * SharedNavigationGoHereViewModel and a SharedNavigationGoHereActivity.
 * ActivitySharedNavigationGoHereBindingImpl casts entries of its bindings array and passes them by
 * position to the constructor, which stores each one in a final field. The subclass implements the
 * two abstract setters to respond when a variable changes.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGoHereActivity;
import cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGoHereViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.amap.api.maps.MapView;

public abstract class ActivitySharedNavigationGoHereBinding extends ViewDataBinding {
  @Bindable
  public SharedNavigationGoHereViewModel mViewModel;

  /**
   * Assign this through setActivity rather than directly: in the implementation, that setter marks
   * the bindings dirty, and the next pass installs the activity's click listener on leftButton and
   * rightButton.
   */
  @Bindable
  public SharedNavigationGoHereActivity mActivity;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Together with rightButton, this is one of the two views that the implementation gives the
   * activity's click listener. Its tag is cleared after construction.
   */
  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RadioButton carRadioButton;

  @NonNull
  public final RadioButton workRadioButton;

  @NonNull
  public final RadioGroup routeRadioGroup;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RecyclerView guideList;

  @NonNull
  public final TextView goLocationText;

  @NonNull
  public final TextView myLocationText;

  @NonNull
  public final TextView workContentText;

  /**
   * The parameters are positional and several share a type, so swapping two of them, such as
   * goLocationText and myLocationText, still compiles but binds the wrong views. The
   * implementation passes bindings[5] from tv_go_location and bindings[4] from tv_my_location.
   */
  public ActivitySharedNavigationGoHereBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, ImageView leftButton, ImageView rightButton,
      ImageView image, LottieAnimationView animationView, MapView mapView, RadioButton carRadioButton,
      RadioButton workRadioButton, RadioGroup routeRadioGroup, RelativeLayout bottomLayout,
      RelativeLayout contentLayout, RelativeLayout emptyLayout, RelativeLayout loadingLayout,
      RelativeLayout topLayout, RecyclerView guideList, TextView goLocationText,
      TextView myLocationText, TextView workContentText) {
    // _localFieldCount is the number of observed local fields, and the implementation passes 1 for
    // the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.image = image;
    this.animationView = animationView;
    this.mapView = mapView;
    this.carRadioButton = carRadioButton;
    this.workRadioButton = workRadioButton;
    this.routeRadioGroup = routeRadioGroup;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
    this.topLayout = topLayout;
    this.guideList = guideList;
    this.goLocationText = goLocationText;
    this.myLocationText = myLocationText;
    this.workContentText = workContentText;
  }

  public abstract void setViewModel(@Nullable SharedNavigationGoHereViewModel viewModel);

  public abstract void setActivity(@Nullable SharedNavigationGoHereActivity activity);
}
