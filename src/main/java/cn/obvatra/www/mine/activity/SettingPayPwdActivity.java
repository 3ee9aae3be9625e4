/*
 * Hosts the payment password form: it binds the view model, shows each message it posts as a
 * toast, and loads the user once the screen is set up.
 */
package cn.obvatra.www.mine.activity;

import android.widget.Toast;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivitySettingPayPwdBinding;
import cn.obvatra.www.mine.model.SettingPayPwdViewModel;

/**
 * Sets or changes the payment password, confirmed by an SMS code.
 */
public class SettingPayPwdActivity extends TourBaseActivity<SettingPayPwdViewModel, ActivitySettingPayPwdBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_pay_pwd;
    }

    @Override
    public SettingPayPwdViewModel createViewModel() {
        viewModel = new SettingPayPwdViewModel();
        viewModel.message.observe(this, text -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        // Loading starts only after the view model is bound to the layout.
        viewModel.loadUser();
    }
}
