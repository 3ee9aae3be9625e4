/*
 * Tracks the form fields as they change and exposes flags the layout binds to. phoneFlag is set
 * once name and ID card are both filled, sendFlag once the phone number matches the pattern,
 * codeFlag once a code is typed, and agreeFlag toggles the agreement. Clicks send the SMS code,
 * submit all four values, or close the screen. Every outcome is posted as text to message, and a
 * successful bind also closes the screen.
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
import cn.obvatra.www.net.HttpClient;

/**
 * Binds an Alipay account: the holder's name and ID card, the account's phone number and the SMS
 * code sent to it (typed into the field the binding calls bankEdit), and the agreement.
 */
public class BindALiPayViewModel extends BaseObservable {
    public final ObservableBoolean sendFlag = new ObservableBoolean();
    public final ObservableBoolean phoneFlag = new ObservableBoolean();
    public final ObservableBoolean codeFlag = new ObservableBoolean();
    public final ObservableBoolean agreeFlag = new ObservableBoolean();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * The fields start empty and are stored trimmed, so the isEmpty checks work before the first
     * edit.
     */
    private String name = "";
    private String idCard = "";
    private String phone = "";
    private String code = "";

    public void onNameTextChanged(CharSequence s, int start, int before, int count) {
        name = s.toString().trim();
        // Recomputed from both fields on each change, so the user can type them in either order;
        // for example, name "A" with an empty ID card stays false.
        phoneFlag.set(!name.isEmpty() && !idCard.isEmpty());
    }

    public void onIdCardTextChanged(CharSequence s, int start, int before, int count) {
        idCard = s.toString().trim();
        phoneFlag.set(!name.isEmpty() && !idCard.isEmpty());
    }

    public void onPhoneTextChanged(CharSequence s, int start, int before, int count) {
        phone = s.toString().trim();
        // The phone number must be exactly 11 digits starting with 1: 13800000000 matches, while
        // 23800000000 or a 10-digit number does not.
        sendFlag.set(phone.matches("1\\d{10}"));
    }

    public void onBankTextChanged(CharSequence s, int start, int before, int count) {
        code = s.toString().trim();
        codeFlag.set(!code.isEmpty());
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                ((Activity) v.getContext()).finish();
                break;
            case R.id.agree_text:
                agreeFlag.set(!agreeFlag.get());
                break;
            case R.id.send_code_text:
                HttpClient.post("mine/sms", Collections.singletonMap("phone", phone), Object.class, response ->
                        message.setValue(response.isSuccess() ? v.getContext().getString(R.string.mine_code_sent) : response.msg));
                break;
            case R.id.submit_text:
                Map<String, String> body = new HashMap<>();
                body.put("name", name);
                body.put("idCard", idCard);
                body.put("phone", phone);
                body.put("code", code);
                // Sends the four stored, trimmed values as strings.
                HttpClient.post("mine/aliPay", body, Object.class, response -> {
                    if (response.isSuccess()) {
                        message.setValue(v.getContext().getString(R.string.mine_ali_pay_bound));
                        ((Activity) v.getContext()).finish();
                    } else {
                        message.setValue(response.msg);
                    }
                });
                break;
        }
    }
}
