/*
 * Keeps the payment-password form's state. loadUser reads from the server whether a payment
 * password already exists. The four text handlers save phone, code, password and confirm, and set
 * the flags that show each field is filled. onClick asks for an SMS code or posts all four values,
 * and reports each result through message.
 */
package cn.obvatra.www.mine.model;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.bean.UserInfoBean;
import cn.obvatra.www.net.HttpClient;

/**
 * Sets or changes the payment password: the password (oldPass) and its repeat (newPass), the
 * account's phone number and the SMS code sent to it.
 */
public class SettingPayPwdViewModel extends BaseObservable {
    /**
     * Set only from server data, by loadUser and after a successful save.
     */
    public final ObservableBoolean payPwdSet = new ObservableBoolean();
    public final ObservableBoolean phoneValid = new ObservableBoolean();
    public final ObservableBoolean codeFilled = new ObservableBoolean();
    public final ObservableBoolean oldPassFilled = new ObservableBoolean();
    public final ObservableBoolean newPassFilled = new ObservableBoolean();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    private String phone = "";
    private String code = "";
    private String password = "";
    private String confirm = "";

    public void loadUser() {
        // Null params means the request URL has no query string.
        HttpClient.<UserInfoBean>get("mine/user", null, UserInfoBean.class, response -> {
            if (response.isSuccess()) {
                payPwdSet.set(response.data.payPwdSet);
            }
        });
    }

    public void onPhoneChanged(CharSequence s, int start, int before, int count) {
        phone = s.toString().trim();
        // Eleven digits starting with 1, the same rule used at registration.
        phoneValid.set(phone.matches("1\\d{10}"));
    }

    public void onCodeChanged(CharSequence s, int start, int before, int count) {
        code = s.toString().trim();
        codeFilled.set(!code.isEmpty());
    }

    public void onOldPassChanged(CharSequence s, int start, int before, int count) {
        password = s.toString();
        // Exactly six characters: five or seven leave the flag false.
        oldPassFilled.set(password.length() == 6);
    }

    public void onNewPassChanged(CharSequence s, int start, int before, int count) {
        confirm = s.toString();
        newPassFilled.set(confirm.length() == 6);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            // This button closes the activity.
            case R.id.sure_btn:
                ((Activity) v.getContext()).finish();
                break;
            case R.id.phone_code:
            // Both ids send the same SMS request.
            case R.id.tv_get_code:
                HttpClient.post("mine/sms", Collections.singletonMap("phone", phone), Object.class, response ->
                        message.setValue(response.isSuccess() ? v.getContext().getString(R.string.mine_code_sent) : response.msg));
                break;
            case R.id.tv_sure_title:
                Map<String, String> body = new HashMap<>();
                body.put("phone", phone);
                body.put("code", code);
                body.put("password", password);
                // The two passwords are both posted. This code does not compare them before
                // sending.
                body.put("confirm", confirm);
                HttpClient.<UserInfoBean>post("mine/payPwd", body, UserInfoBean.class, response -> {
                    if (response.isSuccess()) {
                        // Uses the server's answer, not a local assumption, so the flag matches
                        // the account.
                        payPwdSet.set(response.data.payPwdSet);
                        message.setValue(v.getContext().getString(R.string.mine_pay_pwd_saved));
                    } else {
                        message.setValue(response.msg);
                    }
                });
                break;
        }
    }
}
