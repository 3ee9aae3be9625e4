package cn.obvatra.www.selfdrivingtools.activity;

import android.view.View;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityAtlasBinding;
import cn.obvatra.www.selfdrivingtools.viewmodel.AtlasViewModel;

/**
 * 图集
 */
public class AtlasActivity extends TourBaseActivity<AtlasViewModel, ActivityAtlasBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_atlas;
    }

    @Override
    public AtlasViewModel createViewModel() {
        viewModel = new AtlasViewModel();
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        binding.setActivity(this);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }
}
