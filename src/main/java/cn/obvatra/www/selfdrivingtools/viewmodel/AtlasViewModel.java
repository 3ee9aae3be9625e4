/*
 * Asks the server path scenic/guide for one spot's guide, with the id as the only parameter. Every
 * response, failed or not, goes to guideLiveData for the atlas to observe.
 */
package cn.obvatra.www.selfdrivingtools.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;
import cn.obvatra.www.selfdrivingtools.bean.ScenicSpotGuideBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the guide of the scenic spot whose pictures the atlas shows.
 */
public class AtlasViewModel extends BaseObservable {
    public final MutableLiveData<BaseResponse<ScenicSpotGuideBean>> guideLiveData = new MutableLiveData<>();

    public void loadPictures(int scenicId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", scenicId);
        // setValue requires the callback to run on the main thread, because LiveData throws when
        // it is called from any other thread.
        HttpClient.get("scenic/guide", params, ScenicSpotGuideBean.class, guideLiveData::setValue);
    }
}
