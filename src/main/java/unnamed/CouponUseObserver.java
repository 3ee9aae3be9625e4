package unnamed;

import androidx.lifecycle.Observer;

import cn.obvatra.www.mine.bean.MyCouponBean;
import cn.obvatra.www.route.activity.CouponUseActivity;

import java.util.List;

/**
 * Page 1 replaces the list (and clears the choice), later pages append; a short or failed page
 * ends loading more.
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
            activity.couponAdapter.selectedIndex = -1;
        }
        if (list != null) {
            activity.couponAdapter.dataList.addAll(list);
        }
        activity.couponAdapter.notifyDataSetChanged();
        activity.binding.refreshLayout.finishRefresh();
        activity.loadMoreEnabled = list != null && list.size() >= activity.pageSize;
        if (activity.loadMoreEnabled) {
            activity.binding.refreshLayout.finishLoadMore();
            activity.binding.refreshLayout.setNoMoreData(false);
        } else {
            activity.binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
