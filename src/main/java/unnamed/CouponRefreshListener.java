/*
 * Pages the coupon use screen through fields on the activity. pageNumber is the shared counter
 * that CouponUseObserver reads to decide whether a result replaces the list or extends it.
 */
package unnamed;

import androidx.annotation.NonNull;

import cn.obvatra.www.route.activity.CouponUseActivity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Pull to refresh loads page 1 again; load more loads the next page.
 */
public class CouponRefreshListener implements OnRefreshLoadMoreListener {
    public final CouponUseActivity activity;

    public CouponRefreshListener(CouponUseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before the request, so the observer sees page 1 and clears the list.
        activity.pageNumber = 1;
        activity.viewModel.loadCoupons(activity.pageNumber, activity.pageSize, activity.couponSource);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before loading, so the request and the observer both see the new page, for
        // example 2 after the first.
        activity.pageNumber++;
        activity.viewModel.loadCoupons(activity.pageNumber, activity.pageSize, activity.couponSource);
    }
}
