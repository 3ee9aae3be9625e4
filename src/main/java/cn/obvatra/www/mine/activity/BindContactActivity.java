/*
 * Loads the user when the screen starts and shows whether WeChat is bound; tapping the WeChat row
 * posts a bind request. The load and the bind both report through the same user LiveData, so one
 * observer either updates the row or toasts the server's message.
 */
package cn.obvatra.www.mine.activity;

import android.widget.Toast;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityBindContactBinding;
import cn.obvatra.www.mine.model.BindContactViewModel;

/**
 * The accounts bound to the user's login; tapping the WeChat row binds WeChat.
 */
public class BindContactActivity extends TourBaseActivity<BindContactViewModel, ActivityBindContactBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_contact;
    }

    @Override
    public BindContactViewModel createViewModel() {
        viewModel = new BindContactViewModel();
        viewModel.user.observe(this, response -> {
            if (response.isSuccess()) {
                // A successful bind updates the row text the same way as the initial load.
                binding.wechatBindingText.setText(response.data.wechatBound ? R.string.mine_wechat_bound : R.string.mine_wechat);
            } else {
                Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show();
            }
        });
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        binding.wechatBindingLayout.setOnClickListener(v -> viewModel.bindWechat());
        viewModel.loadUser();
    }
}
