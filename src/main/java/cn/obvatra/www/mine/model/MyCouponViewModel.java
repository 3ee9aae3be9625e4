/*
 * Shows the user's coupons of one type at a time. loadCoupons shows the type's name, asks the
 * server for that type's count and loads page 1 of the coupons filtered by the same type. Each tap
 * on a type button moves to the next type and reloads. The sort button switches the list's sort
 * parameter on and off and reloads page 1.
 */
package cn.obvatra.www.mine.model;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import java.util.Collections;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.bean.MyCouponBean;
import cn.obvatra.www.net.HttpClient;

/**
 * The user's coupons of one type: the type's name, how many coupons it holds and the coupons. The
 * types are named by typeNames, in the order of the coupon source codes; the first (0) is every type.
 */
public class MyCouponViewModel extends BaseObservable {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> count = new ObservableField<>();
    public final PageList<MyCouponBean> coupons = new PageList<>("coupon/mine", MyCouponBean.class);

    private final String[] typeNames;
    /**
     * Index into typeNames, and also the value sent as the "source" parameter. It starts at 0.
     */
    private int type;

    public MyCouponViewModel(String[] typeNames) {
        this.typeNames = typeNames;
    }

    public void loadCoupons() {
        name.set(typeNames[type]);
        // The count request and the list load run at the same time, in either order. A failed
        // count leaves the previous count shown.
        HttpClient.<Integer>get("coupon/count", Collections.singletonMap("source", type), Integer.class, response -> {
            if (response.isSuccess()) {
                count.set(String.valueOf(response.data));
            }
        });
        // params keeps "sort" across type changes, so a chosen sort stays on for the next type.
        coupons.params.put("source", type);
        coupons.load(1);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                ((Activity) v.getContext()).finish();
                break;
            case R.id.type_rl:
            case R.id.coupon_rl:
                // Cycles through the types and wraps around: with three names, type goes 0, 1, 2,
                // then back to 0.
                type = (type + 1) % typeNames.length;
                loadCoupons();
                break;
            case R.id.tv_sort:
                // Toggles between the server's order and the largest amount first.
                if (coupons.params.remove("sort") == null) {
                    coupons.params.put("sort", "amount");
                }
                coupons.load(1);
                break;
        }
    }
}
