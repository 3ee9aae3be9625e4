/*
 * Rebuilds the suggestion list from each new list of strings and shows or hides the list according
 * to its size.
 */
package unnamed;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import cn.obvatra.www.route.activity.KeywordSearchActivity;

import java.util.List;

/**
 * Lists the suggestions for the typed text; hides the list when there are none.
 */
public class SearchResultObserver implements Observer<List<String>> {
    public KeywordSearchActivity activity;

    public SearchResultObserver(KeywordSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<String> suggestions) {
        // A fresh ArrayAdapter replaces the old rows each time. The list must not be null, since
        // isEmpty is called on it.
        activity.binding.suggestList.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, suggestions));
        // GONE frees the list's space instead of leaving an empty box.
        activity.binding.suggestList.setVisibility(suggestions.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
