/*
 * Loads a URL into an ImageView with Glide in one static call, cropping the image to fill the view
 * and rounding its corners.
 */
package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads an image centre-cropped with corners rounded by radius dp.
 */
public class RoundImageLoader {
    public static void load(ImageView imageView, int radius, String url) {
        // Converts dp to pixels with rounding: a radius of 8 at density 2.75 gives 22.
        int px = Math.round(radius * imageView.getResources().getDisplayMetrics().density);
        // Cropping runs first, so the corners are rounded on the shape that is actually shown.
        Glide.with(imageView.getContext()).load(url).transform(new CenterCrop(), new RoundedCorners(px)).into(imageView);
    }
}
