/*
 * Plain data for one message; title, content and time are shown on separate lines.
 */
package cn.obvatra.www.mine.bean;

/**
 * One of the user's messages.
 */
public class MessageBean {
    public String title;
    public String content;
    public String time;
}
