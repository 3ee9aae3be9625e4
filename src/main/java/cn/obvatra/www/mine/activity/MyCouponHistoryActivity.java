/*
 * Lists used or expired coupons by status tab. The tab LiveData drives both the tab label and the
 * reload: it puts the tab index in as the status parameter and loads page 1. The managing LiveData
 * shows or hides the bottom bar and swaps the manage label.
 */
package cn.obvatra.www.mine.activity;

import android.view.View;
import android.widget.ArrayAdapter;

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
        viewModel.tab.observe(this, tab -> {
            // The tab index picks the label from mine_history_tabs, so every tab value must be a
            // valid index into that array.
            binding.tabTextView.setText(getResources().getStringArray(R.array.mine_history_tabs)[tab]);
            // The status equals the tab index, and page 1 restarts the list.
            viewModel.history.params.put("status", tab);
            viewModel.history.load(1);
        });
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, viewModel.history.texts);
        binding.historyListView.setAdapter(adapter);
        // History rows use the same mine_coupon_row format as the coupon list.
        viewModel.history.show(this, binding.refreshLayout, binding.emptyTextView,
                coupon -> getString(R.string.mine_coupon_row, coupon.getName(), coupon.getAmount(), coupon.getFullAmount()), adapter::notifyDataSetChanged);
    }
}
