/*
 * Builds the header banner's page views: each page is inflated from banner_img and filled with a
 * thumbnail taken from a resource bean or a plain string path. A resource whose type is "2" also
 * shows the play icon. With a positive radius the image goes through RoundImageLoader; otherwise
 * Glide center-crops it with full disk caching.
 */
package cn.obvatra.www.route.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import cn.obvatra.www.R;
import cn.obvatra.www.route.bean.RouteDetailPage;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.youth.banner.loader.ImageLoaderInterface;

import unnamed.RoundImageLoader;

public class RouteDetailBannerAdapter implements ImageLoaderInterface {
    public int radius;

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public RouteDetailBannerAdapter() {
    }

    public RouteDetailBannerAdapter(int radius) {
        this.radius = radius;
    }


    @Override
    public View createImageView(Context context) {
        // Inflated with no parent, so the layout's root view is returned unattached.
        return LayoutInflater.from(context).inflate(R.layout.banner_img, null);
    }

    @Override
    public void displayImage(Context context, Object path, View imageView) {
        ImageView ivBanner = imageView.findViewById(R.id.iv_banner);
        ImageView ivPlay = imageView.findViewById(R.id.iv_play);
        // Hidden first because page views are reused; only a type "2" resource turns it back on. A
        // path of any other class leaves the thumbnail empty.
        ivPlay.setVisibility(View.GONE);
        String thumb = "";
        if (path instanceof RouteDetailPage.ResourceListBean) {
            RouteDetailPage.ResourceListBean bean = (RouteDetailPage.ResourceListBean) path;
            if ("2".equals(bean.getType())) {
                ivPlay.setVisibility(View.VISIBLE);
            }
            thumb = bean.getThumb();
        } else if (path instanceof String) {
            thumb = (String) path;
        }

        if (radius > 0) {
            RoundImageLoader.load(ivBanner, radius, thumb);

        } else {
            Glide.with(context).load(thumb).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(ivBanner);
        }

    }
}
