package cn.obvatra.www.mine.activity;

import android.view.View;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityMyCouponHistoryBinding;
import cn.obvatra.www.mine.model.MyCouponHistoryViewModel;

/**
 * The coupons the user has used or let expire.
 */
public class MyCouponHistoryActivity extends TourBaseActivity<MyCouponHistoryViewModel, ActivityMyCouponHistoryBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_coupon_history;
    }

    @Override
    public MyCouponHistoryViewModel createViewModel() {
        viewModel = new MyCouponHistoryViewModel();
        viewModel.managing.observe(this, managing -> {
            binding.bottomLayout.setVisibility(managing ? View.VISIBLE : View.GONE);
            binding.manageTextView.setText(managing ? R.string.mine_done : R.string.mine_manage);
        });
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
    }
}
