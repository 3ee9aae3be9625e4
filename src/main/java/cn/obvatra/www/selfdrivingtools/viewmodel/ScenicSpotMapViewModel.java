/*
 * Makes the same request as the atlas model: it fetches one spot's guide from scenic/guide by id
 * and hands every response to guideLiveData. Unlike the atlas model, it is not a BaseObservable.
 */
package cn.obvatra.www.selfdrivingtools.viewmodel;

import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;
import cn.obvatra.www.selfdrivingtools.bean.ScenicSpotGuideBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the guide of the scenic spot shown on the map.
 */
public class ScenicSpotMapViewModel {
    public final MutableLiveData<BaseResponse<ScenicSpotGuideBean>> guideLiveData = new MutableLiveData<>();

    public void loadGuide(int scenicId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", scenicId);
        // The response is passed on unchecked, so observers must test it for success themselves.
        HttpClient.get("scenic/guide", params, ScenicSpotGuideBean.class, guideLiveData::setValue);
    }
}
