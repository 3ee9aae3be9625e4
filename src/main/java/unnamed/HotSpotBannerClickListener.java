/*
 * Takes a banner page index, finds the hot spot of the row that holds the banner, and opens that
 * spot's image at the same index.
 */
package unnamed;

import cn.obvatra.www.route.adapter.RouteDetailAdapter1;
import cn.obvatra.www.route.bean.RouteDetailPage;

import com.youth.banner.listener.OnBannerListener;

/**
 * Shows the tapped picture of a hot spot.
 */
public class HotSpotBannerClickListener implements OnBannerListener {
    public RouteDetailAdapter1.BindingHolder holder;
    public RouteDetailAdapter1 adapter;

    public HotSpotBannerClickListener(RouteDetailAdapter1.BindingHolder holder, RouteDetailAdapter1 adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void OnBannerClick(int position) {
        // The row is looked up at tap time through the holder, so a recycled holder opens the spot
        // it shows now. The cast requires that row to hold a HotSpotListBean.
        RouteDetailPage.HotSpotListBean spot = (RouteDetailPage.HotSpotListBean) adapter.getItem(holder.getAdapterPosition());
        adapter.activity.open(spot.getImages().get(position));
    }
}
