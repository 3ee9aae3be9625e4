/*
 * Loads one schedule by the id in extra "A" and fills the title, time, driver and member rows from
 * each answer. Tapping the driver row opens SelectDriverActivity for the same id with request code
 * 1, and a RESULT_OK return reloads the schedule so the new driver shows. The share button sends
 * the title and time as plain text once a schedule has loaded.
 */
package cn.obvatra.www.intercom.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivitySchedulingDetailBinding;
import cn.obvatra.www.intercom.adapter.TextRowAdapter;
import cn.obvatra.www.intercom.bean.ScheduleBean;
import cn.obvatra.www.intercom.vm.SchedulingDetailViewModel;
import cn.obvatra.www.net.BaseResponse;

/**
 * One schedule (extra "A"): its title and state, time, members and driver. The driver is chosen
 * on SelectDriverActivity; the schedule is loaded again when one was chosen.
 */
public class SchedulingDetailActivity extends TourBaseActivity<SchedulingDetailViewModel, ActivitySchedulingDetailBinding> {
    /**
     * This is 0 when the extra is missing, and it is also passed on to SelectDriverActivity.
     */
    public int scheduleId;
    /**
     * Null until the first successful answer, which is why the share button checks it.
     */
    public ScheduleBean schedule;
    public TextRowAdapter memberAdapter = new TextRowAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_scheduling_detail;
    }

    @Override
    public SchedulingDetailViewModel createViewModel() {
        viewModel = new SchedulingDetailViewModel();
        viewModel.scheduleLiveData.observe(this, this::showSchedule);
        return viewModel;
    }

    @Override
    public void initData() {
        scheduleId = getIntent().getIntExtra("A", 0);
        binding.setActivity(this);
        binding.memberList.setAdapter(memberAdapter);
        viewModel.loadSchedule(scheduleId);
    }

    private void showSchedule(BaseResponse<ScheduleBean> response) {
        if (!response.isSuccess()) {
            Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show();
            return;
        }
        schedule = response.data;
        // For example, title "T" on a running schedule becomes "T · " followed by the running
        // string.
        binding.tvTitle.setText(schedule.title + " · " + getString(schedule.over ? R.string.intercom_over : R.string.intercom_running));
        binding.timeView.setText(schedule.time);
        // A null driver shows the choose-driver prompt instead of a name.
        binding.tvDriver.setText(schedule.driver == null ? getString(R.string.intercom_select_driver) : getString(R.string.intercom_driver, schedule.driver));
        memberAdapter.dataList.clear();
        // Rows are replaced, not appended, so each reload shows exactly this schedule's members.
        memberAdapter.dataList.addAll(schedule.members);
        memberAdapter.notifyDataSetChanged();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_share:
                if (schedule != null) {
                    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, schedule.title + " " + schedule.time);
                    startActivity(Intent.createChooser(share, null));
                }
                break;
            case R.id.tv_driver:
                startActivityForResult(new Intent(this, SelectDriverActivity.class).putExtra("A", scheduleId), 1);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, which works because request code 1 is the only request
        // started here.
        if (resultCode == RESULT_OK) {
            viewModel.loadSchedule(scheduleId);
        }
    }
}
