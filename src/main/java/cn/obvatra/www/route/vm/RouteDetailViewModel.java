/*
 * Fetches one route's detail by id and splits the answer between two LiveData: page on success and
 * error, holding the server's message, on failure. selectedTab is separate view state that starts
 * at tab 1; loading never changes it.
 */
package cn.obvatra.www.route.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.net.HttpClient;
import cn.obvatra.www.route.bean.RouteDetailPage;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads one route's detail page and keeps which header tab (1 to 4) is selected.
 */
public class RouteDetailViewModel extends BaseObservable {
    public ObservableInt selectedTab = new ObservableInt(1);
    public MutableLiveData<RouteDetailPage> page = new MutableLiveData<>();
    /**
     * The server's reason when the page cannot be had.
     */
    public MutableLiveData<String> error = new MutableLiveData<>();

    public void loadPage(int routeId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", routeId);
        // Only one of page and error is set per answer, so an observer of each sees only its own
        // outcome.
        HttpClient.<RouteDetailPage>get("route/detail", params, RouteDetailPage.class, response -> {
            if (response.isSuccess()) {
                page.setValue(response.data);
            } else {
                error.setValue(response.msg);
            }
        });
    }
}
