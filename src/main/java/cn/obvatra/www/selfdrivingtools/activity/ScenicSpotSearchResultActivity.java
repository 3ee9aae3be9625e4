/*
 * Lists the spots found for the keyword from extra "A", with pull-to-refresh and load-more. Both
 * gestures call the view model's search with a page number, and every answer comes back through
 * spotsLiveData to showSpots. showSpots stops the spinners, replaces or adds rows, and decides
 * whether more pages exist. autoRefresh at the end of initData starts the first load, and tapping
 * a spot opens its map with the spot id.
 */
package cn.obvatra.www.selfdrivingtools.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityScenicSpotSearchResultBinding;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.roomdb.beans.ScenicSpotList;
import cn.obvatra.www.selfdrivingtools.adapter.ScenicSpotAdapter;
import cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotSearchViewModel;
import cn.obvatra.www.view.listener.ItemListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 景点搜索结果: the spots matching keyword extra "A", nearest first, page by page.
 */
public class ScenicSpotSearchResultActivity extends TourBaseActivity<ScenicSpotSearchViewModel, ActivityScenicSpotSearchResultBinding> implements ItemListener {
    public String keyword;
    public ScenicSpotAdapter adapter = new ScenicSpotAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_scenic_spot_search_result;
    }

    @Override
    public ScenicSpotSearchViewModel createViewModel() {
        viewModel = new ScenicSpotSearchViewModel();
        viewModel.spotsLiveData.observe(this, this::showSpots);
        return viewModel;
    }

    @Override
    public void initData() {
        keyword = getIntent().getStringExtra("A");
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        binding.titleView.setText(keyword);
        binding.resultList.setLayoutManager(new LinearLayoutManager(this));
        adapter.setItemListener(this);
        binding.resultList.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.search(keyword, 1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page comes from the number of rows held: with a page size of n and 2n
                // rows shown, this asks for page 2n / n + 1 = 3.
                viewModel.search(keyword, adapter.getItemCount() / ScenicSpotSearchViewModel.PAGE_SIZE + 1);
            }
        });
        binding.refreshLayout.autoRefresh();
    }

    public void showSpots(BaseResponse<List<ScenicSpotList>> response) {
        // Refresh is finished on every answer, so the spinner stops after a failure too.
        binding.refreshLayout.finishRefresh();
        if (!response.isSuccess()) {
            // On failure load-more also ends, and the rows already shown are kept.
            binding.refreshLayout.finishLoadMore();
            Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show();
            return;
        }
        // The view model's page decides whether this answer restarts the list: page 1 replaces the
        // rows, and any other page is added after them.
        if (viewModel.page == 1) {
            adapter.dataList.clear();
        }
        adapter.dataList.addAll(response.data);
        adapter.notifyDataSetChanged();
        // A page shorter than PAGE_SIZE means there are no more spots, so load-more is ended with
        // no more data.
        if (response.data.size() < ScenicSpotSearchViewModel.PAGE_SIZE) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            binding.refreshLayout.finishLoadMore();
        }
        // The empty view depends on all rows held, not only on the page just loaded.
        binding.emptyLayout.setVisibility(adapter.dataList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this, ScenicSpotMapActivity.class);
        // The spot id goes as extra "A", the key the map screen reads.
        intent.putExtra("A", adapter.getItem(position).id);
        startActivity(intent);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_search) {
            // The search screen is reopened and this one closed, so a new search replaces this
            // result.
            startActivity(new Intent(this, ScenicSpotSearchActivity.class));
            finish();
        }
    }
}
