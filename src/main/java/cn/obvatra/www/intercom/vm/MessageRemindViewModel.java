package cn.obvatra.www.intercom.vm;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;

import cn.obvatra.www.R;

/**
 * Which message type the reminder is set to: 0 consultation, 1 activity, 2 order.
 */
public class MessageRemindViewModel extends BaseObservable {
    public final ObservableInt selectedType = new ObservableInt(0);

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_icon:
                ((Activity) v.getContext()).finish();
                break;
            case R.id.layout_type_consultation:
                selectedType.set(0);
                break;
            case R.id.layout_type_activity:
                selectedType.set(1);
                break;
            case R.id.layout_type_order:
                selectedType.set(2);
                break;
        }
    }
}
