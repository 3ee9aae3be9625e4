/*
 * Plain data for one collected item; id identifies it when deleting, and name and price make up
 * its row text.
 */
package cn.obvatra.www.mine.bean;

/**
 * An item the user has collected (a route, a ticket or a hotel) and its price.
 */
public class CollectionBean {
    public String id;
    public String name;
    public double price;
}
