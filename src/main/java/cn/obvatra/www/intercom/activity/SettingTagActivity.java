/*
 * Loads the stored tag into the edit text when the screen opens, and after a save shows the stored
 * value again. Both answers go through showTag, whose return value lets the save observer show its
 * toast only on success.
 */
package cn.obvatra.www.intercom.activity;

import android.widget.Toast;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivitySettingTagBinding;
import cn.obvatra.www.intercom.vm.SettingTagViewModel;
import cn.obvatra.www.net.BaseResponse;

/**
 * Shows the tag kept on the server; saving stores the typed one there and shows what was stored.
 */
public class SettingTagActivity extends TourBaseActivity<SettingTagViewModel, ActivitySettingTagBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_tag;
    }

    @Override
    public SettingTagViewModel createViewModel() {
        viewModel = new SettingTagViewModel();
        viewModel.tagLiveData.observe(this, this::showTag);
        viewModel.savedLiveData.observe(this, response -> {
            // A failed save shows the server message from showTag and skips the saved toast.
            if (showTag(response)) {
                Toast.makeText(this, R.string.intercom_saved, Toast.LENGTH_SHORT).show();
            }
        });
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        viewModel.loadTag();
    }

    private boolean showTag(BaseResponse<String> response) {
        if (!response.isSuccess()) {
            Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show();
            return false;
        }
        binding.et.setText(response.data);
        // Moves the cursor to the end of the loaded text.
        binding.et.setSelection(response.data.length());
        return true;
    }
}
