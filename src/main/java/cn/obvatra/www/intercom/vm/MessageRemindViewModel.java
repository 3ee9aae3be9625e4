/*
 * onClick receives the tapped view: the back icon finishes the hosting activity, and each type row
 * calls pick. pick sets selectedType at once and posts the choice. Both loadType and pick hand the
 * server's answer to typeLiveData for the activity to apply.
 */
package cn.obvatra.www.intercom.vm;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.R;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;

import java.util.Collections;

/**
 * Which message type the reminder is set to: 0 consultation, 1 activity, 2 order.
 * The choice is kept on the server: loaded when the screen opens, stored when picked.
 */
public class MessageRemindViewModel extends BaseObservable {
    public final ObservableInt selectedType = new ObservableInt(0);
    public final MutableLiveData<BaseResponse<Integer>> typeLiveData = new MutableLiveData<>();

    public void loadType() {
        HttpClient.get("intercom/remind", null, Integer.class, typeLiveData::setValue);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            // The view's context must be the Activity itself for this cast to work.
            case R.id.iv_icon:
                ((Activity) v.getContext()).finish();
                break;
            case R.id.layout_type_consultation:
                pick(0);
                break;
            case R.id.layout_type_activity:
                pick(1);
                break;
            case R.id.layout_type_order:
                pick(2);
                break;
        }
    }

    private void pick(int type) {
        // This is set before the post so the screen responds at once. A successful answer then
        // replaces it, and after a failure the local pick stays.
        selectedType.set(type);
        HttpClient.post("intercom/remind", Collections.singletonMap("type", type), Integer.class, typeLiveData::setValue);
    }
}
