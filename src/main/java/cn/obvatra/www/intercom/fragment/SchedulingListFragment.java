/*
 * Runs the same paging flow as the list activity, using a view model built with false and hosted
 * in a fragment. The refresh layout loads page 1 on refresh and pageNumber + 1 on load more. Each
 * answer stops the spinner, checks for a last page and rebuilds the rows from viewModel.schedules.
 * A tapped row opens SchedulingDetailActivity with that schedule's id.
 */
package cn.obvatra.www.intercom.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.obvatra.www.R;
import cn.obvatra.www.databinding.FragmentSchedulingListBinding;
import cn.obvatra.www.intercom.activity.SchedulingDetailActivity;
import cn.obvatra.www.intercom.adapter.TextRowAdapter;
import cn.obvatra.www.intercom.bean.ScheduleBean;
import cn.obvatra.www.intercom.vm.SchedulingListViewModel;
import cn.obvatra.www.net.BaseResponse;
import cn.obvatra.www.view.listener.ItemListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * The schedules that are not over, paged; a tapped one opens its detail.
 */
public class SchedulingListFragment extends Fragment implements ItemListener {
    public FragmentSchedulingListBinding binding;
    /**
     * Created with the fragment, so this field keeps its list when onCreateView runs again.
     */
    public SchedulingListViewModel viewModel = new SchedulingListViewModel(false);
    public TextRowAdapter adapter = new TextRowAdapter();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scheduling_list, container, false);
        // Bound to the view lifecycle, so an observer tied to a destroyed view stops receiving
        // answers.
        viewModel.scheduleLiveData.observe(getViewLifecycleOwner(), this::showSchedules);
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
        // This triggers onRefresh, so page 1 loads each time the view is created.
        binding.refreshLayout.autoRefresh();
        return binding.getRoot();
    }

    private void showSchedules(BaseResponse<List<ScheduleBean>> response) {
        // Every answer ends the refresh, and a failure also ends load more before the toast.
        binding.refreshLayout.finishRefresh();
        if (!response.isSuccess()) {
            binding.refreshLayout.finishLoadMore();
            Toast.makeText(getContext(), response.msg, Toast.LENGTH_SHORT).show();
            return;
        }
        // With a pageSize of 10, a page of 4 rows marks no more data, while a full page of 10
        // leaves load more open.
        if (response.data.size() < viewModel.pageSize) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            binding.refreshLayout.finishLoadMore();
        }
        adapter.dataList.clear();
        for (ScheduleBean schedule : viewModel.schedules) {
            // Rows built from the view model's list keep positions aligned with the lookup in
            // onItemClick.
            adapter.dataList.add(schedule.title + "\n" + schedule.time);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int position) {
        startActivity(new Intent(getContext(), SchedulingDetailActivity.class).putExtra("A", viewModel.schedules.get(position).id));
    }
}
