/*
 * Data for one schedule. over picks the state label, and members fill the detail list.
 */
package cn.obvatra.www.intercom.bean;

import java.util.List;

/**
 * One schedule: a trip at a time, with its driver (null until chosen) and its members.
 */
public class ScheduleBean {
    public int id;
    public String title;
    public String time;
    public boolean over;
    public String driver;
    public List<String> members;
}
