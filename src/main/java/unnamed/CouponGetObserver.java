/*
 * Replaces the claim screen's coupon list with each new value and redraws it, working directly on
 * the activity's adapter fields.
 */
package unnamed;

import androidx.lifecycle.Observer;

import cn.obvatra.www.bean.CouponBean;
import cn.obvatra.www.route.activity.CouponGetActivity;

import java.util.List;

/**
 * Shows the loaded coupons in the claim screen's list.
 */
public class CouponGetObserver implements Observer<List<CouponBean>> {
    public final CouponGetActivity activity;

    public CouponGetObserver(CouponGetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<CouponBean> list) {
        // Clearing first means a null value leaves the list empty rather than keeping the old
        // coupons.
        activity.couponAdapter.dataList.clear();
        if (list != null) {
            activity.couponAdapter.dataList.addAll(list);
        }
        activity.couponAdapter.notifyDataSetChanged();
    }
}
