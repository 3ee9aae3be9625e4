/*
 * A mutable holder that RouteDetailActivity's dialogs write into and hand to the adapter; the
 * counts start at 0, the int default.
 */
package cn.obvatra.www.route.bean;

/**
 * The chosen start date ("yyyy-MM-dd", null until chosen) and the numbers of adults, children and
 * rooms.
 */
public class PersonCountBean {
    private String time;
    /**
     * crCount, xhCount and fangCount are what the adults, children and rooms pickers show and set,
     * in that order, each within 0 to 9.
     */
    private int crCount;
    private int xhCount;
    private int fangCount;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getCrCount() {
        return crCount;
    }

    public void setCrCount(int crCount) {
        this.crCount = crCount;
    }

    public int getXhCount() {
        return xhCount;
    }

    public void setXhCount(int xhCount) {
        this.xhCount = xhCount;
    }

    public int getFangCount() {
        return fangCount;
    }

    public void setFangCount(int fangCount) {
        this.fangCount = fangCount;
    }
}
