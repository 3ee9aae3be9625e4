/*
 * Fetches the coupons of one type that can be claimed, and claims one by id. Both calls report a
 * server failure with a toast of its message. loadCoupons publishes the list to
 * couponListLiveData, and a successful claim calls loadCoupons again, so the same LiveData
 * receives the refreshed list.
 */
package cn.obvatra.www.route.vm;

import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.bean.CouponBean;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

/**
 * Loads the coupons of one type that the user can claim, and claims one.
 */
public class CouponGetViewModel {
    public MutableLiveData<List<CouponBean>> couponListLiveData = new MutableLiveData<>();

    public void loadCoupons(int couponType) {
        // The Type built from List and CouponBean lets the response data parse as a typed list;
        // the coupon type is sent under the key "type".
        HttpClient.get("coupon/list", Collections.singletonMap("type", couponType),
                TypeToken.getParameterized(List.class, CouponBean.class).getType(),
                (BaseResponse<List<CouponBean>> response) -> {
                    if (response.isSuccess()) {
                        couponListLiveData.setValue(response.data);
                    } else {
                        ToastUtils.showShort(response.msg);
                    }
                });
    }

    /**
     * Claims coupon id; on success the list of couponType is loaded again to show it claimed.
     */
    public void receiveCoupon(String id, int couponType) {
        JsonObject body = new JsonObject();
        body.addProperty("id", id);
        // The claim body carries only the id; couponType is used solely to reload the matching
        // list afterwards.
        HttpClient.post("coupon/receive", body, Object.class, response -> {
            if (response.isSuccess()) {
                ToastUtils.showShort("领取成功");
                loadCoupons(couponType);
            } else {
                ToastUtils.showShort(response.msg);
            }
        });
    }
}
