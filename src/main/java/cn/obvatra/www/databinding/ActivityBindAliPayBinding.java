/*
 * Holds the views of a form screen and the bindable view model they are bound to. The constructor
 * hands the root and the observed-field count to ViewDataBinding and stores each view as given,
 * leaving setViewModel to a subclass.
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

import cn.obvatra.www.mine.model.BindALiPayViewModel;

public abstract class ActivityBindAliPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView codeText;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText idCardEdit;
    @NonNull
    public final EditText bankEdit;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final TextView sendCodeText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final TextView titleNameText;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final TextView agreeText;
    @NonNull
    public final TextView helpText;
    @Bindable
    public BindALiPayViewModel viewModel;

    /**
     * localFieldCount is how many observables the subclass tracks; the views arrive from the
     * subclass's bindings array, so their order must match these parameters exactly.
     */
    public ActivityBindAliPayBinding(Object bindingComponent, View root, int localFieldCount, TextView codeText, EditText nameEdit, EditText idCardEdit, EditText bankEdit, EditText phoneEdit, TextView sendCodeText, TextView phoneText, ImageView backIcon, TextView titleNameText, RelativeLayout titleLayout, TextView submitText, TextView agreeText, TextView helpText) {
        super(bindingComponent, root, localFieldCount);
        this.codeText = codeText;
        this.nameEdit = nameEdit;
        this.idCardEdit = idCardEdit;
        this.bankEdit = bankEdit;
        this.phoneEdit = phoneEdit;
        this.sendCodeText = sendCodeText;
        this.phoneText = phoneText;
        this.backIcon = backIcon;
        this.titleNameText = titleNameText;
        this.titleLayout = titleLayout;
        this.submitText = submitText;
        this.agreeText = agreeText;
        this.helpText = helpText;
    }

    /**
     * The shown implementation stores the model, observes it, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable BindALiPayViewModel viewModel);
}
