/*
 * Hands a tapped history tag to the search screen's saveAndSearch, the same path the hot-tag and
 * suggestion listeners take. The tag's position is not used.
 */
package unnamed;

import cn.obvatra.www.route.activity.KeywordSearchActivity;
import cn.obvatra.www.view.HotTagView;

/**
 * Searches the tapped tag (a history keyword).
 */
public class HistoryItemClickListener implements HotTagView.OnItemClickListener {
    public KeywordSearchActivity activity;

    public HistoryItemClickListener(KeywordSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, String tag) {
        activity.saveAndSearch(tag);
    }
}
