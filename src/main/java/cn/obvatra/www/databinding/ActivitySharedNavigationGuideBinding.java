/*
 * Declares the typed view references and the two bindable variables that a concrete binding for
 * the navigation-guide layout fills in. A subclass passes every view, already cast, to the
 * constructor, and each one is stored once in a final field. Screen code can then reach the map
 * view, the turn-tip and zoom widgets, the settings-dialog radio groups and the text views
 * directly, without id lookups. How the activity and view-model variables are stored is left to
 * the subclass.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGuideActivity;
import cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGuideViewModel;

import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.view.NextTurnTipView;
import com.amap.api.navi.view.ZoomButtonView;

/**
 * Subclasses supply the view instances and implement the two variable setters. The view fields are
 * final, so the same view objects stay in place for the binding's whole life.
 */
public abstract class ActivitySharedNavigationGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amapAllShowIv;

  @NonNull
  public final ImageView amapCarInfoIv;

  @NonNull
  public final TextView amapCarInfoTv;

  @NonNull
  public final TextView amapContinueGuideTv;

  @NonNull
  public final TextView amapDistanceTv;

  @NonNull
  public final TextView amapEstimateArrivalTimeTv;

  @NonNull
  public final TextView amapExitCancelCenterLineTv;

  @NonNull
  public final TextView amapExitGuideCancelTv;

  @NonNull
  public final TextView amapExitGuideTv;

  @NonNull
  public final ImageView amapExitIv;

  @NonNull
  public final TextView amapExitRightLineTv;

  @NonNull
  public final TextView amapGotoTv;

  /**
   * Declared as a RadioButton even though its name ends in Iv, so code using it gets RadioButton
   * methods rather than ImageView methods.
   */
  @NonNull
  public final RadioButton amapLukuangIv;

  @NonNull
  public final TextView amapMeterTv;

  @NonNull
  public final ImageView amapMinIv;

  @NonNull
  public final ImageView amapMyIv;

  @NonNull
  public final ImageView amapRefreshIv;

  @NonNull
  public final TextView amapRoudeTv;

  @NonNull
  public final ImageView amapSettingIv;

  @NonNull
  public final TextView amapSettingLeftLineTv;

  @NonNull
  public final TextView amapShengyuDistanceTv;

  @NonNull
  public final TextView amapShengyuTimeTv;

  @NonNull
  public final ImageView amapThenToIv;

  @NonNull
  public final TextView amapThenToTv;

  /**
   * Typed as the navigation SDK's NextTurnTipView rather than a plain ImageView, so code can call
   * that widget's own API through this field.
   */
  @NonNull
  public final NextTurnTipView amapToIv;

  @NonNull
  public final ImageView amapTypeIv;

  @NonNull
  public final ImageView amapVoiceIv;

  /**
   * The layout's root view, which the concrete binding passes in from the slot-0 position.
   */
  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final ImageView ivZoomAdd;

  @NonNull
  public final ImageView ivZoomReduce;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llTopContent;

  @NonNull
  public final LinearLayout llZoomContent;

  /**
   * The SDK zoom widget is kept alongside a separate pair of zoom containers and icons, so both
   * are reachable from this binding.
   */
  @NonNull
  public final ZoomButtonView myZoomButtonView;

  /**
   * The SDK map-navigation view that the rest of the screen lays out around. Its lifecycle
   * callbacks are not called from here.
   */
  @NonNull
  public final AMapNaviView naviView;

  @NonNull
  public final RadioButton rbDialog3d;

  @NonNull
  public final RadioButton rbDialogAuto;

  @NonNull
  public final RadioButton rbDialogCarToNorth;

  @NonNull
  public final RadioButton rbDialogDay;

  @NonNull
  public final RadioButton rbDialogDbgs;

  @NonNull
  public final RadioButton rbDialogDbsf;

  @NonNull
  public final RadioButton rbDialogDbyd;

  @NonNull
  public final RadioButton rbDialogGsyx;

  @NonNull
  public final RadioButton rbDialogMapToNorth;

  @NonNull
  public final RadioButton rbDialogNight;

  @NonNull
  public final RadioButton rbDialogVoiceDetail;

  @NonNull
  public final RadioButton rbDialogVoiceIntro;

  @NonNull
  public final RadioButton rbDialogVoiceNothing;

  /**
   * Each of these three groups has its own three radio buttons listed above. A checked-change
   * listener set on a group sees a choice among only the buttons that group contains.
   */
  @NonNull
  public final RadioGroup rgDialogShowSetting;

  @NonNull
  public final RadioGroup rgDialogVoiceSetting;

  @NonNull
  public final RadioGroup rgDialogWhiteBlackSetting;

  @NonNull
  public final RelativeLayout rlBottomContent;

  @NonNull
  public final RelativeLayout rlBottomTxt;

  @NonNull
  public final RelativeLayout rlCarInfo;

  @NonNull
  public final RelativeLayout rlDialogAll;

  @NonNull
  public final RelativeLayout rlExit;

  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final RelativeLayout rlTopContent;

  @NonNull
  public final RelativeLayout rlZoomAdd;

  @NonNull
  public final RelativeLayout rlZoomReduce;

  @NonNull
  public final TextView tvBottomT;

  @NonNull
  public final TextView tvDialogDayNightModeContent1;

  @NonNull
  public final TextView tvDialogGuideContent1;

  @NonNull
  public final TextView tvDialogGuideContentBottomLine1;

  @NonNull
  public final TextView tvDialogLineContent1;

  @NonNull
  public final TextView tvDialogLineContentBottomLine1;

  @NonNull
  public final TextView tvDialogVoiceContent1;

  @NonNull
  public final TextView tvDialogVoiceContentBottomLine1;

  @NonNull
  public final TextView tvMinute1;

  @NonNull
  public final TextView tvShengyu1;

  @Bindable
  public SharedNavigationGuideActivity mActivity;

  @Bindable
  public SharedNavigationGuideViewModel mViewModel;

  /**
   * Takes every view positionally, in the same order as the field declarations. A subclass that
   * swaps two arguments of the same type, for example two TextViews, still compiles but binds the
   * wrong view to a field.
   */
  public ActivitySharedNavigationGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView amapAllShowIv, ImageView amapCarInfoIv,
      TextView amapCarInfoTv, TextView amapContinueGuideTv, TextView amapDistanceTv,
      TextView amapEstimateArrivalTimeTv, TextView amapExitCancelCenterLineTv,
      TextView amapExitGuideCancelTv, TextView amapExitGuideTv, ImageView amapExitIv,
      TextView amapExitRightLineTv, TextView amapGotoTv, RadioButton amapLukuangIv,
      TextView amapMeterTv, ImageView amapMinIv, ImageView amapMyIv, ImageView amapRefreshIv,
      TextView amapRoudeTv, ImageView amapSettingIv, TextView amapSettingLeftLineTv,
      TextView amapShengyuDistanceTv, TextView amapShengyuTimeTv, ImageView amapThenToIv,
      TextView amapThenToTv, NextTurnTipView amapToIv, ImageView amapTypeIv, ImageView amapVoiceIv,
      RelativeLayout bg, ImageView ivZoomAdd, ImageView ivZoomReduce, LinearLayout llDialog,
      LinearLayout llTopContent, LinearLayout llZoomContent, ZoomButtonView myZoomButtonView,
      AMapNaviView naviView, RadioButton rbDialog3d, RadioButton rbDialogAuto,
      RadioButton rbDialogCarToNorth, RadioButton rbDialogDay, RadioButton rbDialogDbgs,
      RadioButton rbDialogDbsf, RadioButton rbDialogDbyd, RadioButton rbDialogGsyx,
      RadioButton rbDialogMapToNorth, RadioButton rbDialogNight, RadioButton rbDialogVoiceDetail,
      RadioButton rbDialogVoiceIntro, RadioButton rbDialogVoiceNothing,
      RadioGroup rgDialogShowSetting, RadioGroup rgDialogVoiceSetting,
      RadioGroup rgDialogWhiteBlackSetting, RelativeLayout rlBottomContent,
      RelativeLayout rlBottomTxt, RelativeLayout rlCarInfo, RelativeLayout rlDialogAll,
      RelativeLayout rlExit, RelativeLayout rlNormal, RelativeLayout rlTopContent,
      RelativeLayout rlZoomAdd, RelativeLayout rlZoomReduce, TextView tvBottomT,
      TextView tvDialogDayNightModeContent1, TextView tvDialogGuideContent1,
      TextView tvDialogGuideContentBottomLine1, TextView tvDialogLineContent1,
      TextView tvDialogLineContentBottomLine1, TextView tvDialogVoiceContent1,
      TextView tvDialogVoiceContentBottomLine1, TextView tvMinute1, TextView tvShengyu1) {
    // Must run first as the superclass call. It records the binding component, the root view and
    // the number of observed local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amapAllShowIv = amapAllShowIv;
    this.amapCarInfoIv = amapCarInfoIv;
    this.amapCarInfoTv = amapCarInfoTv;
    this.amapContinueGuideTv = amapContinueGuideTv;
    this.amapDistanceTv = amapDistanceTv;
    this.amapEstimateArrivalTimeTv = amapEstimateArrivalTimeTv;
    this.amapExitCancelCenterLineTv = amapExitCancelCenterLineTv;
    this.amapExitGuideCancelTv = amapExitGuideCancelTv;
    this.amapExitGuideTv = amapExitGuideTv;
    this.amapExitIv = amapExitIv;
    this.amapExitRightLineTv = amapExitRightLineTv;
    this.amapGotoTv = amapGotoTv;
    this.amapLukuangIv = amapLukuangIv;
    this.amapMeterTv = amapMeterTv;
    this.amapMinIv = amapMinIv;
    this.amapMyIv = amapMyIv;
    this.amapRefreshIv = amapRefreshIv;
    this.amapRoudeTv = amapRoudeTv;
    this.amapSettingIv = amapSettingIv;
    this.amapSettingLeftLineTv = amapSettingLeftLineTv;
    this.amapShengyuDistanceTv = amapShengyuDistanceTv;
    this.amapShengyuTimeTv = amapShengyuTimeTv;
    this.amapThenToIv = amapThenToIv;
    this.amapThenToTv = amapThenToTv;
    this.amapToIv = amapToIv;
    this.amapTypeIv = amapTypeIv;
    this.amapVoiceIv = amapVoiceIv;
    this.bg = bg;
    this.ivZoomAdd = ivZoomAdd;
    this.ivZoomReduce = ivZoomReduce;
    this.llDialog = llDialog;
    this.llTopContent = llTopContent;
    this.llZoomContent = llZoomContent;
    this.myZoomButtonView = myZoomButtonView;
    this.naviView = naviView;
    this.rbDialog3d = rbDialog3d;
    this.rbDialogAuto = rbDialogAuto;
    this.rbDialogCarToNorth = rbDialogCarToNorth;
    this.rbDialogDay = rbDialogDay;
    this.rbDialogDbgs = rbDialogDbgs;
    this.rbDialogDbsf = rbDialogDbsf;
    this.rbDialogDbyd = rbDialogDbyd;
    this.rbDialogGsyx = rbDialogGsyx;
    this.rbDialogMapToNorth = rbDialogMapToNorth;
    this.rbDialogNight = rbDialogNight;
    this.rbDialogVoiceDetail = rbDialogVoiceDetail;
    this.rbDialogVoiceIntro = rbDialogVoiceIntro;
    this.rbDialogVoiceNothing = rbDialogVoiceNothing;
    this.rgDialogShowSetting = rgDialogShowSetting;
    this.rgDialogVoiceSetting = rgDialogVoiceSetting;
    this.rgDialogWhiteBlackSetting = rgDialogWhiteBlackSetting;
    this.rlBottomContent = rlBottomContent;
    this.rlBottomTxt = rlBottomTxt;
    this.rlCarInfo = rlCarInfo;
    this.rlDialogAll = rlDialogAll;
    this.rlExit = rlExit;
    this.rlNormal = rlNormal;
    this.rlTopContent = rlTopContent;
    this.rlZoomAdd = rlZoomAdd;
    this.rlZoomReduce = rlZoomReduce;
    this.tvBottomT = tvBottomT;
    this.tvDialogDayNightModeContent1 = tvDialogDayNightModeContent1;
    this.tvDialogGuideContent1 = tvDialogGuideContent1;
    this.tvDialogGuideContentBottomLine1 = tvDialogGuideContentBottomLine1;
    this.tvDialogLineContent1 = tvDialogLineContent1;
    this.tvDialogLineContentBottomLine1 = tvDialogLineContentBottomLine1;
    this.tvDialogVoiceContent1 = tvDialogVoiceContent1;
    this.tvDialogVoiceContentBottomLine1 = tvDialogVoiceContentBottomLine1;
    this.tvMinute1 = tvMinute1;
    this.tvShengyu1 = tvShengyu1;
  }

  public abstract void setActivity(@Nullable SharedNavigationGuideActivity activity);

  /**
   * Implemented by subclasses and nullable, like setActivity. This class itself never reads
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SharedNavigationGuideViewModel viewModel);
}
