/*
 * Robolectric tests of the city picker. Each test opens the screen against the test server and
 * waits until both the grouped city list and the selected-city list are filled. It then checks
 * grouping, letter-bar scrolling, picking and the expand arrow. Helpers lay out a RecyclerView at
 * its own size and read each row's first text, so the assertions see what the screen shows.
 */
package cn.obvatra.www.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.ServerRule;
import cn.obvatra.www.home.activity.SelectCityActivity;
import cn.obvatra.www.home.bean.CityBean;
import cn.obvatra.www.view.LetterSideBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectCityActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private static SelectCityActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectCityActivity.class);
        SelectCityActivity activity = Robolectric.buildActivity(SelectCityActivity.class, intent).setup().get();
        // Both adapters fill from separate server answers, so the wait covers both; checking only
        // one could let a test start before the other list arrives.
        ServerRule.waitFor(() -> activity.cityAdapter.getItemCount() > 0 && activity.selectedCityAdapter.getItemCount() > 0);
        return activity;
    }

    /** The texts of the rows the list shows on screen, top first. */
    private static List<String> shownRows(RecyclerView list) {
        // Exact specs taken from the list's current size redo layout after a scroll without
        // changing its bounds; the children are then only the rows on screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(firstText(list.getChildAt(i)));
        }
        return texts;
    }

    /**
     * Depth-first: returns the text of the first TextView found, or null when the view holds none,
     * which is enough for both header and city rows.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = firstText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private static void touch(LetterSideBar bar, char letter) {
        // Aims at the middle of the letter's slot: with bar height h, 'G' gives (6 + 0.5) * h /
        // LETTER_COUNT, half a slot below the top of the seventh slot. A down and then an up at
        // the same point make one tap.
        float y = (letter - 'A' + 0.5f) * bar.getHeight() / LetterSideBar.LETTER_COUNT;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
    }

    @Test
    public void groupedListShowsTheServersCitiesUnderTheirLetters() {
        SelectCityActivity activity = start();

        // Letter headers are String items and cities are CityBean items in one list, with each
        // group's header just before its cities.
        assertEquals(Arrays.asList("B", "北京", "C", "成都", "重庆", "长沙", "G", "广州", "桂林", "H", "杭州",
                "S", "上海", "深圳", "三亚", "X", "西安", "厦门"), activity.cityAdapter.dataList.stream()
                .map(item -> item instanceof String ? (String) item : ((CityBean) item).getName())
                .collect(Collectors.toList()));
        List<String> shown = shownRows(activity.binding.cityRecyclerView);
        // Only the first four rows are compared; how many more show depends on the list's height.
        assertEquals(Arrays.asList("B", "北京", "C", "成都"), shown.subList(0, 4));
        assertEquals("当前城市：杭州", activity.binding.locationText.getText().toString());
        // only the current city's row is checked
        activity.binding.cityRecyclerView.scrollToPosition(10);
        // Laying out again after scrollToPosition binds the rows around position 10, so the
        // holders looked up below are not null.
        shownRows(activity.binding.cityRecyclerView);
        RecyclerView.ViewHolder hangzhou = activity.binding.cityRecyclerView.findViewHolderForAdapterPosition(10);
        RecyclerView.ViewHolder guilin = activity.binding.cityRecyclerView.findViewHolderForAdapterPosition(8);
        assertEquals(View.VISIBLE, hangzhou.itemView.findViewById(R.id.iv_check).getVisibility());
        assertEquals(View.GONE, guilin.itemView.findViewById(R.id.iv_check).getVisibility());
    }

    @Test
    public void touchingALetterScrollsToItsGroup() {
        SelectCityActivity activity = start();
        shownRows(activity.binding.cityRecyclerView);

        touch(activity.binding.letterSideBar, 'G');
        assertEquals("G", shownRows(activity.binding.cityRecyclerView).get(0));
        // Position 6 is the G header, counting B 0, 北京 1, C 2, 成都 3, 重庆 4, 长沙 5.
        assertEquals(6, activity.gridLayoutManager.findFirstVisibleItemPosition());

        // no city starts with A: the list stays where it is
        touch(activity.binding.letterSideBar, 'A');
        assertEquals("G", shownRows(activity.binding.cityRecyclerView).get(0));
    }

    @Test
    public void pickingACityReturnsItAndLeadsTheSelectedCitiesOnReopening() {
        SelectCityActivity activity = start();
        shownRows(activity.binding.cityRecyclerView);

        // Row 1 is 北京, the first city under B.
        activity.binding.cityRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(2, result.getIntExtra("A", 0));
        assertEquals("北京", result.getStringExtra("B"));

        // the server records it first among the selected cities
        ServerRule.waitFor(() -> "北京".equals(activity.viewModel.selectedCityLiveData.getValue().get(0).getName()));
        // Before the pick the order was 杭州, 北京, 西安; the picked 北京 moves to the front and the
        // others keep their order.
        assertEquals(Arrays.asList("北京", "杭州", "西安"), start().selectedCityAdapter.dataList.stream()
                .map(CityBean::getName).collect(Collectors.toList()));
    }

    @Test
    public void arrowExpandsAndCollapsesTheSelectedCities() {
        SelectCityActivity activity = start();
        assertEquals(0, activity.viewModel.expandState.get());
        assertEquals(View.GONE, activity.binding.selectedCityRecyclerView.getVisibility());
        assertEquals(R.drawable.icon_arrow_yx_down, arrowIcon(activity));

        // The arrow toggles expandState, and the list's visibility follows it through the binding,
        // hence the wait.
        activity.binding.arrowText.performClick();
        ServerRule.waitFor(() -> activity.binding.selectedCityRecyclerView.getVisibility() == View.VISIBLE);
        assertEquals(1, activity.viewModel.expandState.get());
        assertEquals(R.drawable.icon_arrow_yx_up, arrowIcon(activity));
        // Expanded, the current city 杭州 leads, ahead of the cities picked earlier.
        assertEquals(Arrays.asList("杭州", "北京", "西安"), shownRows(activity.binding.selectedCityRecyclerView));
        // The first row contains a check mark view and the second a selected mark view, so the
        // current city's row is built differently from the others.
        assertNotNull(activity.binding.selectedCityRecyclerView.getChildAt(0).findViewById(R.id.iv_check));
        assertNotNull(activity.binding.selectedCityRecyclerView.getChildAt(1).findViewById(R.id.iv_selected));

        // Tapping the location text also collapses the list, not only the arrow.
        activity.binding.locationText.performClick();
        ServerRule.waitFor(() -> activity.binding.selectedCityRecyclerView.getVisibility() == View.GONE);
        assertEquals(0, activity.viewModel.expandState.get());
        assertEquals(R.drawable.icon_arrow_yx_down, arrowIcon(activity));
    }

    private static int arrowIcon(SelectCityActivity activity) {
        // Index 2 of the compound drawables is the right-hand one; the shadow tells which drawable
        // resource it was created from.
        return shadowOf(activity.binding.arrowText.getCompoundDrawables()[2]).getCreatedFromResId();
    }
}
