/*
 * Hosts the Alipay binding form: it sets the layout, binds the view model to it, and shows each
 * text the view model posts to message as a short toast.
 */
package cn.obvatra.www.mine.activity;

import android.widget.Toast;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityBindAliPayBinding;
import cn.obvatra.www.mine.model.BindALiPayViewModel;

/**
 * Binds an Alipay account to the user, confirmed by an SMS code.
 */
public class BindAliPayActivity extends TourBaseActivity<BindALiPayViewModel, ActivityBindAliPayBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_ali_pay;
    }

    @Override
    public BindALiPayViewModel createViewModel() {
        viewModel = new BindALiPayViewModel();
        // Observed with this activity as the owner, so toasts stop once the activity is destroyed.
        viewModel.message.observe(this, text -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
    }
}
