/*
 * Drives KeywordSearchActivity through each way a search can start: typed text with the keyboard
 * search action, a history tag, a hot keyword tag, and a suggestion row. A search opens
 * RouteSearchResultListActivity with the keyword under extra "A" and finishes the search page,
 * which resultsOpened checks in one place. history reads the route-search rows straight from
 * KeyWordsDao, so assertions see exactly what the activity stored. The first test goes on from the
 * result list to a route detail.
 */
package cn.obvatra.www.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import cn.obvatra.www.R;
import cn.obvatra.www.ServerRule;
import cn.obvatra.www.config.Constants;
import cn.obvatra.www.roomdb.TourDatabase;
import cn.obvatra.www.roomdb.beans.KeyWords;
import cn.obvatra.www.roomdb.dao.KeyWordsDao;
import cn.obvatra.www.route.activity.KeywordSearchActivity;
import cn.obvatra.www.route.activity.RouteDetailActivity;
import cn.obvatra.www.route.activity.RouteSearchResultListActivity;
import cn.obvatra.www.view.HotTagView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeywordSearchTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * This is the same default database the activity writes to, so history() sees its inserts.
     */
    private final KeyWordsDao dao = TourDatabase.getDefault(RuntimeEnvironment.getApplication()).getKeyWordsDao();

    /**
     * sourceId travels as extra "A"; every test passes 0. Pending bindings are run so bound views
     * hold values before they are read.
     */
    private static KeywordSearchActivity open(int sourceId) {
        KeywordSearchActivity activity = Robolectric.buildActivity(KeywordSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), KeywordSearchActivity.class).putExtra("A", sourceId)).setup().get();
        activity.binding.executePendingBindings();
        return activity;
    }

    /** The results screen the search opened for keyword; the search page has finished. */
    private static Intent resultsOpened(KeywordSearchActivity activity, String keyword) {
        // Each call hands back the next recorded intent; it returns null when nothing was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RouteSearchResultListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(keyword, next.getStringExtra("A"));
        assertTrue(activity.isFinishing());
        return next;
    }

    private static List<String> tags(HotTagView view) {
        List<String> tags = new ArrayList<>();
        // Tags are read in child order, and each child must be a TextView.
        for (int i = 0; i < view.getChildCount(); i++) {
            tags.add(((TextView) view.getChildAt(i)).getText().toString());
        }
        return tags;
    }

    private List<String> history() {
        List<String> names = new ArrayList<>();
        // The DAO returns newest first, so this list is in order of recency.
        for (KeyWords keyWords : dao.getDataAll(Constants.KeywordsType.TYPE_ROUTE_SEARCH)) {
            names.add(keyWords.name);
        }
        return names;
    }

    @Test
    public void searchStoresTheKeywordAndListsTheMatchingRoutes() {
        KeywordSearchActivity activity = open(0);
        // With an empty box, tapping search starts nothing, keeps the page open and stores no
        // history.
        activity.binding.ivSearch.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertEquals(List.of(), history());

        activity.binding.etSearch.setText("湖");
        // The keyboard search action stores the keyword and opens the results, just as the icon
        // would.
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("湖"), history());
        Intent results = resultsOpened(activity, "湖");

        RouteSearchResultListActivity list = Robolectric.buildActivity(RouteSearchResultListActivity.class, results).setup().get();
        // Three routes match, with ids 101, 104 and 110.
        ServerRule.waitFor(() -> list.adapter.getItemCount() == 3);
        assertEquals(List.of(101, 104, 110), List.of(list.adapter.getItem(0).id, list.adapter.getItem(1).id, list.adapter.getItem(2).id));
        // RouteHomeTest.row lays the list out first. Tapping position 2 opens the detail for id
        // 110, passed as extra "A".
        RouteHomeTest.row(list.findViewById(R.id.recyclerView), 2).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(RouteDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(110, detail.getIntExtra("A", 0));
    }

    @Test
    public void historyShowsNewestFirstSearchesATagAndIsCleared() {
        // The times 100 and 200 make "湖" the newer entry, so it shows first.
        KeyWords older = new KeyWords();
        older.name = "寺庙";
        older.funTypes = Constants.KeywordsType.TYPE_ROUTE_SEARCH;
        older.time = 100;
        dao.insert(older);
        KeyWords newer = new KeyWords();
        newer.name = "湖";
        newer.funTypes = Constants.KeywordsType.TYPE_ROUTE_SEARCH;
        newer.time = 200;
        dao.insert(newer);

        KeywordSearchActivity activity = open(0);
        assertEquals(View.VISIBLE, activity.binding.historyLayout.getVisibility());
        assertEquals(List.of("湖", "寺庙"), tags(activity.binding.historyTags));
        // Tapping the older tag searches it and makes it the newest entry, so the stored order
        // flips.
        activity.binding.historyTags.getChildAt(1).performClick();
        resultsOpened(activity, "寺庙");
        assertEquals(List.of("寺庙", "湖"), history());

        KeywordSearchActivity again = open(0);
        assertEquals(List.of("寺庙", "湖"), tags(again.binding.historyTags));
        // The delete icon removes all route-search history and hides the history section.
        again.binding.ivDel.performClick();
        assertEquals(View.GONE, again.binding.historyLayout.getVisibility());
        assertEquals(List.of(), history());

        // A fresh screen with no history keeps the section GONE.
        assertEquals(View.GONE, open(0).binding.historyLayout.getVisibility());
    }

    @Test
    public void hotKeywordsAndSuggestionsSearchWhenTapped() {
        KeywordSearchActivity activity = open(0);
        // Hot tags come from the server after setup, so they are awaited.
        ServerRule.waitFor(() -> activity.binding.hotTags.getChildCount() > 0);
        assertEquals(List.of("湖泊", "山岳", "寺庙"), tags(activity.binding.hotTags));
        activity.binding.hotTags.getChildAt(1).performClick();
        resultsOpened(activity, "山岳");

        KeywordSearchActivity typing = open(0);
        // The clear icon stays hidden while the box is empty.
        assertEquals(View.GONE, typing.binding.ivSearchDelete.getVisibility());
        // Typing shows a suggestion list, and that list holds five rows for this text.
        typing.binding.etSearch.setText("湖");
        ServerRule.waitFor(() -> typing.binding.suggestList.getVisibility() == View.VISIBLE);
        assertEquals(5, typing.binding.suggestList.getAdapter().getCount());
        assertEquals("千岛湖泛舟", typing.binding.suggestList.getAdapter().getItem(3));
        assertEquals(View.VISIBLE, typing.binding.ivSearchDelete.getVisibility());

        // The clear icon empties the box, hides the suggestions and hides itself.
        typing.binding.ivSearchDelete.performClick();
        ServerRule.waitFor(() -> typing.binding.suggestList.getVisibility() == View.GONE);
        assertEquals("", typing.binding.etSearch.getText().toString());
        assertEquals(View.GONE, typing.binding.ivSearchDelete.getVisibility());

        typing.binding.etSearch.setText("山");
        ServerRule.waitFor(() -> typing.binding.suggestList.getVisibility() == View.VISIBLE);
        assertEquals("黄山徒步", typing.binding.suggestList.getAdapter().getItem(0));
        // The click passes a null view for position 0; the suggestion's own text becomes the
        // keyword searched.
        typing.binding.suggestList.performItemClick(null, 0, 0);
        resultsOpened(typing, "黄山徒步");
    }
}
