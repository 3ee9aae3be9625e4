/*
 * Pages through schedules with a view model built with true; the refresh layout loads page 1 on
 * refresh and pageNumber + 1 on load more. Each answer ends the spinner, decides whether more
 * pages exist and rebuilds the text rows from viewModel.schedules. A tapped row opens
 * SchedulingDetailActivity with that schedule's id, and the refresh text restarts from page 1.
 */
package cn.obvatra.www.intercom.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivitySchedulingListBinding;
import cn.obvatra.www.intercom.adapter.TextRowAdapter;
import cn.obvatra.www.intercom.bean.ScheduleBean;
import cn.obvatra.www.intercom.vm.SchedulingListViewModel;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.view.listener.ItemListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * The schedules that are over, paged; a tapped one opens its detail.
 */
public class SchedulingOverListActivity extends TourBaseActivity<SchedulingListViewModel, ActivitySchedulingListBinding> implements ItemListener {
    public TextRowAdapter adapter = new TextRowAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_scheduling_list;
    }

    @Override
    public SchedulingListViewModel createViewModel() {
        viewModel = new SchedulingListViewModel(true);
        viewModel.scheduleLiveData.observe(this, this::showSchedules);
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setActivity(this);
        adapter.setItemListener(this);
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadSchedules(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadSchedules(viewModel.pageNumber + 1);
            }
        });
        // This triggers onRefresh, so page 1 loads when the screen opens.
        binding.refreshLayout.autoRefresh();
    }

    private void showSchedules(BaseResponse<List<ScheduleBean>> response) {
        // Every answer ends the refresh, and a failure also ends load more, so no spinner is left
        // running.
        binding.refreshLayout.finishRefresh();
        if (!response.isSuccess()) {
            binding.refreshLayout.finishLoadMore();
            Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show();
            return;
        }
        // A page shorter than pageSize is treated as the last. With a pageSize of 10, 7 rows stop
        // further loads, while 10 rows leave load more on.
        if (response.data.size() < viewModel.pageSize) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            binding.refreshLayout.finishLoadMore();
        }
        adapter.dataList.clear();
        // Rows come from viewModel.schedules, not response.data, so positions match the index used
        // in onItemClick.
        for (ScheduleBean schedule : viewModel.schedules) {
            adapter.dataList.add(schedule.title + "\n" + schedule.time);
        }
        adapter.notifyDataSetChanged();
        // The empty text follows the view model's list, not the size of the last page.
        binding.noDataText.setVisibility(viewModel.schedules.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(View view, int position) {
        startActivity(new Intent(this, SchedulingDetailActivity.class).putExtra("A", viewModel.schedules.get(position).id));
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_refresh:
                binding.refreshLayout.autoRefresh();
                break;
        }
    }
}
