/*
 * A read-only city record: the id goes back to the caller, the name is shown and matched for the
 * check, and the letter groups the grid.
 */
package cn.obvatra.www.home.bean;

/**
 * A city as the server lists it, with the initial letter it is grouped under.
 */
public class CityBean {
    private int id;
    private String name;
    private String letter;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLetter() {
        return letter;
    }
}
