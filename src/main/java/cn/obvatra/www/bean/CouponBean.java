/*
 * Read-only coupon record with no setters or constructor arguments, so its fields stay at their
 * defaults (null, 0.0, false) unless filled by other means.
 */
package cn.obvatra.www.bean;

/**
 * A coupon the user can claim: its amount off an order of at least fullAmount, and whether the
 * user has claimed it already.
 */
public class CouponBean {
    private String id;
    private String name;
    private double amount;
    private double fullAmount;
    private boolean received;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getAmount() {
        return amount;
    }

    public double getFullAmount() {
        return fullAmount;
    }

    public boolean isReceived() {
        return received;
    }
}
