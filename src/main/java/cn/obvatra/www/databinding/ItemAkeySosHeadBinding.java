/*
 * Holds the root RelativeLayout and name text of an item layout, both set once by the constructor.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAkeySosHeadBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView nameText;

    /**
     * Both views are stored as given after ViewDataBinding receives the rest.
     */
    public ItemAkeySosHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.nameText = nameText;
    }
}
