/*
 * Lists the selected cities with two layouts chosen purely by position: row 0 uses the
 * current-city layout and every later row the selected-city layout. Every holder reports taps to
 * the item listener, the current row included.
 */
package cn.obvatra.www.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.databinding.ItemCityCurrentBinding;
import cn.obvatra.www.databinding.ItemCitySelectedBinding;
import cn.obvatra.www.home.bean.CityBean;
import cn.obvatra.www.route.adapter.BaseRecycleViewAdapter;

/**
 * The user's selected cities, most recent first: the first is the current city and has its own
 * row. Tapping a row reports it.
 */
public class SelectedCityAdapter extends BaseRecycleViewAdapter<CityBean, SelectedCityAdapter.BindingHolder> {
    public final int typeCurrent = 0;
    public final int typeSelected = 1;

    @Override
    public int getItemViewType(int position) {
        // The type depends on position, not on the item. For [X, Y], X is bound as current and Y
        // as selected, and after any change the new first entry becomes the current row.
        return position == 0 ? typeCurrent : typeSelected;
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = viewType == typeCurrent ? R.layout.item_city_current : R.layout.item_city_selected;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        // The binding class follows from the view type, so position 0 is always bound through
        // setCurrentCity.
        if (holder.binding instanceof ItemCityCurrentBinding) {
            ((ItemCityCurrentBinding) holder.binding).setCurrentCity(getItem(position));
        } else {
            ((ItemCitySelectedBinding) holder.binding).setSelectedCity(getItem(position));
        }
        holder.binding.executePendingBindings();
    }

    public class BindingHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The position is read at tap time, so the reported index follows the row even after
            // the list has changed.
            itemView.setOnClickListener(v -> {
                if (itemListener != null) {
                    itemListener.onItemClick(v, getAdapterPosition());
                }
            });
        }
    }
}
