/*
 * Holds the views of the payment-password layout as final fields, plus the bindable view model
 * reference that a subclass fills in. The constructor receives views that were already found and
 * stores each one, so those fields are set once and never change, and the view model is the only
 * mutable state.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.mine.model.SettingPayPwdViewModel;

/**
 * Views of the payment-password screen and its bindable view model. The subclass supplies the
 * views and implements setViewModel.
 */
public abstract class ActivitySettingPayPwdBinding extends ViewDataBinding {
    @NonNull
    public final TextView codeText;
    @NonNull
    public final EditText codeEdit;
    @NonNull
    public final EditText newPass;
    @NonNull
    public final EditText oldPass;
    @NonNull
    public final EditText phone;
    @NonNull
    public final TextView phoneCode;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final ImageView sureBtn;
    @NonNull
    public final TextView tip;
    @NonNull
    public final RelativeLayout titleRl;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvLlegalPhone;
    @NonNull
    public final TextView tvSureTitle;
    @Bindable
    public SettingPayPwdViewModel mViewModel;

    /**
     * Views are assigned in parameter order, so the subclass must pass them in exactly this order;
     * swapping two EditTexts or two TextViews would still compile but put a view in the wrong
     * field. _localFieldCount goes straight to ViewDataBinding and sizes its table of observed
     * fields.
     */
    public ActivitySettingPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView codeText, EditText codeEdit, EditText newPass, EditText oldPass, EditText phone
        , TextView phoneCode, TextView phoneText, ImageView sureBtn, TextView tip
        , RelativeLayout titleRl, TextView tvGetCode, TextView tvLlegalPhone, TextView tvSureTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeText = codeText;
        this.codeEdit = codeEdit;
        this.newPass = newPass;
        this.oldPass = oldPass;
        this.phone = phone;
        this.phoneCode = phoneCode;
        this.phoneText = phoneText;
        this.sureBtn = sureBtn;
        this.tip = tip;
        this.titleRl = titleRl;
        this.tvGetCode = tvGetCode;
        this.tvLlegalPhone = tvLlegalPhone;
        this.tvSureTitle = tvSureTitle;
    }

    public abstract void setViewModel(@Nullable SettingPayPwdViewModel viewModel);
}
