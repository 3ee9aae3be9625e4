/*
 * Provides the screen's back action and two server calls. loadUser and bindWechat both publish a
 * UserInfoBean response through the same user LiveData, so the activity observes one source for
 * both the initial state and the bind result.
 */
package cn.obvatra.www.mine.model;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;

import cn.obvatra.www.mine.bean.UserInfoBean;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;

/**
 * The bound-accounts screen: its back icon closes it; the user's account on the server tells
 * whether WeChat is bound, and binding WeChat is stored there.
 */
public class BindContactViewModel extends BaseObservable {
    public final MutableLiveData<BaseResponse<UserInfoBean>> user = new MutableLiveData<>();

    /**
     * Any click routed here closes the activity.
     */
    public void onClick(View v) {
        ((Activity) v.getContext()).finish();
    }

    public void loadUser() {
        HttpClient.get("mine/user", null, UserInfoBean.class, user::setValue);
    }

    public void bindWechat() {
        // Posts an empty body.
        HttpClient.post("mine/wechat", new HashMap<>(), UserInfoBean.class, user::setValue);
    }
}
