/*
 * Shows all cities in a letter-grouped grid and the user's selected cities in a second list, both
 * fed by LiveData from SelectCityViewModel. A tap in either list goes through returnCity, which
 * posts the pick to the server and finishes with that city as the result. The letter side bar
 * scrolls the grid to the tapped letter's group row. The first selected city is shown as the
 * current one and checked in the grid.
 */
package cn.obvatra.www.home.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivitySelectCityBinding;
import cn.obvatra.www.home.adapter.CityAdapter;
import cn.obvatra.www.home.adapter.SelectedCityAdapter;
import cn.obvatra.www.home.bean.CityBean;
import cn.obvatra.www.home.vm.SelectCityViewModel;

import java.util.List;

/**
 * Lets the user pick a city from the grouped list or from the selected cities, and hands the pick
 * back to the caller: extra "A" the city id, "B" its name. The server records the pick.
 */
public class SelectCityActivity extends TourBaseActivity<SelectCityViewModel, ActivitySelectCityBinding> {
    public CityAdapter cityAdapter = null;
    public SelectedCityAdapter selectedCityAdapter = null;
    public GridLayoutManager gridLayoutManager = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    public SelectCityViewModel createViewModel() {
        viewModel = new SelectCityViewModel();
        // These observers use adapters that are only created in initData. Values are only set by
        // answers to requests that start at the end of initData, so the adapters exist by then.
        viewModel.cityListLiveData.observe(this, cities -> cityAdapter.setCities(cities));
        viewModel.selectedCityLiveData.observe(this, this::showSelectedCities);
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setActivity(this);
        binding.setViewModel(viewModel);
        // This placeholder stays until a non-empty selected list arrives, because
        // showSelectedCities leaves it alone when the list is empty.
        binding.locationText.setText(R.string.city_none);

        // The layout must give this list a GridLayoutManager, or the cast fails. It is kept so the
        // side bar can scroll.
        gridLayoutManager = (GridLayoutManager) binding.cityRecyclerView.getLayoutManager();
        cityAdapter = new CityAdapter();
        cityAdapter.setItemListener((view, position) -> returnCity((CityBean) cityAdapter.getItem(position)));
        binding.cityRecyclerView.setAdapter(cityAdapter);

        selectedCityAdapter = new SelectedCityAdapter();
        selectedCityAdapter.setItemListener((view, position) -> returnCity(selectedCityAdapter.getItem(position)));
        binding.selectedCityRecyclerView.setAdapter(selectedCityAdapter);

        binding.letterSideBar.setOnLetterChangedListener(letter -> {
            int position = cityAdapter.getGroupPosition(letter);
            if (position >= 0) {
                // An offset of 0 puts the group row at the top edge. A letter with no cities gives
                // -1, and nothing scrolls.
                gridLayoutManager.scrollToPositionWithOffset(position, 0);
            }
        });

        viewModel.loadCities();
    }

    public void showSelectedCities(List<CityBean> cities) {
        selectedCityAdapter.dataList.clear();
        selectedCityAdapter.dataList.addAll(cities);
        selectedCityAdapter.notifyDataSetChanged();
        // The first entry is the current city. For [X, Y], X appears in the location text and X's
        // row is checked in the grid, matched by name.
        if (!cities.isEmpty()) {
            binding.locationText.setText(getString(R.string.city_current, cities.get(0).getName()));
            cityAdapter.setCurrentCity(cities.get(0).getName());
        }
    }

    public void returnCity(CityBean city) {
        // The result comes from the tapped city itself; it does not wait for the server's answer
        // to this post.
        viewModel.selectCity(city);
        Intent intent = new Intent();
        intent.putExtra("A", city.getId());
        intent.putExtra("B", city.getName());
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * View的点击事件
     * @param v     View
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.location_text:
            case R.id.arrow_text:
                viewModel.toggleExpand();
                break;
        }
    }
}
