/*
 * Holds typed references to an item layout's root RelativeLayout, icon image, description text and
 * name text, assigned once by the constructor.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAkeySosListBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView desText;

    @NonNull
    public final TextView nameText;

    /**
     * Views are stored in the given order: container, icon, description, name; the rest goes to
     * ViewDataBinding.
     */
    public ItemAkeySosListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView iconImage, TextView desText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.iconImage = iconImage;
        this.desText = desText;
        this.nameText = nameText;
    }
}
