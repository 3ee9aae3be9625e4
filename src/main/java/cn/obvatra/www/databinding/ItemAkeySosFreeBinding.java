/*
 * Holds typed references to a list item's root RelativeLayout, description text and name text,
 * assigned once by the constructor.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAkeySosFreeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView desText;

    @NonNull
    public final TextView nameText;

    /**
     * The view arguments are kept as given, in the order container, description, name.
     */
    public ItemAkeySosFreeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, TextView desText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.desText = desText;
        this.nameText = nameText;
    }
}
