/*
 * Sets the view model's keyword, then lets the refresh layout drive RouteViewModel: a refresh asks
 * for page 1 and a load more for the page after viewModel.page. Every list the view model posts
 * goes to RouteAdapter.showPage, which merges it, ends the refresh state and toggles the empty
 * view.
 */
package cn.obvatra.www.route.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.route.adapter.RouteAdapter;
import cn.obvatra.www.route.vm.RouteViewModel;
import cn.obvatra.www.view.listener.ItemListener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * The routes matching the keyword in extra "A", page by page; a tap opens the route's detail.
 */
public class RouteSearchResultListActivity extends AppCompatActivity implements ItemListener, OnRefreshLoadMoreListener {
    public RouteViewModel viewModel = new RouteViewModel();
    public RouteAdapter adapter = new RouteAdapter();
    public SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_search_result_list);
        // Stored before autoRefresh below, so the very first load already searches with it.
        viewModel.keyword = getIntent().getStringExtra("A");
        ((TextView) findViewById(R.id.tv_title)).setText(viewModel.keyword);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        adapter.setItemListener(this);
        ((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(adapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // viewModel.page is read when each list arrives, so showPage knows whether it is page 1
        // and must replace the rows.
        viewModel.routeListLiveData.observe(this, routes -> adapter.showPage(routes, viewModel.page, refreshLayout, findViewById(R.id.tv_no_data)));
        // Starts the first load by running onRefresh, so no direct loadRoutes call is needed here.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadRoutes(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadRoutes(viewModel.page + 1);
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this, RouteDetailActivity.class);
        // The route id travels in extra "A", the key RouteDetailActivity reads it from.
        intent.putExtra("A", adapter.getItem(position).id);
        startActivity(intent);
    }
}
