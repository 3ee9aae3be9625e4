/*
 * Lets the user choose one coupon from a paged list loaded by the source in extra "A". The order
 * amount and initial coupon index come from extras "B" and "C". The first page is requested with
 * pageNumber and pageSize, and refresh and load-more gestures go to a CouponRefreshListener given
 * this activity. Confirm posts a CouponSelectedEvent with the adapter's selected type and coupon
 * and then closes the screen.
 */
package cn.obvatra.www.route.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityCouponUseBinding;
import cn.obvatra.www.mine.bean.MyCouponBean;
import cn.obvatra.www.route.adapter.CouponUseAdapter;
import cn.obvatra.www.route.vm.CouponUseViewModel;

import com.blankj.utilcode.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import unnamed.CouponUseObserver;
import unnamed.CouponRefreshListener;
import unnamed.CouponSelectedEvent;

public class CouponUseActivity extends TourBaseActivity<CouponUseViewModel , ActivityCouponUseBinding> {
    public int couponSource;
    public double orderAmount;
    /**
     * The first request asks for page 1 with 15 items per page.
     */
    public int pageNumber = 1;
    public int pageSize = 15;
    public boolean refreshEnabled = true;
    public boolean loadMoreEnabled = true;
    public CouponUseAdapter couponAdapter = null;
    public GridLayoutManager gridLayoutManager = null;
    public int initialCouponIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_use;
    }

    @Override
    public CouponUseViewModel createViewModel() {
        viewModel = new CouponUseViewModel();
        viewModel.couponListLiveData.observe(this, new CouponUseObserver(this));

        return viewModel;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        couponSource = intent.getIntExtra("A", 0);
        // Defaults to 0 when the extra is absent.
        orderAmount = intent.getDoubleExtra("B", 0);
        initialCouponIndex = intent.getIntExtra("C", 0);

        binding.setActivity(this);

        gridLayoutManager = (GridLayoutManager) binding.recyclerView.getLayoutManager();
        gridLayoutManager.setSpanCount(1);
        couponAdapter = new CouponUseAdapter();

        // No item listener is set here; the choice is read later from the adapter's selectedIndex.
        binding.recyclerView.setAdapter(couponAdapter);

        viewModel.loadCoupons(pageNumber, pageSize, couponSource);

        // Refresh and load-more events go to a listener that holds this activity.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new CouponRefreshListener(this));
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
            case R.id.tv_confirm:
                // A negative index means no coupon is selected.
                int selectIndex = couponAdapter.selectedIndex;

                if(selectIndex >= 0) {
                    MyCouponBean couponBean = couponAdapter.getItem(selectIndex);
                    EventBus.getDefault().post(new CouponSelectedEvent(couponAdapter.selectedType, couponBean));
                    // Closes the screen right after posting, so the receiver gets the choice
                    // through the event rather than a returned result.
                    finish();
                } else {
                    // With nothing chosen, a short toast asks the user to pick a coupon first and
                    // the screen stays open.
                    ToastUtils.showShort("请先选择优惠券");
                }
                break;
        }
    }
}
