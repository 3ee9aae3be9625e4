/*
 * Requests one schedule by id from the intercom detail endpoint and hands the whole response,
 * success or failure, to scheduleLiveData for an observer to show.
 */
package cn.obvatra.www.intercom.vm;

import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.intercom.bean.ScheduleBean;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;

import java.util.Collections;

/**
 * Loads one schedule.
 */
public class SchedulingDetailViewModel {
    public final MutableLiveData<BaseResponse<ScheduleBean>> scheduleLiveData = new MutableLiveData<>();

    /**
     * Each call starts a new request, and observers also receive failed responses.
     */
    public void loadSchedule(int id) {
        HttpClient.get("intercom/schedule/detail", Collections.singletonMap("id", id), ScheduleBean.class, scheduleLiveData::setValue);
    }
}
