/*
 * Holds an int key constant, PAGE_KEY_HOME, that other code can reference.
 */
package cn.obvatra.www.roomdb.beans;

public class PageKey {
    //HOME
    public static final int PAGE_KEY_HOME = 2001;
}
