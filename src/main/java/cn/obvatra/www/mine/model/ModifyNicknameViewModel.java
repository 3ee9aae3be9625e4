/*
 * Loads the nickname into an observable field the layout binds to and keeps the field in step as
 * the user types. On save it posts the field's value, writes back the nickname from the response,
 * and posts the outcome as text to message. flagState tracks whether the field has any text.
 */
package cn.obvatra.www.mine.model;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import java.util.Collections;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.bean.UserInfoBean;
import cn.obvatra.www.net.HttpClient;

/**
 * The nickname screen: shows the user's nickname, shows the clear icon while there is text, and
 * saves the new nickname on the server.
 */
public class ModifyNicknameViewModel extends BaseObservable {
    public final ObservableBoolean flagState = new ObservableBoolean();
    public final ObservableField<String> nickname = new ObservableField<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public void loadNickname() {
        HttpClient.<UserInfoBean>get("mine/user", null, UserInfoBean.class, response -> {
            // A failed load is silent, and the field keeps whatever it held.
            if (response.isSuccess()) {
                nickname.set(response.data.nickname);
            }
        });
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                ((Activity) v.getContext()).finish();
                break;
            case R.id.iv_clear:
                nickname.set("");
                break;
            case R.id.tv_save:
                // Sends nickname as it is held now, which onTextChanged keeps equal to the typed
                // text.
                HttpClient.<UserInfoBean>post("mine/nickname", Collections.singletonMap("nickname", nickname.get()), UserInfoBean.class, response -> {
                    if (response.isSuccess()) {
                        // The server's value replaces the typed one, so the field shows what was
                        // saved.
                        nickname.set(response.data.nickname);
                        message.setValue(v.getContext().getString(R.string.mine_nickname_saved));
                    } else {
                        message.setValue(response.msg);
                    }
                });
                break;
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Not trimmed, so spaces count: "  " shows the clear icon and is saved as typed.
        nickname.set(s.toString());
        flagState.set(s.length() > 0);
    }
}
