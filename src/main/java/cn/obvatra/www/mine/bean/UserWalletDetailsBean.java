/*
 * Read-only wallet entry with getters only. Each entry keeps its creation time, its remark, and
 * separate in and out amounts rather than one signed amount.
 */
package cn.obvatra.www.mine.bean;

/**
 * One entry of the user's wallet: when, what for, and the amount in or out.
 */
public class UserWalletDetailsBean {
    private String gmtCreate;
    private String tradeRemark;
    private double inNum;
    private double outNum;

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getTradeRemark() {
        return tradeRemark;
    }

    public double getInNum() {
        return inNum;
    }

    public double getOutNum() {
        return outNum;
    }
}
