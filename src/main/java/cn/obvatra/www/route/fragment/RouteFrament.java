/*
 * Runs the route list on a RouteViewModel whose page, sort and filter fields the fragment sets
 * before each reload; every reload goes through autoRefresh, which calls onRefresh and loads page
 * 1. Lists the view model posts go to RouteAdapter.showPage. The filter dialogs build their
 * choices from the routes already loaded, and a tap on a route opens RouteDetailActivity with its
 * id.
 */
package cn.obvatra.www.route.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.obvatra.www.R;
import cn.obvatra.www.databinding.FragmentRouteBinding;
import cn.obvatra.www.route.activity.KeywordSearchActivity;
import cn.obvatra.www.route.activity.RouteDetailActivity;
import cn.obvatra.www.route.adapter.RouteAdapter;
import cn.obvatra.www.route.bean.RouteBean;
import cn.obvatra.www.route.vm.RouteViewModel;
import cn.obvatra.www.view.listener.ItemListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The route home: a search entry, sort and filters over the route list, which loads page by page.
 */
public class RouteFrament extends Fragment implements ItemListener, OnRefreshLoadMoreListener {
    public FragmentRouteBinding binding;
    public RouteViewModel viewModel;
    public RouteAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_route, container, false);
        // A fresh view model on every view creation, so sort and filters start cleared whenever
        // the view is rebuilt.
        viewModel = new RouteViewModel();
        adapter = new RouteAdapter();
        adapter.setItemListener(this);
        binding.setFragment(this);
        binding.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        // Observed with the view's lifecycle so the observer ends with the view rather than the
        // fragment; viewModel.page is read as each list arrives.
        viewModel.routeListLiveData.observe(getViewLifecycleOwner(), routes -> adapter.showPage(routes, viewModel.page, binding.refreshLayout, binding.tvNoData));
        binding.refreshLayout.autoRefresh();
        return binding.getRoot();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh always restarts at page 1, which also makes showPage replace the rows.
        viewModel.loadRoutes(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the page after the last one stored in the view model.
        viewModel.loadRoutes(viewModel.page + 1);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_search:
                startActivity(new Intent(requireContext(), KeywordSearchActivity.class));
                break;
            case R.id.rl_sort:
                // Toggles between the server's order and the lowest price first.
                viewModel.sort = viewModel.sort == null ? "price" : null;
                // The label follows the new state, so it names the price order only while sort is
                // "price".
                binding.tvSortName.setText(viewModel.sort == null ? R.string.route_sort_default : R.string.route_sort_price);
                binding.refreshLayout.autoRefresh();
                break;
            case R.id.rl_date_days:
                // A days value of 0 stands for no filter and is what picking All sets.
                pickFilter(binding.tvDateDays, R.string.route_days, route -> getString(R.string.route_days_value, route.days),
                        route -> viewModel.days = route == null ? 0 : route.days);
                break;
            case R.id.rl_cfd_mdd:
                // Departure and destination are picked and cleared as one pair, labelled
                // "departure - destination".
                pickFilter(binding.tvCfdMdd, R.string.route_cfd_mdd, route -> route.departArea + " - " + route.destination, route -> {
                    viewModel.departArea = route == null ? null : route.departArea;
                    viewModel.destination = route == null ? null : route.destination;
                });
                break;
            case R.id.rl_theme:
                pickFilter(binding.tvTheme, R.string.route_theme, route -> route.theme,
                        route -> viewModel.theme = route == null ? null : route.theme);
                break;
        }
    }

    /**
     * Offers "All" and each value the loaded routes carry; the choice filters the list from page 1.
     */
    private void pickFilter(TextView label, int labelRes, Function<RouteBean, String> value, Consumer<RouteBean> apply) {
        // names and picks stay index-aligned: index 0 is All with a null route, which each apply
        // lambda turns into a cleared filter.
        List<String> names = new ArrayList<>();
        List<RouteBean> picks = new ArrayList<>();
        names.add(getString(R.string.route_all));
        picks.add(null);
        // Once one filter is applied, the others can offer only values the filtered rows carry.
        // Duplicates are dropped by label: themes Sea, Sea, Hill give names [All, Sea, Hill] and
        // picks [null, first route, third route].
        for (RouteBean route : adapter.dataList) {
            String name = value.apply(route);
            if (!names.contains(name)) {
                names.add(name);
                picks.add(route);
            }
        }
        new AlertDialog.Builder(requireContext())
                .setTitle(labelRes)
                .setItems(names.toArray(new String[0]), (dialog, which) -> {
                    apply.accept(picks.get(which));
                    // Picking All restores the plain label; any other choice shows the picked
                    // value.
                    label.setText(which == 0 ? getString(labelRes) : names.get(which));
                    binding.refreshLayout.autoRefresh();
                })
                .show();
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(requireContext(), RouteDetailActivity.class);
        intent.putExtra("A", adapter.getItem(position).id);
        startActivity(intent);
    }
}
