/*
 * Lists coupons that can be received for the coupon type passed in extra "A", which defaults to 0,
 * as a single-column list. Tapping an item asks the view model to receive that coupon under the
 * same type. List results arrive through couponListLiveData to a CouponGetObserver. Leaving the
 * screen posts a CouponCloseEvent on the default EventBus.
 */
package cn.obvatra.www.route.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.bean.CouponBean;
import cn.obvatra.www.databinding.ActivityCouponGetBinding;
import cn.obvatra.www.route.adapter.CouponGetAdapter;
import cn.obvatra.www.route.vm.CouponGetViewModel;
import cn.obvatra.www.view.listener.ItemListener;

import org.greenrobot.eventbus.EventBus;

import unnamed.CouponGetObserver;
import unnamed.CouponCloseEvent;

public class CouponGetActivity extends TourBaseActivity<CouponGetViewModel , ActivityCouponGetBinding> implements ItemListener {
    /**
     * Read once from the intent and reused both for loading and for every receive request.
     */
    public int couponType;
    public CouponGetAdapter couponAdapter = null;
    public GridLayoutManager gridLayoutManager = null;
    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_get;
    }

    @Override
    public CouponGetViewModel createViewModel() {
        viewModel = new CouponGetViewModel();
        viewModel.couponListLiveData.observe(this, new CouponGetObserver(this));
        return viewModel;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        couponType = intent.getIntExtra("A", 0);
        binding.setActivity(this);

        // The cast assumes the layout gives the RecyclerView a GridLayoutManager; span count 1
        // makes it a plain one-column list.
        gridLayoutManager = (GridLayoutManager) binding.recyclerView.getLayoutManager();
        gridLayoutManager.setSpanCount(1);
        couponAdapter = new CouponGetAdapter();
        couponAdapter.setItemListener(this);
        binding.recyclerView.setAdapter(couponAdapter);


        // Loading starts only after the adapter is attached and the item listener is set.
        viewModel.loadCoupons(couponType);
    }


    @Override
    public void onBackPressed() {
        // The event is posted after the default back handling; the iv_back button also routes
        // here, so both exits post it.
        super.onBackPressed();

        EventBus.getDefault().post(new CouponCloseEvent());
    }

    /**
     * View的点击事件
     * @param v     View
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }

    /**
     * RecyclerView的Item点击事件
     * @param view      View
     * @param position  Position
     */
    @Override
    public void onItemClick(View view, int position) {
        // The coupon at the tapped adapter position supplies the id to receive.
        CouponBean couponBean = couponAdapter.getItem(position);
        viewModel.receiveCoupon(couponBean.getId(), couponType);

    }
}
