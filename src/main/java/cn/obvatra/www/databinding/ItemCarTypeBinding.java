/*
 * Declares the car type row holder, with a root layout, a selection image and a type text view. It
 * also has a bindable carType string that subclasses apply through setCarType.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCarTypeBinding extends ViewDataBinding {
    @Bindable
    public String carType;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView carTypeText;
    /**
     * Views are stored as given, and none are checked for null here.
     */
    public ItemCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout, ImageView ivSelect, TextView carTypeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivSelect = ivSelect;
        this.carTypeText = carTypeText;
    }
    public abstract void setCarType(@Nullable String carType);
}
