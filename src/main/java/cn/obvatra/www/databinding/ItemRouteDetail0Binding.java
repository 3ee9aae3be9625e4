/*
 * Holds the views of the route detail header item as final fields, plus four bindable references:
 * a view model, a page, a person count and an activity. Each reference has an abstract setter that
 * a subclass implements. The constructor takes every view in one fixed order and assigns it to its
 * field, so the view fields are set once and never change; only the four references change later.
 * What the views show is decided by the subclass's bindings, not here.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.route.activity.RouteDetailActivity;
import cn.obvatra.www.route.bean.PersonCountBean;
import cn.obvatra.www.route.bean.RouteDetailPage;
import cn.obvatra.www.route.vm.RouteDetailViewModel;
import cn.obvatra.www.view.labeltext.LabelTextView;

import com.youth.banner.Banner;

/**
 * Base binding for the route detail header item: banner, name, prices, tabs, chosen date and
 * person counts. mtv11 (tv_sjd) shows the date range of the trip.
 */
public abstract class ItemRouteDetail0Binding extends ViewDataBinding {
    /**
     * Typed as the Banner from the com.youth.banner library, so the view at this position in the
     * layout must be that class.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final RelativeLayout tacticsLayout;
    /**
     * The four tab lines are declared as plain View, so any view class in the layout fits them.
     * Their field and parameter order is 1, 3, 2, 4, not 1 to 4.
     */
    @NonNull
    public final View tabLine1;
    @NonNull
    public final View tabLine3;
    @NonNull
    public final View tabLine2;
    @NonNull
    public final View tabLine4;
    /**
     * Unlike the tab lines, the four tab layouts are in order 1 to 4.
     */
    @NonNull
    public final RelativeLayout tabLayout1;
    @NonNull
    public final RelativeLayout tabLayout2;
    @NonNull
    public final RelativeLayout tabLayout3;
    @NonNull
    public final RelativeLayout tabLayout4;
    @NonNull
    public final ConstraintLayout layoutLl;
    @NonNull
    public final RelativeLayout infoLayout;
    @NonNull
    public final RelativeLayout dateLayout;
    @NonNull
    public final RelativeLayout adultCountLayout;
    @NonNull
    public final RelativeLayout childCountLayout;
    @NonNull
    public final RelativeLayout roomCountLayout;
    @NonNull
    public final LinearLayout sjLayout;
    @NonNull
    public final LinearLayout selectedTimeLayout;
    /**
     * rootLayout is a LinearLayout passed in like the other views, separately from the _root
     * argument given to ViewDataBinding.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView viewsText;
    @NonNull
    public final TextView departAreaText;
    @NonNull
    public final TextView adultPriceText;
    @NonNull
    public final TextView tvCyrqName1;
    @NonNull
    public final TextView tvCyrqName2;
    @NonNull
    public final TextView tvCyrqName3;
    @NonNull
    public final TextView roomCountText;
    @NonNull
    public final TextView childPriceText;
    @NonNull
    public final TextView tvFwbz;
    @NonNull
    public final TextView tvFwbzName;
    @NonNull
    public final TextView tacticsText;
    /**
     * The only field typed as the project's LabelTextView; every other text field is a plain
     * TextView.
     */
    @NonNull
    public final LabelTextView lineNameText;
    @NonNull
    public final TextView tvLq;
    @NonNull
    public final TextView tvLqName;
    @NonNull
    public final TextView tvPreview;
    @NonNull
    public final TextView tvPreviewName;
    @NonNull
    public final TextView childCountText;
    @NonNull
    public final TextView adultCountText;
    @NonNull
    public final TextView collectionText;
    @NonNull
    public final TextView mtv11;
    @NonNull
    public final TextView tvTab1;
    @NonNull
    public final TextView tvTab2;
    @NonNull
    public final TextView tvTab3;
    @NonNull
    public final TextView tvTab4;
    @NonNull
    public final TextView tvXzsjRq;
    @NonNull
    public final TextView tvXzsjRqName;
    /**
     * Declared and passed last, after tvXzsjRqName, apart from the other count layouts declared
     * higher up.
     */
    @NonNull
    public final RelativeLayout personCountLayout;
    /**
     * The four bindable fields below start null until the setters at the end of this class are
     * called.
     */
    @Bindable
    public RouteDetailViewModel mViewModel;
    @Bindable
    public RouteDetailPage mPage;
    @Bindable
    public PersonCountBean mPersonCount;
    @Bindable
    public RouteDetailActivity mActivity;

