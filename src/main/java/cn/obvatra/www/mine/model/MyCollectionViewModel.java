/*
 * Holds the screen state the activity observes: tab selects the collection type, managing switches
 * manage mode, and the PageList holds the rows. Clicks set these values, choose rows, or delete
 * the chosen rows through the delete endpoint.
 */
package cn.obvatra.www.mine.model;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.bean.CollectionBean;

/**
 * The collection screen: the tab shown (0 all, 1 routes, 2 tickets, 3 hotels), its collected items
 * and whether the collection is being managed.
 */
public class MyCollectionViewModel extends BaseObservable {
    public final MutableLiveData<Integer> tab = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> managing = new MutableLiveData<>(false);
    public final PageList<CollectionBean> collections = new PageList<>("mine/collection", CollectionBean.class);

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                ((Activity) v.getContext()).finish();
                break;
            case R.id.all_rl:
                tab.setValue(0);
                break;
            case R.id.route_rl:
                tab.setValue(1);
                break;
            case R.id.ticket_rl:
                tab.setValue(2);
                break;
            case R.id.hotel_rl:
                tab.setValue(3);
                break;
            case R.id.tv_manage:
                // Switching managing in either direction clears every choice, so each manage
                // session starts with nothing chosen.
                managing.setValue(!managing.getValue());
                collections.chooseAll(false);
                break;
            case R.id.ll_all_check:
                collections.chooseAll(true);
                break;
            case R.id.tv_delete:
                // Each chosen item is identified by its id field in the delete request.
                collections.deleteChosen("mine/collection/delete", item -> item.id);
                break;
        }
    }
}
