/*
 * Declares the views of the nickname editing layout that the binding touches: back and clear
 * icons, the nickname field, the save and title texts, and the title bar. It also holds a bindable
 * view model, which an implementing subclass sets through setViewModel.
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

import cn.obvatra.www.mine.model.ModifyNicknameViewModel;

public abstract class ActivityModifyNicknameBinding extends ViewDataBinding {

    @NonNull public final ImageView ivBack;
    @NonNull public final EditText etNickname;
    @NonNull public final TextView tvSave;
    @NonNull public final ImageView ivClear;
    @NonNull public final TextView tvTitle;

    @NonNull public final RelativeLayout titleLayout;

    @Bindable public ModifyNicknameViewModel viewModel;

    public ActivityModifyNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView ivBack,
                                            EditText etNickname,
                                            TextView tvSave,
                                            ImageView ivClear,
                                            TextView tvTitle,
                                            RelativeLayout titleLayout) {
        // _localFieldCount sets how many observable slots the base class keeps. The views are
        // assigned as passed, in the order the subclass maps them.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.etNickname = etNickname;
        this.tvSave = tvSave;
        this.ivClear = ivClear;
        this.tvTitle = tvTitle;
        this.titleLayout = titleLayout;
    }

    public abstract void setViewModel( @Nullable ModifyNicknameViewModel viewModel);

}
