/*
 * Fetches schedules one page at a time, filtered by the over flag fixed at construction. Each
 * successful page is merged into the shared schedules list, and then every response is published
 * through scheduleLiveData.
 */
package cn.obvatra.www.intercom.vm;

import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.intercom.bean.ScheduleBean;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pages through the schedules that are over, or through those that are not. Page 1 starts the
 * list again; each later page is added to it.
 */
public class SchedulingListViewModel {
    public final boolean over;
    /**
     * Holds the last page that loaded successfully. A failed request leaves it unchanged, so the
     * next page to ask for is still pageNumber + 1.
     */
    public int pageNumber = 1;
    public int pageSize = 10;
    public final List<ScheduleBean> schedules = new ArrayList<>();
    public final MutableLiveData<BaseResponse<List<ScheduleBean>>> scheduleLiveData = new MutableLiveData<>();

    public SchedulingListViewModel(boolean over) {
        this.over = over;
    }

    public void loadSchedules(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("over", over);
        params.put("page", page);
        params.put("size", pageSize);
        // TypeToken builds the List<ScheduleBean> type at runtime, because a generic list type
        // cannot be passed as a class literal.
        HttpClient.<List<ScheduleBean>>get("intercom/schedule/list", params, TypeToken.getParameterized(List.class, ScheduleBean.class).getType(), response -> {
            if (response.isSuccess()) {
                pageNumber = page;
                // Page 1 replaces the list, for example on a refresh, while pages 2, 3 and so on
                // are appended.
                if (page == 1) {
                    schedules.clear();
                }
                schedules.addAll(response.data);
            }
            // The response is published after the merge, so an observer reading schedules already
            // sees this page; a failure is published with the list untouched.
            scheduleLiveData.setValue(response);
        });
    }
}
