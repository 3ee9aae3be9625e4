package cn.obvatra.www.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cn.obvatra.www.R;
import cn.obvatra.www.ServerRule;
import cn.obvatra.www.databinding.ActivityMyCollectionBinding;
import cn.obvatra.www.databinding.ActivityMyCouponBinding;
import cn.obvatra.www.databinding.ActivityMyCouponHistoryBinding;
import cn.obvatra.www.mine.activity.MyCollectionActivity;
import cn.obvatra.www.mine.activity.MyCouponActivity;
import cn.obvatra.www.mine.activity.MyCouponHistoryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void collectionTabsAndManage() {
        MyCollectionActivity activity = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        ActivityMyCollectionBinding binding = activity.binding;
        assertEquals(View.VISIBLE, binding.allIndicatorView.getVisibility());
        assertEquals(View.INVISIBLE, binding.ticketIndicatorView.getVisibility());
        assertEquals(View.GONE, binding.bottomLayout.getVisibility());

        binding.ticketTabLayout.performClick();
        assertEquals(View.VISIBLE, binding.ticketIndicatorView.getVisibility());
        assertEquals(View.INVISIBLE, binding.allIndicatorView.getVisibility());
        assertEquals(activity.getColor(R.color.color_49_BE_FF), binding.ticketTextView.getCurrentTextColor());

        binding.manageTextView.performClick();
        assertEquals(View.VISIBLE, binding.bottomLayout.getVisibility());
        assertEquals("完成", binding.manageTextView.getText().toString());
        binding.manageTextView.performClick();
        assertEquals(View.GONE, binding.bottomLayout.getVisibility());
        binding.backImageView.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void couponsCountByTypeAndHistoryOpens() {
        MyCouponActivity activity = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        ActivityMyCouponBinding binding = activity.binding;
        View root = binding.getRoot();
        ServerRule.waitFor(() -> "18".equals(text(root, R.id.tv_count)));
        assertEquals("全部类型", text(root, R.id.tv_name));

        binding.couponLayout.performClick();
        ServerRule.waitFor(() -> "17".equals(text(root, R.id.tv_count)));
        assertEquals("线路券", text(root, R.id.tv_name));
        binding.typeLayout.performClick();
        ServerRule.waitFor(() -> "1".equals(text(root, R.id.tv_count)));
        assertEquals("门票券", text(root, R.id.tv_name));

        binding.historyRecordLayout.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCouponHistoryActivity.class.getName(), next.getComponent().getClassName());

        MyCouponHistoryActivity history = Robolectric.buildActivity(MyCouponHistoryActivity.class, next).setup().get();
        ActivityMyCouponHistoryBinding historyBinding = history.binding;
        assertEquals(View.GONE, historyBinding.bottomLayout.getVisibility());
        historyBinding.manageTextView.performClick();
        assertEquals(View.VISIBLE, historyBinding.bottomLayout.getVisibility());
        historyBinding.backImageView.performClick();
        assertTrue(history.isFinishing());
    }

    private static String text(View root, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }
}
