/*
 * Posts the plate number under the key carNumber and publishes the full response, success or
 * failure, through addResult, which the activity observes to show a toast and close the screen.
 */
package cn.obvatra.www.mine.model;

import androidx.lifecycle.MutableLiveData;

import java.util.Collections;

import cn.obvatra.www.mine.bean.UserInfoBean;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;

/**
 * Adds a car, by its plate number, to the user's cars on the server.
 */
public class MineAddCarViewModel {
    public final MutableLiveData<BaseResponse<UserInfoBean>> addResult = new MutableLiveData<>();

    public void addCar(String carNumber) {
        HttpClient.post("mine/car", Collections.singletonMap("carNumber", carNumber), UserInfoBean.class, addResult::setValue);
    }
}
