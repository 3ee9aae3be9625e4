/*
 * Backs the coupon history screen, where one click handler runs every button. The back button
 * closes the activity. The manage button switches managing on and off, and the tab button swaps
 * the shown tab. The select and clear buttons choose rows in, and delete rows from, a PageList
 * read from the history path.
 */
package cn.obvatra.www.mine.model;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.bean.MyCouponBean;

/**
 * The coupon history screen: the coupons of the tab shown (0 used, 1 expired) and whether the
 * history is being managed.
 */
public class MyCouponHistoryViewModel extends BaseObservable {
    public final MutableLiveData<Boolean> managing = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> tab = new MutableLiveData<>(0);
    public final PageList<MyCouponBean> history = new PageList<>("coupon/history", MyCouponBean.class);

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                ((Activity) v.getContext()).finish();
                break;
            case R.id.tv_manage:
                // Leaving or entering manage mode drops every choice, so no earlier choice is
                // deleted later. managing starts as false, so getValue is never null here.
                managing.setValue(!managing.getValue());
                history.chooseAll(false);
                break;
            case R.id.tab_rl:
                // Flips the tab between the two values: 0 becomes 1, and 1 becomes 0.
                tab.setValue(1 - tab.getValue());
                break;
            case R.id.tv_select:
                history.chooseAll(true);
                break;
            case R.id.tv_clear:
                // Posts the ids of the chosen coupons. The list then reloads page 1 whether or not
                // the delete succeeded.
                history.deleteChosen("coupon/history/delete", MyCouponBean::getId);
                break;
        }
    }
}
