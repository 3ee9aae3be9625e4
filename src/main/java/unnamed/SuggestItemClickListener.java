/*
 * Searches the text of the tapped suggestion row.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import cn.obvatra.www.route.activity.KeywordSearchActivity;

/**
 * Searches the tapped suggestion.
 */
public class SuggestItemClickListener implements AdapterView.OnItemClickListener {
    public KeywordSearchActivity activity;

    public SuggestItemClickListener(KeywordSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // String.valueOf turns the row item into text, and a null item would give "null" rather
        // than throw.
        activity.saveAndSearch(String.valueOf(parent.getItemAtPosition(position)));
    }
}
