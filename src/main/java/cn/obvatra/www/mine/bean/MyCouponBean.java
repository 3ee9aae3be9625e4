/*
 * Read-only coupon data with private fields and getters only, so instances can only be filled by
 * reflection, as a JSON parser does. Name, amount and fullAmount make up each coupon row.
 */
package cn.obvatra.www.mine.bean;

/**
 * A coupon the user holds: its amount off an order of at least fullAmount, for orders of its type.
 */
public class MyCouponBean {
    private String id;
    private String name;
    private int type;
    private double amount;
    private double fullAmount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public double getAmount() {
        return amount;
    }

    public double getFullAmount() {
        return fullAmount;
    }
}
