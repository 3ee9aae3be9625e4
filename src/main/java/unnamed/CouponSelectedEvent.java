/*
 * Carries the selectedType and the chosen coupon in final fields set once.
 */
package unnamed;

import cn.obvatra.www.mine.bean.MyCouponBean;

/**
 * Posted when the user confirms a coupon for the order.
 */
public class CouponSelectedEvent {
    public final int selectedType;
    public final MyCouponBean coupon;

    public CouponSelectedEvent(int selectedType, MyCouponBean coupon) {
        this.selectedType = selectedType;
        this.coupon = coupon;
    }
}
