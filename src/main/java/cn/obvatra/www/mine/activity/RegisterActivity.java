/*
 * Hosts the registration form: it binds the view model to the layout and shows each text the view
 * model posts to message as a short toast, tied to this activity's lifecycle.
 */
package cn.obvatra.www.mine.activity;

import android.widget.Toast;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityRegisterBinding;
import cn.obvatra.www.mine.model.RegisterViewModel;

/**
 * Registers a new account with a phone number, an SMS code and a password.
 */
public class RegisterActivity extends TourBaseActivity<RegisterViewModel, ActivityRegisterBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public RegisterViewModel createViewModel() {
        viewModel = new RegisterViewModel();
        viewModel.message.observe(this, text -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
    }
}
