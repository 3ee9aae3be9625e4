/*
 * Looks up the notice under key "A" in the adapter's notices map and shows it with its fixed
 * title.
 */
package unnamed;

import android.view.View;

import cn.obvatra.www.route.adapter.RouteDetailAdapter1;

/**
 * Shows the route's drive information (notice "A"), if it has one.
 */
public class NoticeFirstClickListener implements View.OnClickListener {
    public RouteDetailAdapter1.BindingHolder holder;
    public RouteDetailAdapter1 adapter;

    public NoticeFirstClickListener(RouteDetailAdapter1.BindingHolder holder, RouteDetailAdapter1 adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        String text = adapter.notices.get("A");
        // A missing key leaves the tap silent instead of showing an empty notice.
        if (text != null) {
            adapter.activity.showNotice("行车须知", text);
        }
    }
}
