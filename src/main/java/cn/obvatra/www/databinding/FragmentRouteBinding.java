/*
 * Holds the views of the route list layout as final fields, plus three bindable references (a
 * fragment, a view model and an adapter) that a subclass sets and uses in its bindings. The view
 * fields are filled once by the constructor and never change; only the three references change
 * later.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.route.adapter.RouteAdapter;
import cn.obvatra.www.route.fragment.RouteFrament;
import cn.obvatra.www.route.vm.RouteViewModel;
import cn.obvatra.www.view.AutofitRecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of the route layout: the search entry, the sort and filter layouts with their labels, and
 * the refreshable route list.
 */
public abstract class FragmentRouteBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlCfdMdd;

    @NonNull
    public final RelativeLayout rlDateDays;

    @NonNull
    public final ImageView ivCfdMdd;

    @NonNull
    public final ImageView ivDateDays;

    @NonNull
    public final ConstraintLayout layoutLl;

    /**
     * Typed as the project's AutofitRecyclerView, so the inflated view at this position must be
     * that class or the subclass's cast fails.
     */
    @NonNull
    public final AutofitRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlTheme;

    @NonNull
    public final ImageView sortIv;

    @NonNull
    public final RelativeLayout rlSort;

    @NonNull
    public final FrameLayout titleLayout;

    @NonNull
    public final TextView tvCfdMdd;

    @NonNull
    public final TextView tvDateDays;

    @NonNull
    public final TextView tvNoData;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvSortName;

    @NonNull
    public final TextView tvTheme;

    @Bindable
    public RouteFrament mFragment;

    /**
     * Unlike mFragment and mAdapter, this field has no abstract setter declared in this class.
     */
    @Bindable
    public RouteViewModel mViewModel;

    @Bindable
    public RouteAdapter mAdapter;

    /**
     * Views are assigned in parameter order, so the subclass must pass them in exactly this order.
     * Several neighbours share a type, such as tvCfdMdd and tvDateDays, so swapping them would
     * compile yet bind the wrong view.
     */
    public FragmentRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rlCfdMdd, RelativeLayout rlDateDays, ImageView ivCfdMdd,
            ImageView ivDateDays, ConstraintLayout layoutLl, AutofitRecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, RelativeLayout rlTheme, ImageView sortIv,
            RelativeLayout rlSort, FrameLayout titleLayout, TextView tvCfdMdd,
            TextView tvDateDays, TextView tvNoData, TextView tvSearch, TextView tvSortName,
            TextView tvTheme) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlCfdMdd = rlCfdMdd;
        this.rlDateDays = rlDateDays;
        this.ivCfdMdd = ivCfdMdd;
        this.ivDateDays = ivDateDays;
        this.layoutLl = layoutLl;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlTheme = rlTheme;
        this.sortIv = sortIv;
        this.rlSort = rlSort;
        this.titleLayout = titleLayout;
        this.tvCfdMdd = tvCfdMdd;
        this.tvDateDays = tvDateDays;
        this.tvNoData = tvNoData;
        this.tvSearch = tvSearch;
        this.tvSortName = tvSortName;
        this.tvTheme = tvTheme;
    }

    public abstract void setFragment(@Nullable RouteFrament fragment);

    public abstract void setAdapter(@Nullable RouteAdapter adapter);
}
