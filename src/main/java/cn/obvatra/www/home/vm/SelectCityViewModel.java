/*
 * Wraps the city requests to the server. loadCities fetches the full list and the selected list,
 * and selectCity posts a pick. The selected-list load and the post both feed the same LiveData
 * through showSelectedCities. The activity observes the two LiveData fields, and toggleExpand
 * flips expandState.
 */
package cn.obvatra.www.home.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.home.bean.CityBean;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.net.HttpClient;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/**
 * Loads the cities and the user's selected cities (the current one first).
 * expandState is 0 while the selected cities are folded away, 1 while they show.
 */
public class SelectCityViewModel extends BaseObservable {
    /**
     * Captures List<CityBean> as a Gson type, because a plain class literal cannot carry the
     * element type.
     */
    private static final Type CITY_LIST = new TypeToken<List<CityBean>>() {}.getType();

    public ObservableInt expandState = new ObservableInt(0);
    public MutableLiveData<List<CityBean>> cityListLiveData = new MutableLiveData<>();
    public MutableLiveData<List<CityBean>> selectedCityLiveData = new MutableLiveData<>();

    public void loadCities() {
        HttpClient.get("city/list", null, CITY_LIST, (BaseResponse<List<CityBean>> response) -> {
            if (response.isSuccess()) {
                cityListLiveData.setValue(response.data);
            } else {
                ToastUtils.showShort(response.msg);
            }
        });
        // These are two independent requests, and their answers may arrive in either order.
        HttpClient.get("city/selected", null, CITY_LIST, this::showSelectedCities);
    }

    /** Records city on the server as the user's newest selected city. */
    public void selectCity(CityBean city) {
        // The server answers with the updated selected list, which replaces the observed value.
        HttpClient.post("city/selected", Collections.singletonMap("id", city.getId()), CITY_LIST, this::showSelectedCities);
    }

    private void showSelectedCities(BaseResponse<List<CityBean>> response) {
        if (response.isSuccess()) {
            selectedCityLiveData.setValue(response.data);
        } else {
            ToastUtils.showShort(response.msg);
        }
    }

    public void toggleExpand() {
        // Flips 0 to 1 and 1 to 0; any other value also becomes 0.
        expandState.set(expandState.get() == 0 ? 1 : 0);
    }
}
