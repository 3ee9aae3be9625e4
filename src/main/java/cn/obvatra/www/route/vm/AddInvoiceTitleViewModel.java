/*
 * Holds the fields of one invoice title as a form fills them, and sends them to the server to add,
 * update or delete it. Add and update share title(), which packs every field into one JSON body
 * and differs only in whether an id is set. All three calls go through send(), which posts true to
 * resultLiveData on success and toasts the server's message otherwise, so an observer only ever
 * sees successes.
 */
package cn.obvatra.www.route.vm;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.net.HttpClient;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;

/**
 * The invoice title being edited; adds, updates or deletes it on the server and posts true to
 * resultLiveData when the server accepts.
 */
public class AddInvoiceTitleViewModel {
    public MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
    /** 1 company, 2 person. */
    public ObservableInt titleType = new ObservableInt(1);
    public String titleName;
    public String dutyParagraph;
    public String registrationAddress;
    public String registrationPhone;
    public String depositBank;
    public String bankCount;

    public void addInvoiceTitle() {
        // The id passed is null, so Gson writes a JSON null id into the body rather than leaving
        // the key out.
        send("invoice/title/add", title(null));
    }

    public void updateInvoiceTitle(String id) {
        send("invoice/title/update", title(id));
    }

    public void deleteInvoiceTitle(String id) {
        JsonObject body = new JsonObject();
        body.addProperty("id", id);
        send("invoice/title/delete", body);
    }

    private JsonObject title(String id) {
        JsonObject body = new JsonObject();
        body.addProperty("id", id);
        // The type goes as the number held, 1 or 2, not as a name.
        body.addProperty("titleType", titleType.get());
        body.addProperty("titleName", titleName);
        body.addProperty("dutyParagraph", dutyParagraph);
        body.addProperty("registrationAddress", registrationAddress);
        body.addProperty("registrationPhone", registrationPhone);
        body.addProperty("depositBank", depositBank);
        body.addProperty("bankCount", bankCount);
        return body;
    }

    /**
     * False is never posted: a failure leaves resultLiveData as it was and only shows the server's
     * message.
     */
    private void send(String path, JsonObject body) {
        HttpClient.post(path, body, Object.class, response -> {
            if (response.isSuccess()) {
                resultLiveData.setValue(true);
            } else {
                ToastUtils.showShort(response.msg);
            }
        });
    }
}
