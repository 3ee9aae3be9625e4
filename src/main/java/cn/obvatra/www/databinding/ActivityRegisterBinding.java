/*
 * Declares references to the register screen's views and a slot for its view model. The
 * constructor stores each view once, from views that a subclass passes in.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.mine.model.RegisterViewModel;

/**
 * Views of the register screen and its bindable view model. The subclass supplies the views and
 * implements setViewModel.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancel;
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView getCode;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView passwordDeleteIv;
    @NonNull
    public final EditText password;
    @NonNull
    public final TextView release;
    @NonNull
    public final TextView text;
    @NonNull
    public final ImageView reload;
    @NonNull
    public final TextView titleNameTv;
    @NonNull
    public final RelativeLayout titleRl;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final LinearLayout userMessageLl;
    @NonNull
    public final EditText userName;
    @Bindable
    public RegisterViewModel mViewModel;

    public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cancel, EditText editText, TextView getCode, ImageView imageView
        , ImageView passwordDeleteIv, EditText password, TextView release, TextView text
        , ImageView reload, TextView titleNameTv, RelativeLayout titleRl
        , RelativeLayout relativeLayout, LinearLayout userMessageLl, EditText userName) {
        // The base constructor runs first; the count tells it how many observable objects a
        // subclass may register. The final view fields are then assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.editText = editText;
        this.getCode = getCode;
        this.imageView = imageView;
        this.passwordDeleteIv = passwordDeleteIv;
        this.password = password;
        this.release = release;
        this.text = text;
        this.reload = reload;
        this.titleNameTv = titleNameTv;
        this.titleRl = titleRl;
        this.relativeLayout = relativeLayout;
        this.userMessageLl = userMessageLl;
        this.userName = userName;
    }

    /**
     * The subclass implements this and decides how a new view model is stored and when the views
     * are rebound.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);
}
