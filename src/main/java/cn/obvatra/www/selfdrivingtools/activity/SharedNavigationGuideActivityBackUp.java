/*
 * Binds the shared-navigation guide layout to a view model that loads no data, and passes both the
 * view model and the activity itself to the binding. initData reads binding and viewModel, so it
 * must run after both exist.
 */
package cn.obvatra.www.selfdrivingtools.activity;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivitySharedNavigationGuideBackBinding;
import cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGuideViewModel;

/**
 * 共享导航: the guidance screen over the navigation view.
 */
public class SharedNavigationGuideActivityBackUp extends TourBaseActivity<SharedNavigationGuideViewModel, ActivitySharedNavigationGuideBackBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_shared_navigation_guide_back;
    }

    @Override
    public SharedNavigationGuideViewModel createViewModel() {
        // The instance is stored in the inherited field as well as returned, because initData
        // reads it from that field.
        viewModel = new SharedNavigationGuideViewModel();
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        binding.setActivity(this);
    }
}
