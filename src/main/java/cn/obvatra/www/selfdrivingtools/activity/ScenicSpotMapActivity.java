/*
 * Shows a scenic spot's guide: the bean bound to the layout, plus three text lists of explained
 * points, lines and other points. initData requests the guide with the id from extra "A". The
 * answer arrives through the observer set in createViewModel, which fills all three lists at once.
 * Clicks switch which bottom list is visible, open the spot search, or show the spot list.
 */
package cn.obvatra.www.selfdrivingtools.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityScenicSpotMapBinding;
import cn.obvatra.www.intercom.adapter.TextRowAdapter;
import cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotMapViewModel;

import java.util.List;

/**
 * 景区地图: the guide of the scenic spot whose id is extra "A": its explained points, lines and other points.
 */
public class ScenicSpotMapActivity extends TourBaseActivity<ScenicSpotMapViewModel, ActivityScenicSpotMapBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_scenic_spot_map;
    }

    @Override
    public ScenicSpotMapViewModel createViewModel() {
        viewModel = new ScenicSpotMapViewModel();
        viewModel.guideLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                binding.setBean(response.data);
                // Each list gets a new adapter and layout manager on every answer, so a later
                // answer replaces the rows instead of adding to them.
                showRows(binding.rvSpotList, response.data.getExplainPoints());
                showRows(binding.rvBottomListLine, response.data.getLines());
                showRows(binding.rvBottomListOther, response.data.getOthers());
            } else {
                Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show();
            }
        });
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        viewModel.loadGuide(getIntent().getIntExtra("A", 0));
    }

    /**
     * The rows are added into the new adapter's own list, so later changes to the passed list do
     * not show.
     */
    private void showRows(RecyclerView list, List<String> rows) {
        TextRowAdapter adapter = new TextRowAdapter();
        adapter.dataList.addAll(rows);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_search:
                startActivity(new Intent(this, ScenicSpotSearchActivity.class));
                break;
            case R.id.rl_all_spots:
                // The spot list is only ever shown here; nothing on this screen hides it again.
                binding.rvSpotList.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_tab_line:
                // 线路和其他两个列表切换
                binding.rvBottomListLine.setVisibility(View.VISIBLE);
                binding.rvBottomListOther.setVisibility(View.GONE);
                break;
            case R.id.tv_tab_other:
                // Both tabs set both lists on every click, so exactly one bottom list is visible
                // after either tab is tapped.
                binding.rvBottomListLine.setVisibility(View.GONE);
                binding.rvBottomListOther.setVisibility(View.VISIBLE);
                break;
        }
    }
}
