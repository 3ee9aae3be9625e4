/*
 * Drives CouponGetActivity under Robolectric against the ServerRule backend. It checks that the
 * coupon list loads, that tapping an unclaimed row claims it, that a row already claimed is
 * refused, and that pressing back posts exactly one CouponCloseEvent. The test instance subscribes
 * itself to the default EventBus for the length of each test, so the events list gathers only what
 * the activity posts. Every test goes through open, which waits for the first data before any row
 * is read.
 */
package cn.obvatra.www.route.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.ServerRule;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CouponCloseEvent;

@RunWith(RobolectricTestRunner.class)
public class CouponGetActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * Filled only by onClose; JUnit makes a new instance per test, so the count starts at zero
     * each time.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void register() {
        // Registration runs before the activity is built, so an event posted at any point in the
        // test is caught.
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        // The default bus outlives this instance, so unregistering keeps later tests from
        // delivering into a stale list.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onClose(CouponCloseEvent event) {
        events.add(event);
    }

    /**
     * The type goes in extra "A". setup() runs the lifecycle through resume, and the wait means
     * row lookups see loaded coupons rather than an empty adapter.
     */
    private CouponGetActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponGetActivity.class).putExtra("A", type);
        CouponGetActivity activity = Robolectric.buildActivity(CouponGetActivity.class, intent).setup().get();
        ServerRule.waitFor(() -> activity.couponAdapter.getItemCount() > 0);
        return activity;
    }

    @Test
    public void claimsTappedCouponAndPostsCloseOnBack() {
        CouponGetActivity activity = open(1);
        RecyclerView list = activity.binding.recyclerView;
        assertEquals(3, activity.couponAdapter.getItemCount());
        assertEquals("线路满100减10", ServerRule.rowText(list, 0, R.id.tv_name).getText().toString());
        assertEquals("领取", ServerRule.rowText(list, 0, R.id.tv_state).getText().toString());
        assertEquals("¥10 满100可用", ServerRule.rowText(list, 0, R.id.tv_amount).getText().toString());

        // The tap starts a claim that finishes asynchronously, so the state text is polled rather
        // than read at once.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ServerRule.waitFor(() -> "已领取".contentEquals(ServerRule.rowText(list, 0, R.id.tv_state).getText()));
        assertEquals("领取成功", ServerRule.toastText());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(1, events.size());
    }

    @Test
    public void secondClaimIsRefused() {
        CouponGetActivity activity = open(1);
        RecyclerView list = activity.binding.recyclerView;
        // Row 2 is expected to start in the claimed state, which is why tapping it again yields
        // the refusal toast.
        assertEquals("已领取", ServerRule.rowText(list, 2, R.id.tv_state).getText().toString());

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        ServerRule.waitFor(() -> ServerRule.toastText() != null);
        assertEquals("您已领取过该优惠券", ServerRule.toastText());
    }
}
