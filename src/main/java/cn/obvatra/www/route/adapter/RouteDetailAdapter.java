/*
 * Inflates item_route_detail_2 through data binding, keeps each generated binding in its holder,
 * and on bind only sets the row's lightspot variable, leaving the layout's expressions to draw it.
 * Rows come from dataList, which RouteDetailActivity1 fills from each page.
 */
package cn.obvatra.www.route.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.databinding.ItemRouteDetail2Binding;
import cn.obvatra.www.route.bean.RouteDetailPage;

/**
 * The lightspots of one route, one row each, for RouteDetailActivity1.
 */
public class RouteDetailAdapter extends BaseRecycleViewAdapter<RouteDetailPage.LightspotListBean, RouteDetailAdapter.BindingHolder> {

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_2, parent, false));
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        holder.binding.setLightspot(getItem(position));
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so a rebind can set a new lightspot without looking views up again.
         */
        public ItemRouteDetail2Binding binding;

        public BindingHolder(ItemRouteDetail2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
