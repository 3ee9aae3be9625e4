/*
 * Declares the views of the add-car layout that the binding touches: the plate text field, the
 * clear, back and scan icons, the custom keyboard, the content area, and the title, submit and
 * hint texts. It also holds bindable activity and view model variables. The subclass supplies the
 * mapped views and implements both setters.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.mine.activity.MineAddCarActivity;
import cn.obvatra.www.mine.model.MineAddCarViewModel;
import cn.obvatra.www.view.CarKeyboardView;

public abstract class ActivityMineAddCarBinding extends ViewDataBinding {

    @NonNull public final ImageView ivClear;
    @NonNull public final EditText etCarNumber;
    @NonNull public final ImageView ivBack;
    @NonNull public final ImageView ivScan;
    @NonNull public final CarKeyboardView keyboardView;
    @NonNull public final LinearLayout layoutContent;
    @NonNull public final View topLine;
    @NonNull public final TextView tvTitle;
    @NonNull public final TextView tvSubmit;
    @NonNull public final TextView tvHint;

    /**
     * The subclass's setActivity assigns this and schedules a rebind that refreshes the click and
     * text listeners.
     */
    @Bindable public MineAddCarActivity activity;
    /**
     * Assigned through the subclass's setViewModel.
     */
    @Bindable public MineAddCarViewModel viewModel;
    public ActivityMineAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivClear,
                                        EditText etCarNumber,
                                        ImageView ivBack,
                                        ImageView ivScan,
                                        CarKeyboardView keyboardView,
                                        LinearLayout layoutContent,
                                        View topLine,
                                        TextView tvTitle,
                                        TextView tvSubmit,
                                        TextView tvHint) {
        // _localFieldCount sets how many observable slots the base class keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClear = ivClear;
        this.etCarNumber = etCarNumber;
        this.ivBack = ivBack;
        this.ivScan = ivScan;
        this.keyboardView = keyboardView;
        this.layoutContent = layoutContent;
        this.topLine = topLine;
        this.tvTitle = tvTitle;
        this.tvSubmit = tvSubmit;
        this.tvHint = tvHint;
    }

    public abstract void setActivity( @Nullable MineAddCarActivity activity);
    public abstract void setViewModel( @Nullable MineAddCarViewModel viewModel);

}