    /**
     * 46 views follow the three base arguments, and a subclass must pass them in exactly this
     * order. Many neighbours share a type, such as tvTab1 to tvTab4, so a swap would compile yet
     * bind the wrong view.
     */
    public ItemRouteDetail0Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , RelativeLayout tacticsLayout
        , View tabLine1
        , View tabLine3
        , View tabLine2
        , View tabLine4
        , RelativeLayout tabLayout1
        , RelativeLayout tabLayout2
        , RelativeLayout tabLayout3
        , RelativeLayout tabLayout4
        , ConstraintLayout layoutLl
        , RelativeLayout infoLayout
        , RelativeLayout dateLayout
        , RelativeLayout adultCountLayout
        , RelativeLayout childCountLayout
        , RelativeLayout roomCountLayout
        , LinearLayout sjLayout
        , LinearLayout selectedTimeLayout
        , LinearLayout rootLayout
        , TextView viewsText
        , TextView departAreaText
        , TextView adultPriceText
        , TextView tvCyrqName1
        , TextView tvCyrqName2
        , TextView tvCyrqName3
        , TextView roomCountText
        , TextView childPriceText
        , TextView tvFwbz
        , TextView tvFwbzName
        , TextView tacticsText
        , LabelTextView lineNameText
        , TextView tvLq
        , TextView tvLqName
        , TextView tvPreview
        , TextView tvPreviewName
        , TextView childCountText
        , TextView adultCountText
        , TextView collectionText
        , TextView mtv11
        , TextView tvTab1
        , TextView tvTab2
        , TextView tvTab3
        , TextView tvTab4
        , TextView tvXzsjRq
        , TextView tvXzsjRqName
        , RelativeLayout personCountLayout
    ) {
        // The base constructor runs first, so the view fields are still unset while
        // ViewDataBinding sets itself up.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.tacticsLayout = tacticsLayout;
        this.tabLine1 = tabLine1;
        this.tabLine3 = tabLine3;
        this.tabLine2 = tabLine2;
        this.tabLine4 = tabLine4;
        this.tabLayout1 = tabLayout1;
        this.tabLayout2 = tabLayout2;
        this.tabLayout3 = tabLayout3;
        this.tabLayout4 = tabLayout4;
        this.layoutLl = layoutLl;
        this.infoLayout = infoLayout;
        this.dateLayout = dateLayout;
        this.adultCountLayout = adultCountLayout;
        this.childCountLayout = childCountLayout;
        this.roomCountLayout = roomCountLayout;
        this.sjLayout = sjLayout;
        this.selectedTimeLayout = selectedTimeLayout;
        this.rootLayout = rootLayout;
        this.viewsText = viewsText;
        this.departAreaText = departAreaText;
        this.adultPriceText = adultPriceText;
        this.tvCyrqName1 = tvCyrqName1;
        this.tvCyrqName2 = tvCyrqName2;
        this.tvCyrqName3 = tvCyrqName3;
        this.roomCountText = roomCountText;
        this.childPriceText = childPriceText;
        this.tvFwbz = tvFwbz;
        this.tvFwbzName = tvFwbzName;
        this.tacticsText = tacticsText;
        this.lineNameText = lineNameText;
        this.tvLq = tvLq;
        this.tvLqName = tvLqName;
        this.tvPreview = tvPreview;
        this.tvPreviewName = tvPreviewName;
        this.childCountText = childCountText;
        this.adultCountText = adultCountText;
        this.collectionText = collectionText;
        this.mtv11 = mtv11;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.tvTab4 = tvTab4;
        this.tvXzsjRq = tvXzsjRq;
        this.tvXzsjRqName = tvXzsjRqName;
        this.personCountLayout = personCountLayout;
    }
    public abstract void setViewModel(@Nullable RouteDetailViewModel viewModel);
    public abstract void setPage(@Nullable RouteDetailPage page);
    public abstract void setPersonCount(@Nullable PersonCountBean personCount);
    /**
     * Takes RouteDetailActivity itself rather than an interface, so only that activity can be
     * bound here.
     */
    public abstract void setActivity(@Nullable RouteDetailActivity activity);
}
