/*
 * Declares the views and the bindable SettingTagViewModel for a settings-tag screen. A subclass
 * passes five views to the constructor, which stores them in final fields for direct access, and
 * implements setViewModel to keep mViewModel current and refresh the screen.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.intercom.vm.SettingTagViewModel;

public abstract class ActivitySettingTagBinding extends ViewDataBinding {

    @NonNull
    public final EditText et;
    @NonNull
    public final TextView titleNameTv;
    @NonNull
    public final RelativeLayout titleRl;
    @NonNull
    public final TextView tvFirstAction;
    @NonNull
    public final TextView tvSecondAction;

    @Bindable
    public SettingTagViewModel mViewModel;

    public ActivitySettingTagBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et
                                     , TextView titleNameTv, RelativeLayout titleRl, TextView tvFirstAction
                                     , TextView tvSecondAction) {
        // _localFieldCount tells the base class how many observables the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.titleNameTv = titleNameTv;
        this.titleRl = titleRl;
        this.tvFirstAction = tvFirstAction;
        this.tvSecondAction = tvSecondAction;
    }

    public abstract void setViewModel(@Nullable cn.obvatra.www.intercom.vm.SettingTagViewModel viewModel);
}
