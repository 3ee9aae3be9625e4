package unnamed;

/**
 * Posted when the claim screen closes, so that pages showing coupons load them again.
 */
public class CouponCloseEvent {
}
