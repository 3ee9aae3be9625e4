/*
 * Declares the views of a lightspot row in the route detail, a container LinearLayout with title
 * and content TextViews, together with the bindable LightspotListBean they show. Subclasses
 * implement setLightspot to store the bean and refresh both texts.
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

public abstract class ItemRouteDetail2Binding extends ViewDataBinding {
    @Bindable
    public RouteDetailPage.LightspotListBean mLightspot;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView titleView;

    public ItemRouteDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, TextView contentView, TextView titleView) {
        // Only stores the views it is given. The subclass decides which bindings slot each view
        // comes from.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.contentView = contentView;
        this.titleView = titleView;
    }
    public abstract void setLightspot(@Nullable RouteDetailPage.LightspotListBean lightspot);

}
