/*
 * Declares the binding type for the scenic-spot search screen: twelve view references fixed at
 * construction, plus two bindable variables, a view model and the screen's activity.
 * ActivityScenicSpotSearchBindingImpl supplies the views, cast from slots of its bindings array,
 * and implements the two setters.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchActivity;
import cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotSearchViewModel;
import cn.obvatra.www.view.HotTagView;

public abstract class ActivityScenicSpotSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final RelativeLayout hotSearchLayout;
    @NonNull
    public final LinearLayout historySearchLayout;
    @NonNull
    public final RelativeLayout resultSearchLayout;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final ImageView searchIv;
    @NonNull
    public final ImageView micButton;
    @NonNull
    public final HotTagView hotTagView;
    @NonNull
    public final HotTagView historyTagView;
    /**
     * Written by setViewModel. The subclass's bind pass does not read it.
     */
    @Bindable
    public ScenicSpotSearchViewModel viewModel;
    /**
     * Written by setActivity. Its onClick is the target of the click listeners the subclass
     * installs on the clear, search-icon, back and mic views.
     */
    @Bindable
    public ScenicSpotSearchActivity activity;

    /**
     * Stores each view in parameter order, and the order matters because the subclass passes the
     * views positionally. _localFieldCount goes to the superclass, which uses it to track observed
     * fields.
     */
    public ActivityScenicSpotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,  ImageView clearButton,  EditText searchEditText,  ImageView searchIcon,  ImageView backButton,  RelativeLayout hotSearchLayout,  LinearLayout historySearchLayout,  RelativeLayout resultSearchLayout,  RecyclerView resultList,  ImageView searchIv,  ImageView micButton,  HotTagView hotTagView,  HotTagView historyTagView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.searchEditText = searchEditText;
        this.searchIcon = searchIcon;
        this.backButton = backButton;
        this.hotSearchLayout = hotSearchLayout;
        this.historySearchLayout = historySearchLayout;
        this.resultSearchLayout = resultSearchLayout;
        this.resultList = resultList;
        this.searchIv = searchIv;
        this.micButton = micButton;
        this.hotTagView = hotTagView;
        this.historyTagView = historyTagView;
    }

    /**
     * Declared abstract so each implementation decides what a change triggers. The search
     * implementation only stores the value.
     */
    public abstract void setViewModel(@Nullable ScenicSpotSearchViewModel viewModel);
    /**
     * Set the activity
     * @param activity the activity
     */
    public abstract void setActivity(@Nullable ScenicSpotSearchActivity activity);
}
