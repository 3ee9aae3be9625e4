/*
 * Shows the reminder-type screen bound to MessageRemindViewModel and loads the stored type when it
 * opens. Every server answer, from the load or a pick, arrives through typeLiveData. A success
 * overwrites selectedType, and a failure only shows a toast.
 */
package cn.obvatra.www.intercom.activity;

import android.widget.Toast;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityMessageRemindBinding;
import cn.obvatra.www.intercom.vm.MessageRemindViewModel;

/**
 * Picks the message type to be reminded of; the server keeps the pick.
 */
public class MessageRemindActivity extends TourBaseActivity<MessageRemindViewModel, ActivityMessageRemindBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_message_remind;
    }

    @Override
    public MessageRemindViewModel createViewModel() {
        viewModel = new MessageRemindViewModel();
        viewModel.typeLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                // This overwrites the value that pick set locally, so the screen shows what the
                // server kept.
                viewModel.selectedType.set(response.data);
            } else {
                Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show();
            }
        });
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        viewModel.loadType();
    }
}
