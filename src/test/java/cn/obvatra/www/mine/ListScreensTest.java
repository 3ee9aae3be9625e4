/*
 * Drives three list screens against the rule's served data: the collection list, the coupon list
 * with its paging, sort and filters, and the coupon history. Each test builds an activity, clicks
 * a control, waits for the adapter or ListView to reach an expected count, and then checks row
 * texts and the visibility of indicators and bars. The coupon test first claims a coupon on
 * CouponGetActivity, and every count it checks afterwards is what the server reports once that
 * claim has gone through. The text helper drains the main looper before it reads a view, so bound
 * values are current.
 */
package cn.obvatra.www.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.ServerRule;
import cn.obvatra.www.databinding.ActivityMyCollectionBinding;
import cn.obvatra.www.databinding.ActivityMyCouponBinding;
import cn.obvatra.www.databinding.ActivityMyCouponHistoryBinding;
import cn.obvatra.www.intercom.adapter.TextRowAdapter;
import cn.obvatra.www.mine.activity.MyCollectionActivity;
import cn.obvatra.www.mine.activity.MyCouponActivity;
import cn.obvatra.www.mine.activity.MyCouponHistoryActivity;
import cn.obvatra.www.route.activity.CouponGetActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void collectionListsTabsAndDeletesChosen() {
        MyCollectionActivity activity = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        ActivityMyCollectionBinding binding = activity.binding;
        RecyclerView list = binding.collectionRecyclerView;
        TextRowAdapter adapter = (TextRowAdapter) list.getAdapter();
        // Rows arrive after setup rather than during it, so the count is waited on instead of
        // asserted at once; the all tab holds four rows.
        ServerRule.waitFor(() -> adapter.getItemCount() == 4);
        assertEquals("西湖漫步\n¥120", adapter.getItem(0));
        assertEquals(View.VISIBLE, binding.allIndicatorView.getVisibility());

        // The ticket tab reloads the same adapter, so the count drops to 1, and the indicator and
        // the highlight colour move from all to ticket.
        binding.ticketTabLayout.performClick();
        ServerRule.waitFor(() -> adapter.getItemCount() == 1);
        assertEquals("灵隐寺门票\n¥45", adapter.getItem(0));
        assertEquals(View.VISIBLE, binding.ticketIndicatorView.getVisibility());
        assertEquals(View.INVISIBLE, binding.allIndicatorView.getVisibility());
        assertEquals(activity.getColor(R.color.color_49_BE_FF), binding.ticketTextView.getCurrentTextColor());

        // Returning to all restores the four rows, which the manage and delete steps below rely
        // on.
        binding.allTabLayout.performClick();
        ServerRule.waitFor(() -> adapter.getItemCount() == 4);
        binding.manageTextView.performClick();
        assertEquals(View.VISIBLE, binding.bottomLayout.getVisibility());
        assertEquals("完成", binding.manageTextView.getText().toString());
        // findViewHolderForAdapterPosition gives null until the RecyclerView has laid out its
        // children, so the list is measured and laid out by hand first.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // In manage mode, tapping a row marks it, and the mark shows as a check prefix in the
        // adapter's row text.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("✓ 黄山徒步\n¥980", adapter.getItem(1));
        // Only the marked row at position 1 goes: four rows become three, and the former rows 0
        // and 2 become rows 0 and 1.
        binding.deleteTextView.performClick();
        ServerRule.waitFor(() -> adapter.getItemCount() == 3);
        assertEquals("西湖漫步\n¥120", adapter.getItem(0));
        assertEquals("灵隐寺门票\n¥45", adapter.getItem(1));

        // A second tap on manage leaves manage mode, and the bottom bar becomes GONE, not
        // INVISIBLE.
        binding.manageTextView.performClick();
        assertEquals(View.GONE, binding.bottomLayout.getVisibility());
        binding.backImageView.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void couponsOfEveryTypePageByPageWithTheClaimedOne() {
        Intent claim = new Intent(RuntimeEnvironment.getApplication(), CouponGetActivity.class).putExtra("A", 1);
        CouponGetActivity couponGet = Robolectric.buildActivity(CouponGetActivity.class, claim).setup().get();
        ServerRule.waitFor(() -> couponGet.couponAdapter.getItemCount() > 0);
        ServerRule.rowText(couponGet.binding.recyclerView, 0, R.id.tv_name);
        // Tapping the first row claims that coupon, and the success toast is awaited before the
        // coupon list is opened.
        couponGet.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        ServerRule.waitFor(() -> "领取成功".equals(ServerRule.toastText()));

        MyCouponActivity activity = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        ActivityMyCouponBinding binding = activity.binding;
        View root = binding.getRoot();
        ListView list = binding.couponListView;
        // Ten rows are the first page, while the count label shows the total of 19, so both must
        // be waited on.
        ServerRule.waitFor(() -> list.getCount() == 10 && "19".equals(text(root, R.id.tv_count)));
        assertEquals("全部类型", text(root, R.id.tv_name));
        // Loading more appends the next page: 10 + 9 = 19 rows, so the last two rows sit at
        // positions 17 and 18.
        binding.refreshLayout.autoLoadMore();
        ServerRule.waitFor(() -> list.getCount() == 19);
        assertEquals("门票券\n¥10 满100可用", list.getItemAtPosition(17));
        assertEquals("线路满100减10\n¥10 满100可用", list.getItemAtPosition(18));

        // Sorting reloads from the first page, so the count falls back to 10 with a different row
        // at position 1.
        binding.sortTextView.performClick();
        ServerRule.waitFor(() -> list.getCount() == 10 && "线路券17\n¥17 满170可用".equals(list.getItemAtPosition(1)));

        // The next type is asked for only once both answers for this one are in; a late answer would overwrite it.
        int[] answers = {0};
        // A one-element array lets the lambda increment the count, and observeForever keeps
        // counting without a lifecycle owner; the wait below needs exactly two loads.
        activity.viewModel.coupons.loaded.observeForever(rows -> answers[0]++);
        binding.couponLayout.performClick();
        ServerRule.waitFor(() -> answers[0] == 2 && "18".equals(text(root, R.id.tv_count)));
        assertEquals("线路券", text(root, R.id.tv_name));
        // Narrowing to a single type leaves one row, and the count label becomes 1.
        binding.typeLayout.performClick();
        ServerRule.waitFor(() -> list.getCount() == 1 && "1".equals(text(root, R.id.tv_count)));
        assertEquals("门票券", text(root, R.id.tv_name));

        // Robolectric records the started intent instead of launching the screen, so only its
        // target class is checked.
        binding.historyRecordLayout.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCouponHistoryActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void couponHistoryTabsAndClearsChosen() {
        MyCouponHistoryActivity activity = Robolectric.buildActivity(MyCouponHistoryActivity.class).setup().get();
        ActivityMyCouponHistoryBinding binding = activity.binding;
        ListView list = binding.historyListView;
        // History opens on its first tab with two rows.
        ServerRule.waitFor(() -> list.getCount() == 2);
        assertEquals("已使用", binding.tabTextView.getText().toString());
        assertEquals("线路满200减20\n¥20 满200可用", list.getItemAtPosition(0));

        // The one tab control flips between the two lists, so two taps return to the first one.
        binding.tabLayout.performClick();
        ServerRule.waitFor(() -> list.getCount() == 1);
        assertEquals("已过期", binding.tabTextView.getText().toString());
        assertEquals("线路满500减60\n¥60 满500可用", list.getItemAtPosition(0));
        binding.tabLayout.performClick();
        ServerRule.waitFor(() -> list.getCount() == 2);

        assertEquals(View.GONE, binding.bottomLayout.getVisibility());
        binding.manageTextView.performClick();
        assertEquals(View.VISIBLE, binding.bottomLayout.getVisibility());
        // After selection, row 1 carries the check prefix.
        binding.selectTextView.performClick();
        assertEquals("✓ 门票满50减5\n¥5 满50可用", list.getItemAtPosition(1));
        // Clearing takes the list from two rows to none, and the empty label shows.
        binding.clearTextView.performClick();
        ServerRule.waitFor(() -> list.getCount() == 0);
        assertEquals(View.VISIBLE, binding.emptyTextView.getVisibility());
        // The other tab's single row is untouched by the clear, and the empty label hides again.
        binding.tabLayout.performClick();
        ServerRule.waitFor(() -> list.getCount() == 1);
        assertEquals(View.GONE, binding.emptyTextView.getVisibility());

        binding.backImageView.performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Idles the main looper so posted UI updates land before the read; the id must belong to a
     * TextView, or the cast throws.
     */
    private static String text(View root, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }
}
