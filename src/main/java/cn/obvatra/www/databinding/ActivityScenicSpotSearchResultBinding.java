/*
 * Declares the binding type for the search-result screen: a SmartRefreshLayout, an empty-state
 * layout, a result list, a search icon and a title view, plus bindable view-model and activity
 * variables. ActivityScenicSpotSearchResultBindingImpl fills the views from its bindings array and
 * implements both setters.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.selfdrivingtools.activity.ScenicSpotSearchResultActivity;
import cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotSearchViewModel;

public abstract class ActivityScenicSpotSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final TextView titleView;
    /**
     * Same view-model type as the search screen's binding. Written by setViewModel.
     */
    @Bindable
    public ScenicSpotSearchViewModel viewModel;
    /**
     * Written by setActivity. Its onClick receives the search icon's clicks.
     */
    @Bindable
    public ScenicSpotSearchResultActivity activity;

    /**
     * Stores the views in parameter order. The subclass passes them cast from slots 3, 5, 4, 1 and
     * 2 of its bindings array.
     */
    public ActivityScenicSpotSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,  com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,  RelativeLayout emptyLayout,  RecyclerView resultList,  ImageView searchIcon,  TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.emptyLayout = emptyLayout;
        this.resultList = resultList;
        this.searchIcon = searchIcon;
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable ScenicSpotSearchViewModel viewModel);
    /**
     * Set the activity
     * @param activity the activity
     */
    public abstract void setActivity(@Nullable ScenicSpotSearchResultActivity activity);
}
