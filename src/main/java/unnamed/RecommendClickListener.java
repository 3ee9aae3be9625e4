/*
 * Opens RouteDetailActivity again for the recommended route in the tapped row, passing that
 * route's id in the intent.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import cn.obvatra.www.route.activity.RouteDetailActivity;
import cn.obvatra.www.route.adapter.RouteDetailAdapter1;
import cn.obvatra.www.route.bean.RouteDetailPage;

/**
 * Opens the detail of the recommended route in the tapped row.
 */
public class RecommendClickListener implements View.OnClickListener {
    public RouteDetailAdapter1.BindingHolder holder;
    public RouteDetailAdapter1 adapter;

    public RecommendClickListener(RouteDetailAdapter1.BindingHolder holder, RouteDetailAdapter1 adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The row is read at tap time through the holder's current position. The cast requires
        // that row to hold a RecommendsBean.
        RouteDetailPage.RecommendsBean recommend = (RouteDetailPage.RecommendsBean) adapter.getItem(holder.getAdapterPosition());
        Intent intent = new Intent(adapter.activity, RouteDetailActivity.class);
        // The receiving screen must read the id under the same key, "A".
        intent.putExtra("A", recommend.getId());
        // Started from the adapter's activity, so the new detail screen stacks on top of the
        // current one.
        adapter.activity.startActivity(intent);
    }
}
