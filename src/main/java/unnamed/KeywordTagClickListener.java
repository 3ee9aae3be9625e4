/*
 * Hands a tapped hot-keyword tag to the search screen's saveAndSearch, exactly as the history
 * listener does. The position is not used.
 */
package unnamed;

import cn.obvatra.www.route.activity.KeywordSearchActivity;
import cn.obvatra.www.view.HotTagView;

/**
 * Searches the tapped tag (a hot keyword).
 */
public class KeywordTagClickListener implements HotTagView.OnItemClickListener {
    public KeywordSearchActivity activity;

    public KeywordTagClickListener(KeywordSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, String tag) {
        activity.saveAndSearch(tag);
    }
}
