/*
 * Loads the drivers into text rows, one per driver in list order, and keeps the list in drivers.
 * Confirm maps the adapter's selected row back to a driver and asks the view model to assign it to
 * the schedule. On success the screen closes with RESULT_OK, which makes SchedulingDetailActivity
 * reload.
 */
package cn.obvatra.www.intercom.activity;

import android.view.View;
import android.widget.Toast;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivitySelectDriverBinding;
import cn.obvatra.www.intercom.adapter.TextRowAdapter;
import cn.obvatra.www.intercom.bean.DriverBean;
import cn.obvatra.www.intercom.vm.SelectDriverViewModel;
import cn.obvatra.www.net.BaseResponse;

import java.util.List;

/**
 * Lists the drivers; confirming gives the schedule (extra "A") to the tapped one and closes with
 * RESULT_OK.
 */
public class SelectDriverActivity extends TourBaseActivity<SelectDriverViewModel, ActivitySelectDriverBinding> {
    public int scheduleId;
    /**
     * This list is in the same order as the adapter rows, so a row index is also an index into it.
     */
    public List<DriverBean> drivers;
    public TextRowAdapter adapter = new TextRowAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_driver;
    }

    @Override
    public SelectDriverViewModel createViewModel() {
        viewModel = new SelectDriverViewModel();
        viewModel.driverLiveData.observe(this, this::showDrivers);
        viewModel.assignLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                setResult(RESULT_OK);
                finish();
            } else {
                Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show();
            }
        });
        return viewModel;
    }

    @Override
    public void initData() {
        scheduleId = getIntent().getIntExtra("A", 0);
        binding.setActivity(this);
        binding.recyclerView.setAdapter(adapter);
        viewModel.loadDrivers();
    }

    private void showDrivers(BaseResponse<List<DriverBean>> response) {
        if (!response.isSuccess()) {
            Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show();
            return;
        }
        drivers = response.data;
        adapter.dataList.clear();
        for (DriverBean driver : drivers) {
            // For example, name "N" and phone "P" give the row "N  P", with two spaces between
            // them.
            adapter.dataList.add(driver.name + "  " + driver.phone);
        }
        adapter.notifyDataSetChanged();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_confirm:
                int index = adapter.selectedIndex;
                // selectedIndex stays -1 until a row is tapped. In that case driver id 0 is sent.
                viewModel.assignDriver(scheduleId, index >= 0 ? drivers.get(index).id : 0);
                break;
        }
    }
}
