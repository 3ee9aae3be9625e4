/*
 * Sets up each data-bound screen in a fixed order for its subclass.
 */
package cn.obvatra.www.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the data-bound screens: inflates the layout, then creates the view model, then fills the screen.
 */
public abstract class TourBaseActivity<VM, DB extends ViewDataBinding> extends AppCompatActivity {
    public VM viewModel;
    public DB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first, so binding is already set when createViewModel and initData run. A layout
        // the mapper doesn't handle gives a null binding, and the next line then throws
        // NullPointerException.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Lets bound LiveData values update the views while this activity is active.
        binding.setLifecycleOwner(this);
        viewModel = createViewModel();
        initData();
    }

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    public abstract void initData();
}
