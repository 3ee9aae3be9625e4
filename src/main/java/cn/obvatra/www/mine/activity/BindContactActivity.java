package cn.obvatra.www.mine.activity;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityBindContactBinding;
import cn.obvatra.www.mine.model.BindContactViewModel;

/**
 * The accounts bound to the user's login.
 */
public class BindContactActivity extends TourBaseActivity<BindContactViewModel, ActivityBindContactBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_contact;
    }

    @Override
    public BindContactViewModel createViewModel() {
        return new BindContactViewModel();
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
    }
}
