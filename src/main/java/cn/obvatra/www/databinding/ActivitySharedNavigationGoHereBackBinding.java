/*
 * Holds the eighteen views of a screen built from a MapView, a RecyclerView, a RadioGroup with two
 * RadioButtons, a LottieAnimationView and several RelativeLayout panels, plus two bindable
 * variables. A subclass passes every view to the constructor, which stores each one unchanged in a
 * final field so callers can reach it directly. setViewModel and setActivity are abstract, so the
 * subclass decides how setting SharedNavigationGoHereViewModel or
 * SharedNavigationGoHereActivityBackUp refreshes the screen. Nothing in this class reads either
 * variable.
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

import cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGoHereActivityBackUp;
import cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGoHereViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.amap.api.maps.MapView;

public abstract class ActivitySharedNavigationGoHereBackBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSwitch;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final LottieAnimationView lottieLoading;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final RadioButton rbDriving;
    @NonNull
    public final RadioButton rbWalking;
    @NonNull
    public final RadioGroup rgNavMode;
    @NonNull
    public final RelativeLayout rlBottomPanel;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RelativeLayout rlEmpty;
    @NonNull
    public final RelativeLayout rlLoading;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final RecyclerView rvRoutes;
    @NonNull
    public final TextView tvGoLocation;
    @NonNull
    public final TextView tvMyLocation;
    @NonNull
    public final TextView tvWorkContent;

    @Bindable
    public SharedNavigationGoHereViewModel mViewModel;
    /**
     * This is the second bindable variable, stored through setActivity and null until then.
     */
    @Bindable
    public SharedNavigationGoHereActivityBackUp mActivity;

    public ActivitySharedNavigationGoHereBackBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                     , RelativeLayout rootLayout, ImageView ivBack, ImageView ivSwitch
                                                     , ImageView ivImg, LottieAnimationView lottieLoading
                                                     , MapView mapView, RadioButton rbDriving, RadioButton rbWalking
                                                     , RadioGroup rgNavMode, RelativeLayout rlBottomPanel
                                                     , RelativeLayout rlContent, RelativeLayout rlEmpty
                                                     , RelativeLayout rlLoading, RelativeLayout rlTop
                                                     , RecyclerView rvRoutes, TextView tvGoLocation, TextView tvMyLocation
                                                     , TextView tvWorkContent) {
        // The base class learns how many observables the subclass will register; the eighteen
        // views are then assigned exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivBack = ivBack;
        this.ivSwitch = ivSwitch;
        this.ivImg = ivImg;
        this.lottieLoading = lottieLoading;
        this.mapView = mapView;
        this.rbDriving = rbDriving;
        this.rbWalking = rbWalking;
        this.rgNavMode = rgNavMode;
        this.rlBottomPanel = rlBottomPanel;
        this.rlContent = rlContent;
        this.rlEmpty = rlEmpty;
        this.rlLoading = rlLoading;
        this.rlTop = rlTop;
        this.rvRoutes = rvRoutes;
        this.tvGoLocation = tvGoLocation;
        this.tvMyLocation = tvMyLocation;
        this.tvWorkContent = tvWorkContent;
    }

    /**
     * Accepts null, as the annotation allows.
     */
    public abstract void setViewModel(@Nullable SharedNavigationGoHereViewModel viewModel);

    /**
     * Accepts null. Setting the activity is separate from setting the view model, so either one
     * can be supplied first.
     */
    public abstract void setActivity(@Nullable SharedNavigationGoHereActivityBackUp activity);
}
