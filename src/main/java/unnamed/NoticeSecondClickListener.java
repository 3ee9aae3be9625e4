/*
 * Looks up the notice under key "B" in the adapter's notices map and shows it with its fixed
 * title.
 */
package unnamed;

import android.view.View;

import cn.obvatra.www.route.adapter.RouteDetailAdapter1;

/**
 * Shows the route's back (refund) rule (notice "B"), if it has one.
 */
public class NoticeSecondClickListener implements View.OnClickListener {
    public RouteDetailAdapter1.BindingHolder holder;
    public RouteDetailAdapter1 adapter;

    public NoticeSecondClickListener(RouteDetailAdapter1.BindingHolder holder, RouteDetailAdapter1 adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        String text = adapter.notices.get("B");
        // A missing key leaves the tap silent instead of showing an empty notice.
        if (text != null) {
            adapter.activity.showNotice("退改规则", text);
        }
    }
}
