/*
 * Opens RouteDetailActivity1 for route 104 and checks the header texts, the banner's two pictures,
 * the first adapter item and that the back area finishes the screen. The route data arrives
 * asynchronously from ServerRule, so the test waits for the adapter to fill before reading
 * anything.
 */
package cn.obvatra.www.route.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import cn.obvatra.www.R;
import cn.obvatra.www.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
// native graphics decode only real pictures, so a drawable means the server served one
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RouteDetailActivity1Test {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void showsOneRouteAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouteDetailActivity1.class).putExtra("A", 104);
        RouteDetailActivity1 activity = Robolectric.buildActivity(RouteDetailActivity1.class, intent).setup().get();
        ServerRule.waitFor(() -> activity.adapter.getItemCount() > 0);
        // Runs pending bindings now, so the text views hold the loaded route before they are read.
        activity.binding.executePendingBindings();

        assertEquals("千岛湖泛舟", activity.binding.labelTextView.getText().toString());
        assertEquals("杭州出发", activity.binding.textView.getText().toString());
        assertEquals("¥270", activity.binding.textView3.getText().toString());
        // The banner's first child is its ViewPager, and the pager adapter's count is the number
        // of pictures.
        assertEquals(2, ((ViewPager) activity.binding.banner.getChildAt(0)).getAdapter().getCount());
        assertEquals("湖景酒店", activity.adapter.getItem(0).getTitle());
        // Shows that the same adapter instance that holds the items is attached to the list view.
        assertEquals(activity.adapter, activity.binding.autofitRecyclerView.getAdapter());
        ImageView picture = ((ViewPager) activity.binding.banner.getChildAt(0)).getChildAt(0).findViewById(R.id.iv_banner);
        // Under native graphics only a decoded picture yields a drawable, so this waits for the
        // download itself, not just the bind.
        ServerRule.waitFor(() -> picture.getDrawable() != null);

        activity.binding.frameLayout.performClick();
        assertTrue(activity.isFinishing());
    }
}
