/*
 * Declares the route search screen's views, from the search field and its icons to the history and
 * hot tag rows and the suggestion list, plus the bindable activity. The views are set once by the
 * constructor and never reassigned. The subclass supplies them from the inflated layout and
 * implements setActivity to store the activity and rebind.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.route.activity.KeywordSearchActivity;
import cn.obvatra.www.view.HotTagView;

/**
 * Views of the route search: the search bar, the history and hot keyword tags, and the
 * suggestion list. It holds the bound KeywordSearchActivity, whose setter subclasses implement.
 */
public abstract class ActivityKeywordSearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final LinearLayout historyLayout;

    @NonNull
    public final HotTagView historyTags;

    @NonNull
    public final HotTagView hotTags;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSearchDelete;

    @NonNull
    public final ListView suggestList;

    @Bindable
    public KeywordSearchActivity mActivity;

    /**
     * Arguments are assigned by position, so the caller must pass each view in exactly this order
     * even though the subclass takes them from scattered array slots.
     */
    public ActivityKeywordSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch, LinearLayout historyLayout, HotTagView historyTags, HotTagView hotTags,
            ImageView ivBack, ImageView ivDel, ImageView ivSearch, ImageView ivSearchDelete,
            ListView suggestList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.historyLayout = historyLayout;
        this.historyTags = historyTags;
        this.hotTags = hotTags;
        this.ivBack = ivBack;
        this.ivDel = ivDel;
        this.ivSearch = ivSearch;
        this.ivSearchDelete = ivSearchDelete;
        this.suggestList = suggestList;
    }

    /**
     * A null activity is accepted; in that case the subclass removes the icons' click handlers.
     */
    public abstract void setActivity(@Nullable KeywordSearchActivity activity);
}
