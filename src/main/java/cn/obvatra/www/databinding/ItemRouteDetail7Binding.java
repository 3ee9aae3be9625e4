/*
 * Holds the item layout, the name and price views, and the bound RecommendsBean that
 * ItemRouteDetail7BindingImpl maps and refreshes through setRecommend.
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
 * Base binding for a recommended route: the tappable itemLayout with its name and price.
 */
public abstract class ItemRouteDetail7Binding extends ViewDataBinding {
    /**
     * Written by setRecommend and read in executeBindings; a null value binds both texts as null.
     */
    @Bindable
    public RouteDetailPage.RecommendsBean mRecommend;
    @NonNull
    public final LinearLayout itemLayout;
    /**
     * Receives getLineName of the bound recommend.
     */
    @NonNull
    public final TextView nameText;
    /**
     * Receives getPriceStr of the bound recommend.
     */
    @NonNull
    public final TextView priceText;

    /**
     * The views arrive in bindings slot order 0 to 2, matching the subclass's casts.
     */
    public ItemRouteDetail7Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemLayout, TextView nameText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.nameText = nameText;
        this.priceText = priceText;
    }
    /**
     * Implementations store the bean and schedule a rebind of the views it drives.
     */
    public abstract void setRecommend(@Nullable RouteDetailPage.RecommendsBean recommend);

}
