/*
 * Loads a server list page by page and keeps it, with the rows the user has chosen, for a screen
 * to show. load sends params plus page and size. When the answer comes back on the main thread, it
 * updates rows, page and more, then posts rows to loaded. The observer set up by show rebuilds
 * texts from the rows and the choice, refreshes the adapter and sets the refresh layout's state.
 * choose, chooseAll and deleteChosen change the choice or the server, and the observer redraws the
 * list through loaded.
 */
package cn.obvatra.www.mine.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import cn.obvatra.www.net.HttpClient;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * One of the user's lists that the server serves page by page at path, filtered by params: page 1
 * replaces the rows, a later page is appended. Holds the rows the user has chosen too.
 */
public class PageList<T> {
    /**
     * A page with exactly this many rows is taken to mean more pages may follow.
     */
    public static final int PAGE_SIZE = 10;

    public final List<T> rows = new ArrayList<>();
    /**
     * Holds row objects, so whether a row counts as chosen depends on T's equals and hashCode. A
     * successful page 1 empties it.
     */
    public final Set<T> chosen = new HashSet<>();
    /**
     * Copied on each load, so a change here takes effect from the next load onward.
     */
    public final Map<String, Object> params = new HashMap<>();
    /** The rows' texts, as the list's adapter shows them. */
    public final List<String> texts = new ArrayList<>();
    /** Set to rows after each answer and after each change of the choice. */
    public final MutableLiveData<List<T>> loaded = new MutableLiveData<>();
    /**
     * Page of the last successful answer. A pull up asks for page + 1.
     */
    public int page;
    private boolean more;
    private final String path;
    private final Type listType;

    public PageList(String path, Class<T> type) {
        this.path = path;
        // Builds List<T> as a Type so that Gson can read the data into T, which type erasure would
        // otherwise hide.
        listType = TypeToken.getParameterized(List.class, type).getType();
    }

    public void load(int page) {
        // A copy, so page and size never end up in params.
        Map<String, Object> query = new HashMap<>(params);
        query.put("page", page);
        query.put("size", PAGE_SIZE);
        HttpClient.<List<T>>get(path, query, listType, response -> {
            if (response.isSuccess()) {
                // Page 1 replaces the rows and clears the choice, and a later page is appended.
                // page changes only on success, so a failed pull up asks for the same page again.
                if (page == 1) {
                    rows.clear();
                    chosen.clear();
                }
                rows.addAll(response.data);
                this.page = page;
            } else {
                ToastUtils.showShort(response.msg);
            }
            // A full page (10 rows) leaves more true. A short page (for example 7 rows) or any
            // failure turns it false.
            more = response.isSuccess() && response.data.size() == PAGE_SIZE;
            // Posted on failure too, so the observer still stops the refresh spinner.
            loaded.setValue(rows);
        });
    }

    /** Chooses the row at position, or lets it go when it is chosen. */
    public void choose(int position) {
        // remove returns false when the row was not chosen, and in that case it is added. Either
        // way the state is toggled.
        if (!chosen.remove(rows.get(position))) {
            chosen.add(rows.get(position));
        }
        loaded.setValue(rows);
    }

    /** Chooses every row, or (all false) none. */
    public void chooseAll(boolean all) {
        chosen.clear();
        if (all) {
            chosen.addAll(rows);
        }
        loaded.setValue(rows);
    }

    /** Removes the chosen rows on the server (their ids posted to deletePath), then loads page 1 again. */
    public void deleteChosen(String deletePath, Function<T, String> id) {
        List<String> ids = new ArrayList<>();
        for (T row : chosen) {
            ids.add(id.apply(row));
        }
        // The ids go out as a JSON list. Page 1 is reloaded on success and on failure alike.
        HttpClient.post(deletePath, Collections.singletonMap("ids", ids), Object.class, response -> load(1));
    }

    /**
     * Shows the rows through a list's adapter (notify): pull down loads page 1, pull up the next page.
     * After each answer the refresh layout stops and noData shows when there are no rows. A chosen
     * row's text starts with a check mark.
     */
    public void show(LifecycleOwner owner, SmartRefreshLayout refreshLayout, View noData, Function<T, String> text, Runnable notify) {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                load(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                load(page + 1);
            }
        });
        // Each update rebuilds texts from the whole list, so the check marks always match the
        // current choice.
        loaded.observe(owner, list -> {
            texts.clear();
            for (T row : list) {
                texts.add((chosen.contains(row) ? "✓ " : "") + text.apply(row));
            }
            notify.run();
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            // With more false, the layout stops offering pull up.
            refreshLayout.setNoMoreData(!more);
            noData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
