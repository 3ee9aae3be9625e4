/*
 * Opens the tapped banner picture of a scenic spot from a day's schedule row, passing the picture
 * to the adapter's activity.
 */
package unnamed;

import cn.obvatra.www.route.adapter.RouteDetailAdapter1;
import cn.obvatra.www.route.bean.RouteDetailPage;

import com.youth.banner.listener.OnBannerListener;

/**
 * Shows the tapped picture of a scenic spot in a day's schedule.
 */
public class TripSpotBannerClickListener implements OnBannerListener {
    public RouteDetailAdapter1.BindingHolder holder;
    public RouteDetailAdapter1 adapter;

    public TripSpotBannerClickListener(RouteDetailAdapter1.BindingHolder holder, RouteDetailAdapter1 adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void OnBannerClick(int position) {
        // The row position is read at tap time, not at bind, so the item is the row's current one;
        // position picks from that spot's image list.
        RouteDetailPage.DayLineTripInfo info = (RouteDetailPage.DayLineTripInfo) adapter.getItem(holder.getAdapterPosition());
        adapter.activity.open(info.getSpot().getImageArray().get(position));
    }
}
