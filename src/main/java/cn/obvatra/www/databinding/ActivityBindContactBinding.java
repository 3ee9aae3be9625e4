/*
 * Holds six views of a screen's layout and the bindable BindContactViewModel; the constructor
 * hands the root and observed-field count to ViewDataBinding and stores each view, leaving
 * setViewModel to a subclass.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.mine.model.BindContactViewModel;

public abstract class ActivityBindContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final TextView titleNameText;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final TextView wechatBindingText;
    @NonNull
    public final LinearLayout wechatBindingLayout;
    @Bindable
    public BindContactViewModel viewModel;

    /**
     * Parameter order must match the casts in the subclass constructor, which takes each view from
     * a fixed slot of its bindings array.
     */
    public ActivityBindContactBinding(Object bindingComponent, View root, int localFieldCount, ImageView backIcon, TextView titleNameText, RelativeLayout titleLayout, ImageView arrowIcon, TextView wechatBindingText, LinearLayout wechatBindingLayout) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.titleNameText = titleNameText;
        this.titleLayout = titleLayout;
        this.arrowIcon = arrowIcon;
        this.wechatBindingText = wechatBindingText;
        this.wechatBindingLayout = wechatBindingLayout;
    }

    public abstract void setViewModel(@Nullable BindContactViewModel viewModel);
}
