/*
 * Keeps the three row layouts of the notices item, found by id, with no bound variable; their
 * content and behaviour are set by any code that holds the binding.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the notices item: one tappable row each for the drive information, the back
 * rule and the safety instruction.
 */
public abstract class ItemRouteDetail6Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout ll3;

    /**
     * ll1, ll2 and ll3 arrive from bindings slots 1, 2 and 3.
     */
    public ItemRouteDetail6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ll1, LinearLayout ll2, LinearLayout ll3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
    }
}
