/*
 * Declares the views of a hot-spot row in the route detail, a com.youth.banner Banner, a container
 * LinearLayout, and title and subtitle TextViews, together with the bindable
 * RouteDetailPage.HotSpotListBean they present. Subclasses implement setHotSpot to store the bean
 * and bind it to these views.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.route.bean.RouteDetailPage;

import com.youth.banner.Banner;

public abstract class ItemRouteDetail3Binding extends ViewDataBinding {
    @Bindable
    public RouteDetailPage.HotSpotListBean mHotSpot;
    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    public ItemRouteDetail3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner, LinearLayout container, TextView titleView, TextView subtitleView) {
        // Stores the four views in parameter order and passes _localFieldCount unchanged to
        // ViewDataBinding as the number of observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    public abstract void setHotSpot(@Nullable RouteDetailPage.HotSpotListBean hotSpot);

}
