package cn.obvatra.www.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import cn.obvatra.www.R;
import cn.obvatra.www.databinding.ActivityMessageCenterBinding;
import cn.obvatra.www.mine.activity.MessageCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    private static int icon(ActivityMessageCenterBinding binding, ImageView view) {
        // Off screen the binding waits for a window; run its pending pass by hand.
        binding.executePendingBindings();
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tabsSwitchPagesAndIcons() {
        MessageCenterActivity activity = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        ActivityMessageCenterBinding binding = activity.binding;
        assertEquals(0, binding.viewpager.getCurrentItem());
        assertEquals(View.VISIBLE, binding.lineSystem.getVisibility());
        assertEquals(R.drawable.icon_message_type_order_un, icon(binding, binding.ivOrder));
        assertEquals(R.drawable.icon_message_type_activity_un, icon(binding, binding.ivActivity));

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
        binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
