/*
 * Same screen as the main go-here activity, built on the backup layout whose text views have
 * different ids. It binds a new view model and handles back and swap in the same way.
 */
package cn.obvatra.www.selfdrivingtools.activity;

import android.view.View;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivitySharedNavigationGoHereBackBinding;
import cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGoHereViewModel;

/**
 * 共享导航 (backup layout): from my location to the destination.
 */
public class SharedNavigationGoHereActivityBackUp extends TourBaseActivity<SharedNavigationGoHereViewModel, ActivitySharedNavigationGoHereBackBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_shared_navigation_go_here_back;
    }

    @Override
    public SharedNavigationGoHereViewModel createViewModel() {
        viewModel = new SharedNavigationGoHereViewModel();
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        binding.setActivity(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_switch:
                // 起点和终点互换
                CharSequence start = binding.tvMyLocation.getText();
                binding.tvMyLocation.setText(binding.tvGoLocation.getText());
                binding.tvGoLocation.setText(start);
                break;
        }
    }
}
