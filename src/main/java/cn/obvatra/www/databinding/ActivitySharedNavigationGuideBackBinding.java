/*
 * Declares typed handles for every view of a navigation guide layout and two bindable variables, a
 * SharedNavigationGuideViewModel and a SharedNavigationGuideActivityBackUp. The views include an
 * AMapNaviView, a NextTurnTipView and a ZoomButtonView from the AMap navigation library, along
 * with image views, text views, radio buttons, radio groups and layouts. A concrete subclass finds
 * the views, passes them to the constructor in its fixed parameter order and implements the two
 * abstract setters. The constructor only stores each view in its final field.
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

import cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGuideActivityBackUp;
import cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGuideViewModel;

import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.view.NextTurnTipView;
import com.amap.api.navi.view.ZoomButtonView;

public abstract class ActivitySharedNavigationGuideBackBinding extends ViewDataBinding {
  /**
   * Public and non-final, so a direct write skips whatever the subclass setter does; change it
   * through setViewModel.
   */
  @Bindable
  public SharedNavigationGuideViewModel mViewModel;

  @Bindable
  public SharedNavigationGuideActivityBackUp mActivity;

  /**
   * The fields from here to amapVoiceIv mix ImageView, TextView and RadioButton types, plus one
   * NextTurnTipView. Each field's type must match its view in the layout, because the subclass
   * casts to that type.
   */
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
   * Typed RadioButton, unlike the ImageView handles around it, so the subclass must supply a
   * RadioButton here.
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
   * A NextTurnTipView from the AMap navigation library, so only a view of that class or a subclass
   * of it can fill this field.
   */
  @NonNull
  public final NextTurnTipView nextTurnTipView;

  @NonNull
  public final ImageView amapTypeIv;

  @NonNull
  public final ImageView amapVoiceIv;

  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final ImageView ivZoomAdd;

  @NonNull
  public final ImageView ivZoomReduce;

  /**
   * llDialog, llTopContent and llZoomContent are the only fields typed LinearLayout; the other
   * layout containers declared here are RelativeLayout.
   */
  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llTopContent;

  @NonNull
  public final LinearLayout llZoomContent;

  /**
   * A ZoomButtonView from the AMap navigation library, held alongside the separate ivZoomAdd and
   * ivZoomReduce image views.
   */
  @NonNull
  public final ZoomButtonView zoomButtonView;

  /**
   * Only the reference is held; nothing in this class calls a method on the navigation view.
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
   * The three groups are typed RadioGroup and the rbDialog fields are typed RadioButton. The
   * layout, not this class, decides which buttons sit in which group.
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

  /**
   * A long list of positional parameters, many of the same type. Two TextView or ImageView
   * neighbours can be swapped, either by a caller or by an edit here, and the code still compiles
   * while each field binds to the wrong view. Keep the parameter order, the assignments below and
   * the subclass's argument list in step.
   */
  public ActivitySharedNavigationGuideBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView amapAllShowIv, ImageView amapCarInfoIv, TextView amapCarInfoTv,
      TextView amapContinueGuideTv, TextView amapDistanceTv, TextView amapEstimateArrivalTimeTv, TextView amapExitCancelCenterLineTv,
      TextView amapExitGuideCancelTv, TextView amapExitGuideTv, ImageView amapExitIv, TextView amapExitRightLineTv,
      TextView amapGotoTv, RadioButton amapLukuangIv, TextView amapMeterTv, ImageView amapMinIv,
      ImageView amapMyIv, ImageView amapRefreshIv, TextView amapRoudeTv, ImageView amapSettingIv,
      TextView amapSettingLeftLineTv, TextView amapShengyuDistanceTv, TextView amapShengyuTimeTv, ImageView amapThenToIv,
      TextView amapThenToTv, NextTurnTipView nextTurnTipView, ImageView amapTypeIv, ImageView amapVoiceIv,
      RelativeLayout bg, ImageView ivZoomAdd, ImageView ivZoomReduce,
      LinearLayout llDialog, LinearLayout llTopContent, LinearLayout llZoomContent,
      ZoomButtonView zoomButtonView, AMapNaviView naviView, RadioButton rbDialog3d,
      RadioButton rbDialogAuto, RadioButton rbDialogCarToNorth, RadioButton rbDialogDay,
      RadioButton rbDialogDbgs, RadioButton rbDialogDbsf, RadioButton rbDialogDbyd,
      RadioButton rbDialogGsyx, RadioButton rbDialogMapToNorth, RadioButton rbDialogNight,
      RadioButton rbDialogVoiceDetail, RadioButton rbDialogVoiceIntro, RadioButton rbDialogVoiceNothing,
      RadioGroup rgDialogShowSetting, RadioGroup rgDialogVoiceSetting, RadioGroup rgDialogWhiteBlackSetting,
      RelativeLayout rlBottomContent, RelativeLayout rlBottomTxt, RelativeLayout rlCarInfo,
      RelativeLayout rlDialogAll, RelativeLayout rlExit, RelativeLayout rlNormal,
      RelativeLayout rlTopContent, RelativeLayout rlZoomAdd, RelativeLayout rlZoomReduce,
      TextView tvBottomT, TextView tvDialogDayNightModeContent1, TextView tvDialogGuideContent1, TextView tvDialogGuideContentBottomLine1,
      TextView tvDialogLineContent1, TextView tvDialogLineContentBottomLine1, TextView tvDialogVoiceContent1, TextView tvDialogVoiceContentBottomLine1,
      TextView tvMinute1, TextView tvShengyu1) {
    // _localFieldCount is passed to ViewDataBinding unchanged; it is the number of observed local
    // fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored as given in the field of the same name, with no null check despite
    // the @NonNull marks, so a null view fails only when its field is first used.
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
    this.nextTurnTipView = nextTurnTipView;
    this.amapTypeIv = amapTypeIv;
    this.amapVoiceIv = amapVoiceIv;
    this.bg = bg;
    this.ivZoomAdd = ivZoomAdd;
    this.ivZoomReduce = ivZoomReduce;
    this.llDialog = llDialog;
    this.llTopContent = llTopContent;
    this.llZoomContent = llZoomContent;
    this.zoomButtonView = zoomButtonView;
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

  public abstract void setViewModel(@Nullable SharedNavigationGuideViewModel viewModel);

  public abstract void setActivity(@Nullable SharedNavigationGuideActivityBackUp activity);
}
