/*
 * Loads one thumbnail into an ImageView created by the banner library, for the hot spot and trip
 * spot banners. The path is a resource bean's thumb or a plain string; any other object yields an
 * empty path. A positive radius sends it through RoundImageLoader; otherwise Glide center-crops it
 * with full disk caching.
 */
package cn.obvatra.www.route.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.obvatra.www.route.bean.RouteDetailPage;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.youth.banner.loader.ImageLoader;

import unnamed.RoundImageLoader;

public class RouteDetailBannerAdapter1 extends ImageLoader {
    public int radius;

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public RouteDetailBannerAdapter1() {
    }

    public RouteDetailBannerAdapter1(int radius) {
        this.radius = radius;
    }


    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        String thumb = "";
        if (path instanceof RouteDetailPage.ResourceListBean) {
            thumb = ((RouteDetailPage.ResourceListBean) path).getThumb();
        } else if (path instanceof String) {
            thumb = (String) path;
        }

        // RouteDetailAdapter1 constructs this with radius 8, so its banners always take the
        // rounded branch.
        if (radius > 0) {
            RoundImageLoader.load(imageView, radius, thumb);

        } else {
            Glide.with(context).load(thumb).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        }

    }
}
