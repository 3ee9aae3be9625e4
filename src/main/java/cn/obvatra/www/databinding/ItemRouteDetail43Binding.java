/*
 * Keeps the mtv13 view and the three LabelTextView rows of a meal item, found by id; no variable
 * is bound, so their contents are set by any code that holds the binding.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.view.labeltext.LabelTextView;

/**
 * Base binding for a meal item: its title and one labelled row each for breakfast, lunch and dinner.
 */
public abstract class ItemRouteDetail43Binding extends ViewDataBinding {
    @NonNull
    public final TextView mtv13;
    @NonNull
    public final LabelTextView tvBreakfast;
    @NonNull
    public final LabelTextView tvLunch;
    @NonNull
    public final LabelTextView tvDinner;

    /**
     * The four views arrive in slot order 1 to 4, as the subclass casts them.
     */
    public ItemRouteDetail43Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mtv13, LabelTextView tvBreakfast, LabelTextView tvLunch, LabelTextView tvDinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mtv13 = mtv13;
        this.tvBreakfast = tvBreakfast;
        this.tvLunch = tvLunch;
        this.tvDinner = tvDinner;
    }
}
