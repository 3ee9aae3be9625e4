/*
 * Exercises CouponUseActivity, where one coupon is picked for an order. Extra "A" is 1, "B" is the
 * order amount 200.0, and "C" is the row that starts chosen. The tests cover paging: a first page
 * of 15, a second page of 2, after which no more loads, and a refresh that drops back to 15. They
 * also cover choosing a row by tapping it, refusing a coupon whose threshold the order does not
 * reach, and the CouponSelectedEvent posted on confirm, which the test receives through the
 * default EventBus.
 */
package cn.obvatra.www.route.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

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

import unnamed.CouponSelectedEvent;

@RunWith(RobolectricTestRunner.class)
public class CouponUseActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * Typed to CouponSelectedEvent so that assertions can read its coupon and selectedType fields
     * directly.
     */
    private final List<CouponSelectedEvent> events = new ArrayList<>();

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onSelected(CouponSelectedEvent event) {
        events.add(event);
    }

    /**
     * initialIndex goes in extra "C". The wait makes sure the first page is bound before view
     * holders are looked up by position.
     */
    private CouponUseActivity open(int initialIndex) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponUseActivity.class)
                .putExtra("A", 1).putExtra("B", 200.0).putExtra("C", initialIndex);
        CouponUseActivity activity = Robolectric.buildActivity(CouponUseActivity.class, intent).setup().get();
        ServerRule.waitFor(() -> activity.couponAdapter.getItemCount() > 0);
        return activity;
    }

    @Test
    public void pagesThroughCouponsAndConfirmsTheChosenOne() {
        CouponUseActivity activity = open(0);
        assertEquals(15, activity.couponAdapter.getItemCount());

        // autoLoadMore returns true when a load starts. The later false, at 17 rows, shows that
        // the short second page (2 rows) ended paging.
        assertTrue(activity.binding.refreshLayout.autoLoadMore());
        ServerRule.waitFor(() -> !activity.binding.refreshLayout.isLoading());
        assertEquals(17, activity.couponAdapter.getItemCount());
        assertFalse(activity.binding.refreshLayout.autoLoadMore());

        // A refresh replaces the list with the first page, so the count goes from 17 back to 15
        // instead of growing.
        assertTrue(activity.binding.refreshLayout.autoRefresh());
        ServerRule.waitFor(() -> !activity.binding.refreshLayout.isRefreshing());
        assertEquals(15, activity.couponAdapter.getItemCount());

        // tv_check is the selection mark; unselected rows are expected to hide it with INVISIBLE,
        // not GONE.
        View row = ServerRule.rowText(activity.binding.recyclerView, 1, R.id.tv_check);
        assertEquals(View.INVISIBLE, row.getVisibility());
        activity.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(View.VISIBLE, ServerRule.rowText(activity.binding.recyclerView, 1, R.id.tv_check).getVisibility());

        activity.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, events.size());
        // Row 1 was the one tapped, and its coupon is expected to carry id m2; the initial-index
        // test expects m3 at row 2.
        assertEquals("m2", events.get(0).coupon.getId());
        assertEquals(1, events.get(0).selectedType);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void couponAboveTheOrderAmountCannotBeConfirmed() {
        CouponUseActivity activity = open(0);
        // Row 0 is expected to need a larger order than 200.0. The tap leaves it unchosen, so
        // confirm shows a toast and neither posts an event nor finishes.
        activity.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(View.INVISIBLE, ServerRule.rowText(activity.binding.recyclerView, 0, R.id.tv_check).getVisibility());
        activity.findViewById(R.id.tv_confirm).performClick();
        ServerRule.waitFor(() -> ServerRule.toastText() != null);
        assertEquals("请先选择优惠券", ServerRule.toastText());
        assertTrue(events.isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void couponAtTheInitialIndexStartsChosen() {
        // Extra "C" of 2 preselects row 2, a ¥3 coupon usable from ¥30, so confirm succeeds
        // without any tap.
        CouponUseActivity activity = open(2);
        assertEquals(View.VISIBLE, ServerRule.rowText(activity.binding.recyclerView, 2, R.id.tv_check).getVisibility());
        assertEquals("¥3 满30可用", ServerRule.rowText(activity.binding.recyclerView, 2, R.id.tv_amount).getText().toString());
        activity.findViewById(R.id.tv_confirm).performClick();
        assertEquals("m3", events.get(0).coupon.getId());
    }
}
