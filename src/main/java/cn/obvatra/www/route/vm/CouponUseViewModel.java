/*
 * Fetches one page of the user's own coupons for an order source and publishes it to
 * couponListLiveData. Unlike the other loaders here, it also sets the LiveData after a failure,
 * once the toast has shown.
 */
package cn.obvatra.www.route.vm;

import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.mine.bean.MyCouponBean;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the user's coupons for one order source, a page at a time. A failed load posts null.
 */
public class CouponUseViewModel {
    public MutableLiveData<List<MyCouponBean>> couponListLiveData = new MutableLiveData<>();

    public void loadCoupons(int pageNumber, int pageSize, int couponSource) {
        Map<String, Integer> params = new HashMap<>();
        params.put("page", pageNumber);
        params.put("size", pageSize);
        params.put("source", couponSource);
        HttpClient.get("coupon/mine", params,
                TypeToken.getParameterized(List.class, MyCouponBean.class).getType(),
                (BaseResponse<List<MyCouponBean>> response) -> {
                    // There is no early return: the value is set on both paths, so an observer
                    // hears back from every load.
                    if (!response.isSuccess()) {
                        ToastUtils.showShort(response.msg);
                    }
                    couponListLiveData.setValue(response.data);
                });
    }
}
