/*
 * Holds the system-message layout's recycler view, refresh layout and empty-state text, together
 * with three bindable references to a route fragment, a route view model and a route adapter that
 * the implementing class's setters assign.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.route.adapter.RouteAdapter;
import cn.obvatra.www.route.fragment.RouteFrament;
import cn.obvatra.www.route.vm.RouteViewModel;
import cn.obvatra.www.view.AutofitRecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSysMsgBinding extends ViewDataBinding {

    /**
     * These three fields are set through the implementing class's setVariable and setters.
     */
    @Bindable
    public RouteFrament mFragment;

    @Bindable
    public RouteViewModel mViewModel;

    @Bindable
    public RouteAdapter mAdapter;

    @NonNull
    public final AutofitRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView noDataText;

    /**
     * The three views are stored as given; the rest is passed to ViewDataBinding.
     */
    public FragmentSysMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, AutofitRecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView noDataText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.noDataText = noDataText;
    }
}
