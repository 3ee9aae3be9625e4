/*
 * Looks up the notice under key "C" in the adapter's notices map and shows it with its fixed
 * title.
 */
package unnamed;

import android.view.View;

import cn.obvatra.www.route.adapter.RouteDetailAdapter1;

/**
 * Shows the route's safety instruction (notice "C"), if it has one.
 */
public class NoticeThirdClickListener implements View.OnClickListener {
    public RouteDetailAdapter1.BindingHolder holder;
    public RouteDetailAdapter1 adapter;

    public NoticeThirdClickListener(RouteDetailAdapter1.BindingHolder holder, RouteDetailAdapter1 adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        String text = adapter.notices.get("C");
        // A missing key leaves the tap silent instead of showing an empty notice.
        if (text != null) {
            adapter.activity.showNotice("安全须知", text);
        }
    }
}
