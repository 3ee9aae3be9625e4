package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.selfdrivingtools.activity.ScenicSpotMapActivity;
import cn.obvatra.www.selfdrivingtools.bean.ScenicSpotGuideBean;
import cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotMapViewModel;

import com.amap.api.maps.MapView;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentRecyclerView;

/**
 * Holds typed references to the scenic spot map screen's views, among them a map view, a scroll
 * layout, several recycler views, a search box, buttons, a switch and text views. It also holds
 * three bindable variables: a view model, a guide bean and the activity. The constructor stores
 * each view once in a final field. A subclass supplies the views and implements the three setters,
 * which decide how each variable is stored and rebound.
 */
public abstract class ActivityScenicSpotMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lowerButton;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView centerButton;

  @NonNull
  public final RelativeLayout lowerLayout;

  @NonNull
  public final TextView itemMapScenicSpotSearchTopTv;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView topIconButton;

  @NonNull
  public final ImageView upperButton;

  @NonNull
  public final TextView lineTv;

  /**
   * A map view from the amap SDK; this class only holds the reference and does not drive the map.
   */
  @NonNull
  public final MapView mvMap;

  @NonNull
  public final ImageView bottomButton;

  @NonNull
  public final ImageView playShowIv;

  @NonNull
  public final RelativeLayout topBarLayout;

  @NonNull
  public final RelativeLayout rlB;

  @NonNull
  public final ScrollLayout rlBottomContent;

  @NonNull
  public final RelativeLayout rlLeftAutomatic;

  @NonNull
  public final RelativeLayout upperLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ContentRecyclerView rvBottomListLine;

  @NonNull
  public final ContentRecyclerView rvBottomListOther;

  @NonNull
  public final ContentRecyclerView rvSpotList;

  @NonNull
  public final RecyclerView rvTypeList;

  @NonNull
  public final ImageView topLeftButton;

  @NonNull
  public final ImageView topRightButton;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final Switch switchAutomatic;

  @NonNull
  public final TextView topTitleTv;

  @NonNull
  public final TextView bottomLeftText;

  @NonNull
  public final TextView tvGroupNum;

  @NonNull
  public final TextView bottomRightText;

  @NonNull
  public final TextView tvListMoreLine;

  @NonNull
  public final TextView allSpotsCountText;

  @NonNull
  public final TextView tvVoiceContent;

  @Bindable
  public ScenicSpotMapViewModel viewModel;

  @Bindable
  public ScenicSpotGuideBean bean;

  @Bindable
  public ScenicSpotMapActivity activity;

  /**
   * The subclass passes the views in this parameter order. Each is stored unchanged, and all
   * fields are final, so the view references cannot be replaced later.
   */
  public ActivityScenicSpotMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView lowerButton, EditText etSearch, LinearLayout itemLayout,
      ImageView centerButton, RelativeLayout lowerLayout, TextView itemMapScenicSpotSearchTopTv,
      RelativeLayout centerLayout, ImageView iv, ImageView topIconButton, ImageView upperButton,
      TextView lineTv, MapView mvMap, ImageView bottomButton, ImageView playShowIv,
      RelativeLayout topBarLayout, RelativeLayout rlB, ScrollLayout rlBottomContent,
      RelativeLayout rlLeftAutomatic, RelativeLayout upperLayout, RelativeLayout bottomLayout,
      ContentRecyclerView rvBottomListLine, ContentRecyclerView rvBottomListOther,
      ContentRecyclerView rvSpotList, RecyclerView rvTypeList, ImageView topLeftButton,
      ImageView topRightButton, ImageView searchIv, Switch switchAutomatic, TextView topTitleTv,
      TextView bottomLeftText, TextView tvGroupNum, TextView bottomRightText, TextView
      tvListMoreLine, TextView allSpotsCountText, TextView tvVoiceContent) {
    // The count tells the base class how many observable objects a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.lowerButton = lowerButton;
    this.etSearch = etSearch;
    this.itemLayout = itemLayout;
    this.centerButton = centerButton;
    this.lowerLayout = lowerLayout;
    this.itemMapScenicSpotSearchTopTv = itemMapScenicSpotSearchTopTv;
    this.centerLayout = centerLayout;
    this.iv = iv;
    this.topIconButton = topIconButton;
    this.upperButton = upperButton;
    this.lineTv = lineTv;
    this.mvMap = mvMap;
    this.bottomButton = bottomButton;
    this.playShowIv = playShowIv;
    this.topBarLayout = topBarLayout;
    this.rlB = rlB;
    this.rlBottomContent = rlBottomContent;
    this.rlLeftAutomatic = rlLeftAutomatic;
    this.upperLayout = upperLayout;
    this.bottomLayout = bottomLayout;
    this.rvBottomListLine = rvBottomListLine;
    this.rvBottomListOther = rvBottomListOther;
    this.rvSpotList = rvSpotList;
    this.rvTypeList = rvTypeList;
    this.topLeftButton = topLeftButton;
    this.topRightButton = topRightButton;
    this.searchIv = searchIv;
    this.switchAutomatic = switchAutomatic;
    this.topTitleTv = topTitleTv;
    this.bottomLeftText = bottomLeftText;
    this.tvGroupNum = tvGroupNum;
    this.bottomRightText = bottomRightText;
    this.tvListMoreLine = tvListMoreLine;
    this.allSpotsCountText = allSpotsCountText;
    this.tvVoiceContent = tvVoiceContent;
  }

  /**
   * Subclasses implement this setter and the two below; nothing in this class calls them.
   */
  public abstract void setViewModel(@Nullable ScenicSpotMapViewModel viewModel);

  public abstract void setBean(@Nullable ScenicSpotGuideBean bean);

  public abstract void setActivity(@Nullable ScenicSpotMapActivity activity);
}
