/*
 * Holds the five views of the SOS list item (a container, two images and two texts) as final
 * fields set once by the constructor. There are no bindable variables, so callers fill the views
 * directly.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the SOS item with icon and photo. There are no bindable variables.
 */
public abstract class ItemAkeySosBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView photoImage;

    @NonNull
    public final TextView desText;

    @NonNull
    public final TextView nameText;

    /**
     * Arguments are stored in order; swapping the two ImageViews or the two TextViews would
     * compile and bind the wrong view.
     */
    public ItemAkeySosBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView iconImage, ImageView photoImage, TextView desText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.iconImage = iconImage;
        this.photoImage = photoImage;
        this.desText = desText;
        this.nameText = nameText;
    }
}
