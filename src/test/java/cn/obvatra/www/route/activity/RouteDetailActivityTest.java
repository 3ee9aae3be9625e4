/*
 * Tests RouteDetailActivity, whose single RecyclerView shows a route as a sequence of typed rows:
 * a header, section titles, section bodies, prices, notices and recommendations. open starts the
 * activity. openLoaded also waits for the adapter to fill. row scrolls a position into view, lays
 * the list out and returns that row's binding, because a RecyclerView only creates holders for
 * positions it has laid out. The tests check the whole row-type sequence, the header's date and
 * count dialogs, scrolling by tab, the notice dialogs, opening a recommended route and the error
 * toast for an unknown id.
 */
package cn.obvatra.www.route.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.obvatra.www.ServerRule;
import cn.obvatra.www.databinding.ItemRouteDetail0Binding;
import cn.obvatra.www.databinding.ItemRouteDetail1Binding;
import cn.obvatra.www.databinding.ItemRouteDetail42Binding;
import cn.obvatra.www.databinding.ItemRouteDetail43Binding;
import cn.obvatra.www.databinding.ItemRouteDetail44Binding;
import cn.obvatra.www.databinding.ItemRouteDetail5Binding;
import cn.obvatra.www.databinding.ItemRouteDetail6Binding;
import cn.obvatra.www.databinding.ItemRouteDetail7Binding;
import cn.obvatra.www.route.adapter.RouteDetailAdapter1;

