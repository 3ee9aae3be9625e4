/*
 * Binds RouteBean fields into item_route rows, formatting the info and price lines from string
 * resources, and passes row taps to the item listener if one is set. showPage is the paging step
 * shared by the screens that load routes: it merges each page into dataList and settles the
 * SmartRefreshLayout.
 */
package cn.obvatra.www.route.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.route.bean.RouteBean;
import cn.obvatra.www.route.vm.RouteViewModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Rows of routes: name, days, departure and destination, theme and price. A tap goes to the item listener.
 */
public class RouteAdapter extends BaseRecycleViewAdapter<RouteBean, RouteAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_route, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RouteBean route = getItem(position);
        holder.nameText.setText(route.lineName);
        // route_info receives days, departure, destination and theme in that order, so its
        // placeholders must follow that order.
        holder.infoText.setText(holder.itemView.getContext().getString(R.string.route_info, route.days, route.departArea, route.destination, route.theme));
        holder.priceText.setText(holder.itemView.getContext().getString(R.string.route_price, route.price));
        holder.itemView.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Puts a loaded page into the list (page 1 replaces it), ends the refresh or load more, and
     * shows noDataView when there is no route. A failed load (null) only ends them.
     */
    public void showPage(List<RouteBean> routes, int page, SmartRefreshLayout refreshLayout, View noDataView) {
        refreshLayout.finishRefresh();
        if (routes == null) {
            refreshLayout.finishLoadMore();
            return;
        }
        if (page == 1) {
            dataList.clear();
        }
        dataList.addAll(routes);
        notifyDataSetChanged();
        // A page shorter than PAGE_SIZE is the last one: with PAGE_SIZE 10, a page of 7 routes
        // turns load more off, while a full page of 10 leaves it on.
        if (routes.size() < RouteViewModel.PAGE_SIZE) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
        // Checked after the merge, so it reflects the whole list, not just this page: a later
        // empty page keeps the view hidden while earlier rows remain.
        noDataView.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView infoText;
        public TextView priceText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_route_name);
            infoText = itemView.findViewById(R.id.tv_route_info);
            priceText = itemView.findViewById(R.id.tv_route_price);
        }
    }
}
