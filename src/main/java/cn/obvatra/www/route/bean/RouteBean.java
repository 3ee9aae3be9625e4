/*
 * A plain row of public fields that RouteAdapter and RouteFrament's filters read directly; id is
 * what the detail screen receives.
 */
package cn.obvatra.www.route.bean;

/**
 * One route of the route list.
 */
public class RouteBean {
    public int id;
    public String lineName;
    public int days;
    public String departArea;
    public String destination;
    public String theme;
    public double price;
}
