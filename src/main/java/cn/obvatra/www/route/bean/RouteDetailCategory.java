/*
 * An immutable pair fixed at construction, so one instance can be shared between rows without
 * being changed.
 */
package cn.obvatra.www.route.bean;

/**
 * A section header of the route detail list: its name and left icon (0 for none).
 */
public class RouteDetailCategory {
    private final String name;
    private final int icon;

    public RouteDetailCategory(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
