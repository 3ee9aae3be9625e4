package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry point of the app's image loads (Glide).
 */
public class ImageRequests {
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
