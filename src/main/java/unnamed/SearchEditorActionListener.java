/*
 * Searches the field's current text when the keyboard action is search.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import cn.obvatra.www.route.activity.KeywordSearchActivity;

/**
 * Searches the typed text when the keyboard's search action is pressed.
 */
public class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public KeywordSearchActivity activity;

    public SearchEditorActionListener(KeywordSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The text is passed as typed, which may be empty.
            activity.saveAndSearch(v.getText().toString());
            // Returning true consumes the search action. Other actions return false, which leaves
            // them to the default handling.
            return true;
        }
        return false;
    }
}
