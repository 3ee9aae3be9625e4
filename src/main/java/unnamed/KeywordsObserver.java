/*
 * Puts each new hot-keyword list into the hotTags view, where setTags drops the old tags first.
 */
package unnamed;

import androidx.lifecycle.Observer;

import cn.obvatra.www.route.activity.KeywordSearchActivity;

import java.util.List;

/**
 * Shows the hot keywords as tags.
 */
public class KeywordsObserver implements Observer<List<String>> {
    public KeywordSearchActivity activity;

    public KeywordsObserver(KeywordSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<String> keywords) {
        // The list must not be null, since setTags reads its size.
        activity.binding.hotTags.setTags(keywords);
    }
}
