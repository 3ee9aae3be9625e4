/*
 * Shows the nickname screen: it binds the view model, shows the view model's messages as toasts,
 * and starts loading the current nickname once the screen is set up.
 */
package cn.obvatra.www.mine.activity;

import android.widget.Toast;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityModifyNicknameBinding;
import cn.obvatra.www.mine.model.ModifyNicknameViewModel;

/**
 * Changes the user's nickname.
 */
public class ModifyNicknameActivity extends TourBaseActivity<ModifyNicknameViewModel, ActivityModifyNicknameBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_nickname;
    }

    @Override
    public ModifyNicknameViewModel createViewModel() {
        viewModel = new ModifyNicknameViewModel();
        viewModel.message.observe(this, text -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        // The load starts after binding, so the bound nickname field takes the value when it
        // arrives.
        viewModel.loadNickname();
    }
}
