/*
 * A TourBaseActivity that supplies its layout and view model, binds them in initData and redraws
 * from each page the view model emits. createViewModel assigns the viewModel field that initData
 * reads, so it has to run first. Load errors show as toasts.
 */
package cn.obvatra.www.route.activity;

import android.view.View;
import android.widget.Toast;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityRouteDetail1Binding;
import cn.obvatra.www.route.adapter.RouteDetailAdapter;
import cn.obvatra.www.route.adapter.RouteDetailBannerAdapter;
import cn.obvatra.www.route.bean.RouteDetailPage;
import cn.obvatra.www.route.vm.RouteDetailViewModel;

/**
 * The route whose id is in extra "A" on one screen: banner, name, departure area and prices above
 * the list of its lightspots.
 */
public class RouteDetailActivity1 extends TourBaseActivity<RouteDetailViewModel, ActivityRouteDetail1Binding> {
    public RouteDetailAdapter adapter = new RouteDetailAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_route_detail_1;
    }

    @Override
    public RouteDetailViewModel createViewModel() {
        viewModel = new RouteDetailViewModel();
        viewModel.page.observe(this, this::showPage);
        viewModel.error.observe(this, msg -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show());
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setActivity(this);
        binding.setViewModel(viewModel);
        binding.setAdapter(adapter);
        binding.banner.setImageLoader(new RouteDetailBannerAdapter());
        viewModel.loadPage(getIntent().getIntExtra("A", 0));
    }

    public void showPage(RouteDetailPage page) {
        binding.setRouteDetailPage(page);
        // The banner takes the page's resources anew and restarts on every page.
        binding.banner.setImages(page.getResourceList()).start();
        // The lightspots are copied into the adapter's own list, replacing any earlier page rather
        // than appending.
        adapter.dataList.clear();
        adapter.dataList.addAll(page.getLightspotList());
        adapter.notifyDataSetChanged();
    }

    public void onClick(View v) {
        // Only the view with id frameLayout responds, by closing the screen.
        if (v.getId() == R.id.frameLayout) {
            finish();
        }
    }
}
