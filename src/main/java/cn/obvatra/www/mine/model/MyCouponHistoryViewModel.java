package cn.obvatra.www.mine.model;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.R;

/**
 * The coupon history screen: whether the history is being managed.
 */
public class MyCouponHistoryViewModel extends BaseObservable {
    public final MutableLiveData<Boolean> managing = new MutableLiveData<>(false);

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                ((Activity) v.getContext()).finish();
                break;
            case R.id.tv_manage:
                managing.setValue(!managing.getValue());
                break;
        }
    }
}
