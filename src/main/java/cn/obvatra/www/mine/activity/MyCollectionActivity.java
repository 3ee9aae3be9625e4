/*
 * Lists the user's collected items by tab. The tab LiveData drives showTab, which restyles the tab
 * row and reloads page 1 of the PageList for that type. The managing LiveData shows or hides the
 * bottom bar and swaps the manage label. Rows are formatted text in a TextRowAdapter that shares
 * the PageList's texts list.
 */
package cn.obvatra.www.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityMyCollectionBinding;
import cn.obvatra.www.intercom.adapter.TextRowAdapter;
import cn.obvatra.www.mine.model.MyCollectionViewModel;

/**
 * The user's collection, by kind: all, routes, tickets, hotels.
 */
public class MyCollectionActivity extends TourBaseActivity<MyCollectionViewModel, ActivityMyCollectionBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    public MyCollectionViewModel createViewModel() {
        viewModel = new MyCollectionViewModel();
        // tab starts at 0, and LiveData delivers that value once the activity starts, so the first
        // load happens through this observer and not in initData.
        viewModel.tab.observe(this, this::showTab);
        viewModel.managing.observe(this, managing -> {
            binding.bottomLayout.setVisibility(managing ? View.VISIBLE : View.GONE);
            binding.manageTextView.setText(managing ? R.string.mine_done : R.string.mine_manage);
        });
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setViewModel(viewModel);
        TextRowAdapter adapter = new TextRowAdapter();
        adapter.dataList = viewModel.collections.texts;
        adapter.setItemListener((view, position) -> {
            // Taps choose a row only while managing; getValue is not null here because managing
            // starts at false.
            if (viewModel.managing.getValue()) {
                viewModel.collections.choose(position);
            }
        });
        binding.collectionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.collectionRecyclerView.setAdapter(adapter);
        // Each row shows the item's name and price through the mine_collection_row format.
        viewModel.collections.show(this, binding.refreshLayout, binding.noDataTextView,
                item -> getString(R.string.mine_collection_row, item.name, item.price), adapter::notifyDataSetChanged);
    }

    private void showTab(int position) {
        TextView[] texts = {binding.allTextView, binding.routeTextView, binding.ticketTextView, binding.hotelTextView};
        View[] indicators = {binding.allIndicatorView, binding.routeIndicatorView, binding.ticketIndicatorView, binding.hotelIndicatorView};
        for (int i = 0; i < texts.length; i++) {
            texts[i].setTextColor(getResources().getColor(i == position ? R.color.color_49_BE_FF : R.color.color_33_33_33));
            indicators[i].setVisibility(i == position ? View.VISIBLE : View.INVISIBLE);
        }
        // The type equals the tab index, for example 2 for tickets, and the load restarts from
        // page 1.
        viewModel.collections.params.put("type", position);
        viewModel.collections.load(1);
    }
}
