/*
 * Keeps the Banner of a scenic spot item, found by id, for code that holds the binding to
 * configure; no variable is bound.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

/**
 * Base binding for a scenic spot item: the banner of its pictures.
 */
public abstract class ItemRouteDetail44Binding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    /**
     * The Banner comes from bindings slot 1.
     */
    public ItemRouteDetail44Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
}
