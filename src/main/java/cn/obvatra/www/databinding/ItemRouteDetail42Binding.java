/*
 * Keeps the icon, title and content views of an item row, found by id; no variable is bound, so
 * any code that holds the binding sets these views directly.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a schedule item shown as icon, title and text (itinerary, transport, lodging).
 */
public abstract class ItemRouteDetail42Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvContent;

    /**
     * The argument order matches the bindings slots 1 to 3 that the subclass casts.
     */
    public ItemRouteDetail42Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, TextView tvTitle, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
    }
}
