/*
 * Makes two independent server calls: one lists the drivers to choose from, the other assigns a
 * chosen driver to a schedule. Each call publishes its full response through its own LiveData, so
 * the screen can observe the list and the assignment separately.
 */
package cn.obvatra.www.intercom.vm;

import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.intercom.bean.DriverBean;
import cn.obvatra.www.intercom.bean.ScheduleBean;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the drivers and gives a schedule to one of them.
 */
public class SelectDriverViewModel {
    public final MutableLiveData<BaseResponse<List<DriverBean>>> driverLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseResponse<ScheduleBean>> assignLiveData = new MutableLiveData<>();

    public void loadDrivers() {
        // No query parameters are sent, and the list type is built with TypeToken because a
        // generic List cannot be named as a class.
        HttpClient.get("intercom/driver/list", null, TypeToken.getParameterized(List.class, DriverBean.class).getType(), driverLiveData::setValue);
    }

    public void assignDriver(int scheduleId, int driverId) {
        // The schedule is sent under the key "id" and the driver under "driverId"; the reply is
        // parsed as a ScheduleBean.
        Map<String, Integer> body = new HashMap<>();
        body.put("id", scheduleId);
        body.put("driverId", driverId);
        HttpClient.post("intercom/schedule/driver", body, ScheduleBean.class, assignLiveData::setValue);
    }
}
