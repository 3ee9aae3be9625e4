/*
 * Keeps the registration form's state. The three text-change handlers save the trimmed phone, the
 * code and the password, and set the flags the layout reads. onClick closes the screen, clears the
 * phone field, asks for an SMS code or posts the registration. Results come back through message,
 * and a successful registration also closes the activity.
 */
package cn.obvatra.www.mine.model;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import cn.obvatra.www.R;
import cn.obvatra.www.net.HttpClient;

/**
 * Registration by phone number: the phone (editText) enables "get code" once it is a phone number,
 * the code (userName) and the password (password) make the release button ready; release
 * registers on the server.
 */
public class RegisterViewModel extends BaseObservable {
    public final ObservableBoolean cancelVisible = new ObservableBoolean();
    public final ObservableBoolean getCodeEnabled = new ObservableBoolean();
    public final ObservableBoolean firstInputReady = new ObservableBoolean();
    public final ObservableBoolean secondInputReady = new ObservableBoolean();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * These start empty, so pressing a button before typing sends empty strings.
     */
    private String phone = "";
    private String code = "";
    private String password = "";

    public void onEditTextChanged(CharSequence s, int start, int before, int count) {
        phone = s.toString().trim();
        // Uses the untrimmed text, so a field holding only spaces still shows the cancel button,
        // while phone is empty.
        cancelVisible.set(s.length() > 0);
        // Eleven digits beginning with 1: "12345678901" matches, while a 10-digit number or one
        // starting with 2 does not.
        getCodeEnabled.set(phone.matches("1\\d{10}"));
    }

    public void onUserNameChanged(CharSequence s, int start, int before, int count) {
        code = s.toString().trim();
        firstInputReady.set(!code.isEmpty());
    }

    public void onPasswordChanged(CharSequence s, int start, int before, int count) {
        // Not trimmed, so spaces count toward the six characters that make the password ready.
        password = s.toString();
        secondInputReady.set(password.length() >= 6);
    }

    /**
     * The handler does not read the ready flags itself. It posts whatever phone, code and password
     * hold at the time.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.reload:
                ((Activity) v.getContext()).finish();
                break;
            case R.id.cancel:
                ((TextView) v.getRootView().findViewById(R.id.edit_text)).setText("");
                break;
            case R.id.get_code:
                HttpClient.post("mine/sms", Collections.singletonMap("phone", phone), Object.class, response ->
                        message.setValue(response.isSuccess() ? v.getContext().getString(R.string.mine_code_sent) : response.msg));
                break;
            case R.id.release:
                Map<String, String> body = new HashMap<>();
                body.put("phone", phone);
                body.put("code", code);
                body.put("password", password);
                HttpClient.post("mine/register", body, Object.class, response -> {
                    if (response.isSuccess()) {
                        // The message is set before finish, so an observer that outlives the
                        // screen can still show it.
                        message.setValue(v.getContext().getString(R.string.mine_registered));
                        ((Activity) v.getContext()).finish();
                    } else {
                        message.setValue(response.msg);
                    }
                });
                break;
        }
    }
}
