/*
 * Builds a route-list query from the public filter fields and fetches one page of PAGE_SIZE
 * routes. Callers set sort, days, places, theme and keyword first, then call loadRoutes with the
 * page they want, and only the filters that are set are sent. On success the page field becomes
 * the page asked for and the routes are posted. On failure null is posted and page keeps its old
 * value, so a retry can ask for the same page.
 */
package cn.obvatra.www.route.vm;

import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.net.HttpClient;
import cn.obvatra.www.route.bean.RouteBean;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the route list page by page with the chosen sort and filters.
 */
public class RouteViewModel {
    public static final int PAGE_SIZE = 10;

    /** The routes of the page just loaded; null when the call failed. */
    public MutableLiveData<List<RouteBean>> routeListLiveData = new MutableLiveData<>();
    /** The last page loaded, from 1. */
    public int page = 0;
    public String sort;
    public int days;
    public String departArea;
    public String destination;
    public String theme;
    /** Words the route's name, places or theme must contain (the route search). */
    public String keyword;

    public void loadRoutes(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("size", PAGE_SIZE);
        if (sort != null) {
            params.put("sort", sort);
        }
        // A count of 0 or less means any length, so the key is left out.
        if (days > 0) {
            params.put("days", days);
        }
        // destination is sent only together with departArea, and then whatever its value.
        if (departArea != null) {
            params.put("departArea", departArea);
            params.put("destination", destination);
        }
        if (theme != null) {
            params.put("theme", theme);
        }
        if (keyword != null) {
            params.put("keyword", keyword);
        }
        HttpClient.<List<RouteBean>>get("route/list", params, new TypeToken<List<RouteBean>>() {}.getType(), response -> {
            if (response.isSuccess()) {
                // this.page is needed because the parameter page shadows the field; the field
                // moves only after the server accepts.
                this.page = page;
                routeListLiveData.setValue(response.data);
            } else {
                routeListLiveData.setValue(null);
            }
        });
    }
}
