/*
 * Uses the banner page index directly on adapter.resourceList and opens either the resource's url
 * or its thumb, depending on its type.
 */
package unnamed;

import cn.obvatra.www.route.adapter.RouteDetailAdapter1;
import cn.obvatra.www.route.bean.RouteDetailPage;

import com.youth.banner.listener.OnBannerListener;

/**
 * Opens the tapped page of the route's banner: a video (type "2") plays, a picture is shown.
 */
public class PageBannerClickListener implements OnBannerListener {
    public RouteDetailAdapter1.BindingHolder holder;
    public RouteDetailAdapter1 adapter;

    public PageBannerClickListener(RouteDetailAdapter1.BindingHolder holder, RouteDetailAdapter1 adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void OnBannerClick(int position) {
        RouteDetailPage.ResourceListBean resource = adapter.resourceList.get(position);
        // The constant is compared first, so a null type does not throw. Any type other than "2"
        // opens the thumb instead.
        if ("2".equals(resource.getType())) {
            adapter.activity.open(resource.getUrl());
        } else {
            adapter.activity.open(resource.getThumb());
        }
    }
}
