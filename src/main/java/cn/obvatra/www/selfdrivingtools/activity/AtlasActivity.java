/*
 * Shows a vertical list of pictures for the spot whose id comes as extra "A". createViewModel
 * builds the view model and observes its guideLiveData. initData then wires up the binding and the
 * list and asks for the pictures. Their answer arrives through that observer and is either added
 * to the adapter or shown as the server's message.
 */
package cn.obvatra.www.selfdrivingtools.activity;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityAtlasBinding;
import cn.obvatra.www.selfdrivingtools.adapter.PictureAdapter;
import cn.obvatra.www.selfdrivingtools.viewmodel.AtlasViewModel;

/**
 * 图集: the pictures of the scenic spot whose id is extra "A".
 */
public class AtlasActivity extends TourBaseActivity<AtlasViewModel, ActivityAtlasBinding> {
    public PictureAdapter adapter = new PictureAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_atlas;
    }

    @Override
    public AtlasViewModel createViewModel() {
        viewModel = new AtlasViewModel();
        viewModel.guideLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                // Pictures are added to whatever the adapter already holds, and then the whole
                // list is redrawn.
                adapter.dataList.addAll(response.data.getPictures());
                adapter.notifyDataSetChanged();
            } else {
                Toast.makeText(this, response.msg, Toast.LENGTH_SHORT).show();
            }
        });
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
        // When the extra is missing, id 0 is used, and it is still sent.
        viewModel.loadPictures(getIntent().getIntExtra("A", 0));
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }
}
