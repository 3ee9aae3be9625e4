/*
 * Reads the tag from the server into tagLiveData. On the second action it posts the text of the
 * screen's et field and publishes the result through savedLiveData; the first action closes the
 * screen.
 */
package cn.obvatra.www.intercom.vm;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.R;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;

import java.util.Collections;

/**
 * Loads the tag kept on the server and saves the one typed in.
 */
public class SettingTagViewModel extends BaseObservable {
    public final MutableLiveData<BaseResponse<String>> tagLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseResponse<String>> savedLiveData = new MutableLiveData<>();

    public void loadTag() {
        HttpClient.get("intercom/tag", null, String.class, tagLiveData::setValue);
    }

    /**
     * Handles both toolbar actions; the view's context is cast to Activity, so the view must
     * belong to an activity.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_first_action:
                ((Activity) v.getContext()).finish();
                break;
            case R.id.tv_second_action:
                // The field is found from the root of the clicked view's hierarchy, so it must sit
                // in the same window.
                EditText et = v.getRootView().findViewById(R.id.et);
                HttpClient.post("intercom/tag", Collections.singletonMap("tag", et.getText().toString()), String.class, savedLiveData::setValue);
                break;
        }
    }
}
