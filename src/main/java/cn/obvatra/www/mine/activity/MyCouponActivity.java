/*
 * Shows the user's coupons in a plain list. The view model is built with the coupon type names
 * from resources, the PageList's texts back an ArrayAdapter, and the history row opens the coupon
 * history screen.
 */
package cn.obvatra.www.mine.activity;

import android.content.Intent;
import android.widget.ArrayAdapter;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityMyCouponBinding;
import cn.obvatra.www.mine.model.MyCouponViewModel;

/**
 * The user's coupons by type, with the way to the coupon history.
 */
public class MyCouponActivity extends TourBaseActivity<MyCouponViewModel, ActivityMyCouponBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_coupon;
    }

    @Override
    public MyCouponViewModel createViewModel() {
        return new MyCouponViewModel(getResources().getStringArray(R.array.mine_coupon_types));
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        // The adapter wraps the PageList's texts list itself, so notifyDataSetChanged after a load
        // shows the new rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, viewModel.coupons.texts);
        binding.couponListView.setAdapter(adapter);
        viewModel.coupons.show(this, binding.refreshLayout, binding.noDataTextView,
                coupon -> getString(R.string.mine_coupon_row, coupon.getName(), coupon.getAmount(), coupon.getFullAmount()), adapter::notifyDataSetChanged);
        binding.historyRecordLayout.setOnClickListener(v -> startActivity(new Intent(this, MyCouponHistoryActivity.class)));
        // Loading starts last, after the list is wired to show the results.
        viewModel.loadCoupons();
    }
}
