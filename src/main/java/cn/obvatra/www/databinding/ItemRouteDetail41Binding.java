/*
 * Holds the views and the bound DayLineTrip that ItemRouteDetail41BindingImpl maps and refreshes
 * through setTrip.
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
 * Base binding for a day of the schedule: a LinearLayout container and its title, bound to one
 * DayLineTrip.
 */
public abstract class ItemRouteDetail41Binding extends ViewDataBinding {
    /**
     * Written by setTrip and read in executeBindings; while it is null, the title is bound as
     * null.
     */
    @Bindable
    public RouteDetailPage.DayLineTrip mTrip;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleView;

    /**
     * The view arguments come from the slots mapBindings fills, so their order must match the
     * subclass's casts.
     */
    public ItemRouteDetail41Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
    }
    /**
     * Implementations store the bean and schedule a rebind of the views it drives.
     */
    public abstract void setTrip(@Nullable RouteDetailPage.DayLineTrip trip);

}