import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouteDetailActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * Set by open and read by every helper, so each test must call open or openLoaded first.
     */
    private RouteDetailActivity activity;

    private void open(int routeId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouteDetailActivity.class).putExtra("A", routeId);
        activity = Robolectric.buildActivity(RouteDetailActivity.class, intent).setup().get();
    }

    private void openLoaded(int routeId) {
        open(routeId);
        ServerRule.waitFor(() -> activity.adapter.getItemCount() > 0);
    }

    /** The binding of the row at position, scrolled into view and bound. */
    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T row(int position) {
        // An offset of 0 puts the row at the top, inside the 800-pixel window that settle lays
        // out, so it gets a view holder.
        activity.layoutManager.scrollToPositionWithOffset(position, 0);
        settle();
        // The holder is assumed to be a RouteDetailAdapter1.BindingHolder. The caller picks T to
        // match the view type at that position, and a wrong T fails with ClassCastException where
        // the result is assigned.
        T binding = (T) ((RouteDetailAdapter1.BindingHolder) activity.recyclerView.findViewHolderForAdapterPosition(position)).binding;
        binding.executePendingBindings();
        return binding;
    }

    /** Runs what the clicks posted, then lays the list out. */
    private void settle() {
        // Idling first runs the click and scroll work posted to the main thread. The fixed 480x800
        // measure and layout then create and bind holders for the visible range without a real
        // frame being drawn.
        shadowOf(Looper.getMainLooper()).idle();
        activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.recyclerView.layout(0, 0, 480, 800);
    }

    /**
     * Collects the view type of every position, so one assertion can compare the whole section
     * layout.
     */
    private List<Integer> types() {
        List<Integer> types = new ArrayList<>();
        for (int i = 0; i < activity.adapter.getItemCount(); i++) {
            types.add(activity.adapter.getItemViewType(i));
        }
        return types;
    }

    private static int pages(Banner banner) {
        return ((ViewPager) banner.getChildAt(0)).getAdapter().getCount();
    }

    @Test
    public void showsTheRouteSectionBySection() {
        openLoaded(104);
        // Counting from 0, position 8 has type 42, 9 has 44, 10 has 43, 11 has 42, 15 has 5 and 19
        // has 7; the row casts below rely on exactly this order.
        assertEquals(Arrays.asList(0, 1, 2, 1, 3, 1, 41, 42, 42, 44, 43, 42, 41, 43, 1, 5, 1, 6, 1, 7), types());

        ItemRouteDetail0Binding header = row(0);
        assertEquals("千岛湖泛舟", header.lineNameText.getText().toString());
        assertEquals("杭州出发", header.departAreaText.getText().toString());
        assertEquals("¥540", header.adultPriceText.getText().toString());
        assertEquals(2, pages(header.banner));
        assertEquals("达人推荐", ((ItemRouteDetail1Binding) row(1)).nameView.getText().toString());
        ItemRouteDetail42Binding transport = row(8);
        assertEquals("交通", transport.tvTitle.getText().toString());
        assertEquals("旅游大巴", transport.tvContent.getText().toString());
        assertEquals(2, pages(((ItemRouteDetail44Binding) row(9)).banner));
        ItemRouteDetail43Binding lunch = row(10);
        assertEquals("午餐：鱼头宴", lunch.tvLunch.getText().toString());
        // The data has no breakfast, so the breakfast line is removed with GONE while lunch keeps
        // its label prefix.
        assertEquals(View.GONE, lunch.tvBreakfast.getVisibility());
        assertEquals("住宿", ((ItemRouteDetail42Binding) row(11)).tvTitle.getText().toString());
        assertEquals("¥270", ((ItemRouteDetail5Binding) row(15)).childPriceText.getText().toString());
        assertEquals("黄山徒步", ((ItemRouteDetail7Binding) row(19)).nameText.getText().toString());
    }

    @Test
    public void aRouteWithoutAPageOfItsOwnShowsItsListEntryAndLeavesOutEmptySections() {
        openLoaded(101);
        // Route 101 yields only the header, one title and the price row. Sections with no content
        // add no rows at all, not empty ones.
        assertEquals(Arrays.asList(0, 1, 5), types());
        ItemRouteDetail0Binding header = row(0);
        assertEquals("西湖漫步", header.lineNameText.getText().toString());
        assertEquals("¥120", header.adultPriceText.getText().toString());
        // A route with no pictures still gets a banner, but its pager holds zero pages.
        assertEquals(0, pages(header.banner));
    }

    @Test
    public void personCountAndDateShowInTheHeader() {
        openLoaded(104);
        ItemRouteDetail0Binding header = row(0);
        assertEquals(View.GONE, header.selectedTimeLayout.getVisibility());

        header.dateLayout.performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 4 is May. The header later shows 5月30日-6月1日, a
        // range that ends two days after the picked start.
        datePicker.updateDate(2024, 4, 30);
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's work may be posted, so the looper runs before the count dialog is
        // opened.
        shadowOf(Looper.getMainLooper()).idle();
        header.personCountLayout.performClick();
        AlertDialog counts = ShadowAlertDialog.getLatestAlertDialog();
        // The count dialog's custom view is a LinearLayout. Its children 0 and 2 are
        // NumberPickers, and the expected texts show child 0 as the adult count and child 2 as the
        // room count.
        LinearLayout pickers = (LinearLayout) shadowOf(counts).getView();
        ((NumberPicker) pickers.getChildAt(0)).setValue(2);
        ((NumberPicker) pickers.getChildAt(2)).setValue(1);
        counts.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The header is fetched again because the list may have rebound it after the change.
        header = row(0);
        assertEquals(View.VISIBLE, header.selectedTimeLayout.getVisibility());
        assertEquals("5月30日-6月1日", header.mtv11.getText().toString());
        assertEquals("2份", header.adultCountText.getText().toString());
        // The child count was left at its default, which keeps the child row hidden.
        assertEquals(View.GONE, header.childCountLayout.getVisibility());
        assertEquals("1份", header.roomCountText.getText().toString());
    }

    @Test
    public void tabsSelectAndScrollToTheirSection() {
        openLoaded(104);
        ItemRouteDetail0Binding header = row(0);
        header.tabLayout2.performClick();
        settle();
        assertEquals(View.VISIBLE, header.tabLine2.getVisibility());
        assertEquals(View.GONE, header.tabLine1.getVisibility());
        // The second tab shows its own underline, hides the first, and scrolls so that
        // adapter.lineRouteStart becomes the first visible position.
        assertEquals(activity.adapter.lineRouteStart, activity.layoutManager.findFirstVisibleItemPosition());
    }

    @Test
    public void noticeShowsItsTextAndRecommendationOpensItsRoute() {
        openLoaded(104);
        // The notices body sits one past noticeStart, which holds that section's title row (type 1
        // before type 6).
        ItemRouteDetail6Binding notices = row(activity.adapter.noticeStart + 1);
        notices.ll1.performClick();
        assertEquals("请提前三十分钟到达集合点", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Resetting clears the latest dialog, so a null afterwards proves that ll3 opened none.
        ShadowAlertDialog.reset();
        notices.ll3.performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        ((ItemRouteDetail7Binding) row(activity.adapter.getItemCount() - 1)).itemLayout.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RouteDetailActivity.class.getName(), next.getComponent().getClassName());
        // A recommendation opens a new RouteDetailActivity with its route id, 102, in extra "A".
        assertEquals(102, next.getIntExtra("A", 0));
    }

    @Test
    public void unknownRouteShowsTheServersReason() {
        open(99);
        // String.valueOf turns a missing toast into "null", so the comparison stays false until a
        // toast appears, instead of throwing.
        ServerRule.waitFor(() -> "线路不存在".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // A failed load adds no rows, not even the header.
        assertEquals(0, activity.adapter.getItemCount());
    }
}
