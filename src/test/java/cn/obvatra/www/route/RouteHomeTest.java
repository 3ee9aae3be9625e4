/*
 * Tests the route home fragment that MainActivity shows first: its served list, opening a route,
 * paging, the empty state, and the theme filter and price sort. openHome builds the launcher,
 * keeps the activity for intent checks, and waits until the adapter holds an expected number of
 * rows. row measures and lays out the RecyclerView at a fixed size so rows exist as views, and
 * KeywordSearchTest reuses it. The empty-list test replaces the server's "/route/list" answer
 * before it opens the screen.
 */
package cn.obvatra.www.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.MainActivity;
import cn.obvatra.www.R;
import cn.obvatra.www.ServerRule;
import cn.obvatra.www.route.activity.KeywordSearchActivity;
import cn.obvatra.www.route.activity.RouteDetailActivity;
import cn.obvatra.www.route.bean.RouteBean;
import cn.obvatra.www.route.fragment.RouteFrament;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RouteHomeTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private MainActivity activity;

    /** Opens the launcher and waits until the route home shows rows. */
    private RouteFrament openHome(int rows) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home fragment must be the first fragment the launcher's manager holds.
        RouteFrament home = (RouteFrament) activity.getSupportFragmentManager().getFragments().get(0);
        ServerRule.waitFor(() -> home.adapter.getItemCount() == rows);
        return home;
    }

    /** The row at position, laid out. */
    static View row(RecyclerView list, int position) {
        // Exact specs of 480 by 2000 force a real layout, because findViewByPosition gives null
        // for any row that was not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static List<String> names(RouteFrament home) {
        List<String> names = new ArrayList<>();
        // Reading the adapter's dataList gives the order the list currently shows.
        for (RouteBean route : home.adapter.dataList) {
            names.add(route.lineName);
        }
        return names;
    }

    @Test
    public void launcherListsTheServedRoutesAndOpensOne() {
        RouteFrament home = openHome(10);
        View first = row(home.binding.recyclerView, 0);
        assertEquals("西湖漫步", ((TextView) first.findViewById(R.id.tv_route_name)).getText().toString());
        assertEquals("1日游 · 杭州 - 西湖 · 湖泊", ((TextView) first.findViewById(R.id.tv_route_info)).getText().toString());
        assertEquals(View.GONE, home.binding.tvNoData.getVisibility());
        // The README's start command runs this test: it prints what the launcher shows.
        for (int i = 0; i < home.adapter.getItemCount(); i++) {
            // Each row is laid out again before it is read, since only laid-out rows have views.
            View row = row(home.binding.recyclerView, i);
            System.out.println(((TextView) row.findViewById(R.id.tv_route_name)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.tv_route_info)).getText() + " | " + ((TextView) row.findViewById(R.id.tv_route_price)).getText());
        }

        // Row 3 is the route with id 104, which is passed to the detail screen as extra "A".
        row(home.binding.recyclerView, 3).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RouteDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(104, next.getIntExtra("A", 0));
        RouteDetailActivity detail = Robolectric.buildActivity(RouteDetailActivity.class, next).setup().get();
        ServerRule.waitFor(() -> detail.adapter.getItemCount() > 0);
        // The detail screen's page holds two route entries, and its first recommendation is
        // "黄山徒步".
        assertEquals(2, detail.viewModel.page.getValue().getLineRouteListVO().size());
        assertEquals("黄山徒步", detail.viewModel.page.getValue().getRecommends().get(0).getLineName());

        home.binding.tvSearch.performClick();
        assertEquals(KeywordSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilNoneAreLeft() {
        RouteFrament home = openHome(10);
        // The first page has 10 rows, so one more load gives 12. Once loading ends, autoLoadMore
        // returns false because nothing is left.
        home.binding.refreshLayout.autoLoadMore();
        ServerRule.waitFor(() -> home.adapter.getItemCount() == 12);
        assertEquals("雁荡山奇峰", home.adapter.getItem(11).lineName);
        ServerRule.waitFor(() -> !home.binding.refreshLayout.isLoading());
        assertFalse(home.binding.refreshLayout.autoLoadMore());

        // Refreshing reloads only the first page, so the count goes back to 10.
        home.binding.refreshLayout.autoRefresh();
        ServerRule.waitFor(() -> home.adapter.getItemCount() == 10);
    }

    @Test
    public void anEmptyListShowsNoData() {
        // Every query now gets an empty list, so openHome(0) holds at once, and then the no-data
        // label is awaited.
        serverRule.server.route("/route/list", (query, body) -> new ArrayList<>());
        RouteFrament home = openHome(0);
        ServerRule.waitFor(() -> home.binding.tvNoData.getVisibility() == View.VISIBLE);
    }

    @Test
    public void themeFilterAndPriceSortChangeTheList() {
        RouteFrament home = openHome(10);
        home.binding.rlTheme.performClick();
        // The latest AlertDialog is the theme chooser; item 2 is "山岳".
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("山岳", dialog.getListView().getAdapter().getItem(2));
        shadowOf(dialog).clickOnItem(2);
        ServerRule.waitFor(() -> home.adapter.getItemCount() == 4);
        assertEquals("山岳", home.binding.tvTheme.getText().toString());
        assertEquals(List.of("黄山徒步", "莫干山竹海", "天台山寻幽", "雁荡山奇峰"), names(home));

        // The price sort reorders the same four rows, so the first name changing is awaited before
        // the whole order is checked.
        home.binding.rlSort.performClick();
        ServerRule.waitFor(() -> names(home).get(0).equals("莫干山竹海"));
        assertEquals(List.of("莫干山竹海", "天台山寻幽", "黄山徒步", "雁荡山奇峰"), names(home));
        assertEquals("价格最低", home.binding.tvSortName.getText().toString());
    }
}
