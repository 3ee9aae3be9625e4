/*
 * Shows the static scheme layout: createViewModel returns null and initData does nothing, so
 * nothing is bound or loaded.
 */
package cn.obvatra.www.selfdrivingtools.activity;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivitySchemeBinding;

/**
 * 方案: its layout binds nothing, so the screen has no view model.
 */
public class SchemeActivity extends TourBaseActivity<Object, ActivitySchemeBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_scheme;
    }

    @Override
    public Object createViewModel() {
        // Returning null is enough here because nothing on this screen reads viewModel.
        return null;
    }

    @Override
    public void initData() {
    }
}
