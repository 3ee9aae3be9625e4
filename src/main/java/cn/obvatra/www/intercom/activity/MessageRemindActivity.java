package cn.obvatra.www.intercom.activity;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityMessageRemindBinding;
import cn.obvatra.www.intercom.vm.MessageRemindViewModel;

/**
 * Picks the message type to be reminded of.
 */
public class MessageRemindActivity extends TourBaseActivity<MessageRemindViewModel, ActivityMessageRemindBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_message_remind;
    }

    @Override
    public MessageRemindViewModel createViewModel() {
        return new MessageRemindViewModel();
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
    }
}
