/*
 * Covers the scenic spot screens. ScenicSpotSearchActivity shows saved history and hot words.
 * ScenicSpotSearchResultActivity has paged results, an empty state and a server-failure path.
 * ScenicSpotMapActivity shows spot counts and switchable panels. Search history is stored through
 * ScenicSpotSearchViewModel against a Context, and a fresh view model reads what an earlier one
 * saved, so tests seed history before building the activity and check it afterwards the same way.
 * Navigation is checked through the intents Robolectric records, with the keyword or spot id
 * carried in extra "A".
 */
package cn.obvatra.www.selfdrivingtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;

import cn.obvatra.www.ServerRule;
import cn.obvatra.www.intercom.adapter.TextRowAdapter;
import cn.obvatra.www.selfdrivingtools.activity.ScenicSpotMapActivity;
import cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchActivity;
import cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchResultActivity;
import cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotSearchViewModel;
import cn.obvatra.www.view.HotTagView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScenicSpotTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * The wait ends once the first load stops refreshing, whether it found spots, found none or
     * failed, so all three result tests can share this helper.
     */
    private static ScenicSpotSearchResultActivity results(String keyword) {
        Intent intent = new Intent().putExtra("A", keyword);
        ScenicSpotSearchResultActivity activity = Robolectric.buildActivity(ScenicSpotSearchResultActivity.class, intent).setup().get();
        ServerRule.waitFor(() -> !activity.binding.refreshLayout.isRefreshing());
        return activity;
    }

    /**
     * Each tag in a HotTagView is a TextView child, in display order.
     */
    private static String tag(HotTagView view, int i) {
        return ((android.widget.TextView) view.getChildAt(i)).getText().toString();
    }

    @Test
    public void searchScreenShowsHistoryAndHotWordsAndOpensResults() {
        // Saving before the activity is built means the history section is visible on its first
        // bind.
        new ScenicSpotSearchViewModel().saveKeyword(RuntimeEnvironment.getApplication(), "乌镇");
        ScenicSpotSearchActivity activity = Robolectric.buildActivity(ScenicSpotSearchActivity.class).setup().get();
        // Hot words come from the server, so the test waits until all three tags have been added.
        ServerRule.waitFor(() -> activity.binding.hotTagView.getChildCount() == 3);
        assertEquals("西湖", tag(activity.binding.hotTagView, 0));
        assertEquals(View.VISIBLE, activity.binding.historySearchLayout.getVisibility());
        assertEquals("乌镇", tag(activity.binding.historyTagView, 0));

        activity.binding.searchEditText.setText("灵隐");
        activity.binding.searchIcon.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScenicSpotSearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("灵隐", next.getStringExtra("A"));
        assertTrue(activity.isFinishing());
        // The new keyword goes in front of the earlier 乌镇, so history keeps the newest first.
        assertEquals(Arrays.asList("灵隐", "乌镇"), new ScenicSpotSearchViewModel().getHistoryKeywords(activity));
    }

    @Test
    public void searchScreenClicks() {
        new ScenicSpotSearchViewModel().saveKeyword(RuntimeEnvironment.getApplication(), "乌镇");
        ScenicSpotSearchActivity activity = Robolectric.buildActivity(ScenicSpotSearchActivity.class).setup().get();
        // an empty search stays on the page
        activity.binding.searchIcon.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Clearing wipes the stored history too, as the fresh view model below shows. It hides the
        // history section and leaves hot words showing.
        activity.binding.clearButton.performClick();
        assertEquals(View.GONE, activity.binding.historySearchLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.hotSearchLayout.getVisibility());
        assertTrue(new ScenicSpotSearchViewModel().getHistoryKeywords(activity).isEmpty());

        activity.binding.micButton.performClick();
        Intent voice = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.getAction());
        // Simulates the recognizer returning one phrase. That result is used as the keyword and
        // opens the results screen straight away.
        shadowOf(activity).receiveResult(voice, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("西湖"))));
        assertEquals("西湖", shadowOf(activity).getNextStartedActivity().getStringExtra("A"));

        // A fresh instance checks the back button apart from the state the searches above left
        // behind.
        ScenicSpotSearchActivity other = Robolectric.buildActivity(ScenicSpotSearchActivity.class).setup().get();
        other.binding.backButton.performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void resultsListMatchingSpotsNearestFirstAndPage() {
        // The keyword becomes the page title and is the query the results are fetched for.
        ScenicSpotSearchResultActivity activity = results("杭州");
        assertEquals("杭州", activity.binding.titleView.getText().toString());
        // A full first page holds 10 rows; 西湖 before 灵隐寺 is the expected nearest-first order.
        assertEquals(10, activity.adapter.getItemCount());
        assertEquals("西湖", activity.adapter.getItem(0).scenicName);
        assertEquals("灵隐寺", activity.adapter.getItem(1).scenicName);
        assertEquals(View.GONE, activity.binding.emptyLayout.getVisibility());

        // A full first page lets a load start; the second request is expected to bring a single
        // spot, appended at index 10.
        assertTrue(activity.binding.refreshLayout.autoLoadMore());
        ServerRule.waitFor(() -> !activity.binding.refreshLayout.isLoading());
        assertEquals(11, activity.adapter.getItemCount());
        assertEquals("千岛湖", activity.adapter.getItem(10).scenicName);
        // the last page was short: no more to load
        assertFalse(activity.binding.refreshLayout.autoLoadMore());

        // a refresh starts again from the first page
        assertTrue(activity.binding.refreshLayout.autoRefresh());
        ServerRule.waitFor(() -> !activity.binding.refreshLayout.isRefreshing());
        // The 11 rows are replaced by the first page again, not added to.
        assertEquals(10, activity.adapter.getItemCount());

        // Measuring and laying out at 1080x1920 gives the list real child views, so
        // findViewByPosition returns a row that can be clicked.
        activity.binding.resultList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        activity.binding.resultList.layout(0, 0, 1080, 1920);
        activity.binding.resultList.getLayoutManager().findViewByPosition(1).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScenicSpotMapActivity.class.getName(), map.getComponent().getClassName());
        // Row 1, 灵隐寺, is expected to open the map with spot id 2 in extra "A".
        assertEquals(2, map.getIntExtra("A", 0));

        // From the results, the search icon goes back to the search screen and finishes this one.
        activity.binding.searchIcon.performClick();
        assertEquals(ScenicSpotSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noMatchShowsEmptyLayout() {
        ScenicSpotSearchResultActivity activity = results("北京");
        assertEquals(0, activity.adapter.getItemCount());
        assertEquals(View.VISIBLE, activity.binding.emptyLayout.getVisibility());
        // The empty layout's first child holds the message text.
        assertEquals("没有找到相关景点", ((android.widget.TextView) activity.binding.emptyLayout.getChildAt(0)).getText().toString());
    }

    @Test
    public void serverDownIsToldAndEndsTheRefresh() {
        // Stopping the server before the activity starts makes the first request fail. The helper
        // still returns because failure also ends the refresh, and a toast reports the error.
        serverRule.server.stop();
        ScenicSpotSearchResultActivity activity = results("杭州");
        assertEquals(0, activity.adapter.getItemCount());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mapShowsTheSpotsExplainPointCountAndClicks() {
        ScenicSpotMapActivity activity = Robolectric.buildActivity(ScenicSpotMapActivity.class, new Intent().putExtra("A", 1)).setup().get();
        // binding.bean is set once the spot data arrives; idling the looper then runs the view
        // updates the binding posted.
        ServerRule.waitFor(() -> activity.binding.bean != null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The number in parentheses is the spot count, three for spot 1.
        assertEquals("全部景点(3)", activity.binding.allSpotsCountText.getText().toString());
        assertEquals(View.GONE, activity.binding.rvSpotList.getVisibility());
        // The spot list starts hidden and appears when the centre area is tapped.
        activity.binding.centerLayout.performClick();
        assertEquals(View.VISIBLE, activity.binding.rvSpotList.getVisibility());
        // Each list is backed by a TextRowAdapter, so rows are compared as plain strings.
        assertEquals(Arrays.asList("断桥残雪", "苏堤春晓", "雷峰夕照"), ((TextRowAdapter) activity.binding.rvSpotList.getAdapter()).dataList);
        assertEquals("环湖一日游", ((TextRowAdapter) activity.binding.rvBottomListLine.getAdapter()).getItem(0));
        assertEquals("游客中心", ((TextRowAdapter) activity.binding.rvBottomListOther.getAdapter()).getItem(0));

        // The two bottom texts switch between the Line and Other lists, and only one is visible at
        // a time.
        activity.binding.bottomRightText.performClick();
        assertEquals(View.GONE, activity.binding.rvBottomListLine.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.rvBottomListOther.getVisibility());
        activity.binding.bottomLeftText.performClick();
        assertEquals(View.VISIBLE, activity.binding.rvBottomListLine.getVisibility());
        assertEquals(View.GONE, activity.binding.rvBottomListOther.getVisibility());

        activity.binding.topRightButton.performClick();
        assertEquals(ScenicSpotSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.topLeftButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mapOfUnknownSpotTellsWhy() {
        ScenicSpotMapActivity activity = Robolectric.buildActivity(ScenicSpotMapActivity.class, new Intent().putExtra("A", 99)).setup().get();
        // An unknown id shows the server's reason as a toast, and the count falls back to zero
        // instead of staying blank.
        ServerRule.waitFor(() -> "景区不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("全部景点(0)", activity.binding.allSpotsCountText.getText().toString());
    }
}
