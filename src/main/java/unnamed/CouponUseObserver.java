/*
 * Handles each page of coupons, keyed on the activity's pageNumber, which CouponRefreshListener
 * sets before every request. Page 1 alone resets the adapter's selection and order amount. Every
 * result ends both the refresh and the load-more states of the refresh layout.
 */
package unnamed;

import androidx.lifecycle.Observer;

import cn.obvatra.www.mine.bean.MyCouponBean;
import cn.obvatra.www.route.activity.CouponUseActivity;

import java.util.List;

/**
 * Page 1 replaces the list, measures the coupons against the order amount and chooses the coupon
 * at the initial index if usable; later pages append; a short or failed page ends loading more.
 */
public class CouponUseObserver implements Observer<List<MyCouponBean>> {
    public final CouponUseActivity activity;

    public CouponUseObserver(CouponUseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<MyCouponBean> list) {
        if (activity.pageNumber == 1) {
            activity.couponAdapter.dataList.clear();
            // The selection is reset before new rows arrive, so an index from the old list cannot
            // point into the new one.
            activity.couponAdapter.selectedIndex = -1;
            activity.couponAdapter.orderAmount = activity.orderAmount;
        }
        if (list != null) {
            activity.couponAdapter.dataList.addAll(list);
        }
        // Checked after appending, against the new count, so an initial index of 3 needs at least
        // four coupons on page 1.
        if (activity.pageNumber == 1 && activity.initialCouponIndex >= 0 && activity.initialCouponIndex < activity.couponAdapter.getItemCount()) {
            activity.couponAdapter.select(activity.initialCouponIndex);
        }
        activity.couponAdapter.notifyDataSetChanged();
        // Called on every result, so the spinner stops whichever gesture started the load.
        activity.binding.refreshLayout.finishRefresh();
        // With a pageSize of 10, a page of 10 keeps load more on, while 7 coupons or null turns it
        // off.
        activity.loadMoreEnabled = list != null && list.size() >= activity.pageSize;
        if (activity.loadMoreEnabled) {
            activity.binding.refreshLayout.finishLoadMore();
            // Re-arms load more after an earlier short page had ended it.
            activity.binding.refreshLayout.setNoMoreData(false);
        } else {
            activity.binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
