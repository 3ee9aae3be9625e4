/*
 * Fetches the user's invoice titles and posts them to titleListLiveData. On failure it shows the
 * server's message and leaves the list as it was.
 */
package cn.obvatra.www.route.vm;

import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.bean.InvoiceTitleBean;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Loads the user's invoice titles.
 */
public class SelectInvoiceTitleViewModel {
    public MutableLiveData<List<InvoiceTitleBean>> titleListLiveData = new MutableLiveData<>();

    public void loadTitles() {
        // null is passed for the parameters because the request needs none; the typed list Type
        // makes the data parse as InvoiceTitleBean items.
        HttpClient.get("invoice/title/list", null,
                TypeToken.getParameterized(List.class, InvoiceTitleBean.class).getType(),
                (BaseResponse<List<InvoiceTitleBean>> response) -> {
                    if (response.isSuccess()) {
                        titleListLiveData.setValue(response.data);
                    } else {
                        ToastUtils.showShort(response.msg);
                    }
                });
    }
}
