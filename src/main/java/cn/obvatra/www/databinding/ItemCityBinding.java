/*
 * Declares the city list row holder, with an item layout, a check image, a city name text and a
 * divider view. It also has a bindable CityBean that subclasses bind through setCity.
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

import cn.obvatra.www.home.bean.CityBean;

public abstract class ItemCityBinding extends ViewDataBinding {
    @Bindable
    public CityBean city;
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final TextView cityText;
    @NonNull
    public final View vLine;
    /**
     * Views arrive already located and cast, and they are kept as final references for the life of
     * the binding.
     */
    public ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemLayout, ImageView ivCheck, TextView cityText, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.ivCheck = ivCheck;
        this.cityText = cityText;
        this.vLine = vLine;
    }
    public abstract void setCity(@Nullable CityBean city);
}
