/*
 * Checks that the message center's four tab buttons move the ViewPager and switch each tab's
 * underline and icon. Pages are fragments found by the tag the pager adapter gives them, which
 * lets the test reach page 0's list and page 3's no-data label. Icons are compared by the drawable
 * resource id Robolectric records, and only after pending bindings have run.
 */
package cn.obvatra.www.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.ServerRule;
import cn.obvatra.www.databinding.ActivityMessageCenterBinding;
import cn.obvatra.www.intercom.adapter.TextRowAdapter;
import cn.obvatra.www.mine.activity.MessageCenterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private static int icon(ActivityMessageCenterBinding binding, ImageView view) {
        // Off screen the binding waits for a window; run its pending pass by hand.
        binding.executePendingBindings();
        // The shadow records which drawable resource the view was given, so icon state is compared
        // by resource id rather than by pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The page of the given position, as the pager's adapter tags it. */
    private static View page(MessageCenterActivity activity, int position) {
        // FragmentPagerAdapter tags pages "android:switcher:<viewId>:<position>".
        // findFragmentByTag gives null until that page exists, which is why callers wait before
        // using the view.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position).getView();
    }

    @Test
    public void tabsSwitchPagesOfTheirMessages() {
        MessageCenterActivity activity = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        ActivityMessageCenterBinding binding = activity.binding;
        // Page fragments are created after setup, so the first page is awaited before its list is
        // read.
        ServerRule.waitFor(() -> page(activity, 0) != null);
        TextRowAdapter system = (TextRowAdapter) ((RecyclerView) page(activity, 0).findViewById(R.id.recyclerView)).getAdapter();
        ServerRule.waitFor(() -> system.getItemCount() == 2);
        assertEquals("系统通知\n账号安全设置已更新\n2021-05-01 10:00", system.getItem(0));
        assertEquals(0, binding.viewpager.getCurrentItem());
        assertEquals(View.VISIBLE, binding.lineSystem.getVisibility());
        // While the system tab is current, the order and activity icons show their "_un"
        // drawables.
        assertEquals(R.drawable.icon_message_type_order_un, icon(binding, binding.ivOrder));
        assertEquals(R.drawable.icon_message_type_activity_un, icon(binding, binding.ivActivity));

        // Each tab button sets the pager item: order goes to 1, activity to 2 and consultation to
        // 3.
        binding.llOrder.performClick();
        assertEquals(1, binding.viewpager.getCurrentItem());
        assertEquals(View.VISIBLE, binding.lineOrder.getVisibility());
        assertEquals(View.INVISIBLE, binding.lineSystem.getVisibility());
        assertEquals(R.drawable.icon_message_type_order, icon(binding, binding.ivOrder));

        binding.llActivity.performClick();
        assertEquals(2, binding.viewpager.getCurrentItem());
        assertEquals(R.drawable.icon_message_type_order_un, icon(binding, binding.ivOrder));
        assertEquals(R.drawable.icon_message_type_activity, icon(binding, binding.ivActivity));

        binding.llConsultation.performClick();
        assertEquals(3, binding.viewpager.getCurrentItem());
        assertEquals(View.VISIBLE, binding.lineConsultation.getVisibility());
        // The consultation page may not exist yet when its tab is tapped, so both its creation and
        // its visible no-data label are awaited.
        ServerRule.waitFor(() -> page(activity, 3) != null && page(activity, 3).findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
        binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
