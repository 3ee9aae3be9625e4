/*
 * One driver: its id is sent on assignment, and its name and phone form its row.
 */
package cn.obvatra.www.intercom.bean;

/**
 * A driver who can be given a schedule.
 */
public class DriverBean {
    public int id;
    public String name;
    public String phone;
}
