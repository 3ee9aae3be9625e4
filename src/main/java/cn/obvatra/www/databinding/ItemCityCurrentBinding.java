/*
 * Declares the current-city row holder, with an item layout, a check image and a city text. It
 * also has a bindable currentCity bean set through setCurrentCity.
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

public abstract class ItemCityCurrentBinding extends ViewDataBinding {
    @Bindable
    public CityBean currentCity;
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final TextView cityText;
    /**
     * Views are stored as passed in, and the local field count goes to ViewDataBinding unchanged.
     */
    public ItemCityCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemLayout, ImageView ivCheck, TextView cityText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.ivCheck = ivCheck;
        this.cityText = cityText;
    }
    public abstract void setCurrentCity(@Nullable CityBean currentCity);
}
