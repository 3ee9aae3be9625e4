/*
 * Declares the views of a route-detail category row, a container LinearLayout and a name TextView,
 * together with the bindable RouteDetailCategory. Subclasses implement setCategory to store the
 * category and rebind the name.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.route.bean.RouteDetailCategory;

public abstract class ItemRouteDetail1Binding extends ViewDataBinding {
    @Bindable
    public RouteDetailCategory mCategory;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView nameView;

    public ItemRouteDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, TextView nameView) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        // ItemRouteDetail1BindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.nameView = nameView;
    }
    public abstract void setCategory(@Nullable RouteDetailCategory category);

}
