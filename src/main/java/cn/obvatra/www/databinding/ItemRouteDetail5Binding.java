/*
 * Holds the container, the two price views and the bound CostBean that ItemRouteDetail5BindingImpl
 * maps and refreshes through setCost.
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

/**
 * Base binding for the cost item: adult and child prices of one CostBean.
 */
public abstract class ItemRouteDetail5Binding extends ViewDataBinding {
    /**
     * Set by setCost and read during executeBindings; while it is null, both price views are bound
     * with null text.
     */
    @Bindable
    public RouteDetailPage.CostBean mCost;
    @NonNull
    public final LinearLayout container;
    /**
     * Receives the bean's getJcrPriceStr value.
     */
    @NonNull
    public final TextView adultPriceText;
    /**
     * Receives the bean's getJxhPriceStr value.
     */
    @NonNull
    public final TextView childPriceText;

    /**
     * The views arrive in bindings slot order 0 to 2.
     */
    public ItemRouteDetail5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, TextView adultPriceText, TextView childPriceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.adultPriceText = adultPriceText;
        this.childPriceText = childPriceText;
    }
    /**
     * Implementations store the bean and schedule a rebind of the views it drives.
     */
    public abstract void setCost(@Nullable RouteDetailPage.CostBean cost);

}
