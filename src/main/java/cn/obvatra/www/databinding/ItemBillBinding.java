/*
 * Declares a list item binding with a root RelativeLayout and three text views, plus a bindable
 * UserWalletDetailsBean field that subclasses assign through setWalletDetail.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.mine.bean.UserWalletDetailsBean;

public abstract class ItemBillBinding extends ViewDataBinding {

    @Bindable
    public UserWalletDetailsBean mWalletDetails;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * The four views are stored as given; no bean is set here.
     */
    public ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * Subclasses implement this to take the bean to bind; the annotation allows a null bean.
     */
    public abstract void setWalletDetail(@Nullable UserWalletDetailsBean walletDetail);
}
