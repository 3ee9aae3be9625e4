/*
 * Reads a plate number through a keyboard view attached to the plate field, trims it and passes it
 * to the view model. The result observer shows a toast and closes the screen on success, or shows
 * the server's message on failure.
 */
package cn.obvatra.www.mine.activity;

import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityMineAddCarBinding;
import cn.obvatra.www.mine.model.MineAddCarViewModel;

/**
 * Adds a car to the user's cars by its plate number.
 */
public class MineAddCarActivity extends TourBaseActivity<MineAddCarViewModel, ActivityMineAddCarBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_add_car;
    }

    @Override
    public MineAddCarViewModel createViewModel() {
        viewModel = new MineAddCarViewModel();
        viewModel.addResult.observe(this, response -> {
            if (response.isSuccess()) {
                Toast.makeText(this, R.string.mine_car_added, Toast.LENGTH_SHORT).show();
                finish();
            } else {
                Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show();
            }
        });
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setActivity(this);
        binding.setViewModel(viewModel);
        binding.keyboardView.setEditText(binding.etCarNumber);
        // Called once by hand so the clear icon and the submit button match the starting text
        // before any edit.
        afterTextChanged(binding.etCarNumber.getText());
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_clear:
                binding.etCarNumber.setText("");
                break;
            case R.id.tv_submit:
                // Trimmed in the same way as the check that enables submit.
                viewModel.addCar(binding.etCarNumber.getText().toString().trim());
                break;
        }
    }

    /**
     * The clear icon shows for any text, but submit needs text that is not blank; for example,
     * three spaces show the icon yet leave submit disabled.
     */
    public void afterTextChanged(Editable s) {
        binding.ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
        binding.tvSubmit.setEnabled(s.toString().trim().length() > 0);
    }
}
