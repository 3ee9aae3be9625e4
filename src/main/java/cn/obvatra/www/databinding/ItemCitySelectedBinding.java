/*
 * Declares the selected-city row holder, with a relative root, a selection image and a city text.
 * It also has a bindable selectedCity bean applied through setSelectedCity.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.home.bean.CityBean;

public abstract class ItemCitySelectedBinding extends ViewDataBinding {
    @Bindable
    public CityBean selectedCity;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final TextView cityText;
    /**
     * Views are stored as passed in. setSelectedCity is abstract, so storing the bean is left to a
     * subclass.
     */
    public ItemCitySelectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout, ImageView ivSelected, TextView cityText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivSelected = ivSelected;
        this.cityText = cityText;
    }
    public abstract void setSelectedCity(@Nullable CityBean selectedCity);
}
