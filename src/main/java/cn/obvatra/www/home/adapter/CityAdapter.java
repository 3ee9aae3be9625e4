/*
 * Flattens a city list into one mixed list of group headers (String letters) and CityBean rows,
 * and renders each kind with its own data-binding layout. setCities builds the list,
 * setCurrentCity marks one row by name, and getGroupPosition lets the side bar find a header. Only
 * city rows get a click listener, so headers never report taps.
 */
package cn.obvatra.www.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.databinding.ItemCityBinding;
import cn.obvatra.www.databinding.ItemCityGroupBinding;
import cn.obvatra.www.home.bean.CityBean;
import cn.obvatra.www.route.adapter.BaseRecycleViewAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * All cities grouped by initial letter: a group row (the letter as a String) heads the cities under
 * it. The current city's row is checked; tapping a city row reports it.
 */
public class CityAdapter extends BaseRecycleViewAdapter<Object, CityAdapter.BindingHolder> {
    /**
     * These are the view-type values returned by getItemViewType and tested in onCreateViewHolder.
     */
    public final int typeGroup = 0;
    public final int typeCity = 1;

    /**
     * onBindViewHolder compares this with city names. When it is null, no row is checked.
     */
    public String currentCity;

    public void setCities(List<CityBean> cities) {
        // TreeMap keeps letters in ascending String order, so groups come out sorted whatever
        // order the server uses. Within a group, cities keep their input order. Every letter must
        // be non-null, since natural ordering rejects a null key.
        Map<String, List<CityBean>> groups = new TreeMap<>();
        for (CityBean city : cities) {
            if (!groups.containsKey(city.getLetter())) {
                groups.put(city.getLetter(), new ArrayList<>());
            }
            groups.get(city.getLetter()).add(city);
        }
        dataList.clear();
        for (Map.Entry<String, List<CityBean>> group : groups.entrySet()) {
            // For example, X(B), Y(A), Z(B) becomes ["A", Y, "B", X, Z], with each header directly
            // before its cities.
            dataList.add(group.getKey());
            dataList.addAll(group.getValue());
        }
        notifyDataSetChanged();
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
        notifyDataSetChanged();
    }

    /**
     * Position of the group row of letter, or -1 when no city starts with it.
     */
    public int getGroupPosition(String letter) {
        // indexOf uses equals, and a CityBean never equals a String, so only a header row can
        // match.
        return dataList.indexOf(letter);
    }

    @Override
    public int getItemViewType(int position) {
        // The split rests only on the item's class, so dataList must hold nothing but Strings and
        // CityBeans.
        return getItem(position) instanceof String ? typeGroup : typeCity;
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = viewType == typeGroup ? R.layout.item_city_group : R.layout.item_city;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        Object item = getItem(position);
        // The binding class follows from the view type chosen in onCreateViewHolder, so this
        // branch always matches the item kind.
        if (holder.binding instanceof ItemCityGroupBinding) {
            ((ItemCityGroupBinding) holder.binding).setGroupName((String) item);
        } else {
            ItemCityBinding bind = (ItemCityBinding) holder.binding;
            CityBean city = (CityBean) item;
            bind.setCity(city);
            // Every city whose name equals currentCity gets the check.
            bind.ivCheck.setVisibility(city.getName().equals(currentCity) ? View.VISIBLE : View.GONE);
        }
        holder.binding.executePendingBindings();
    }

    public class BindingHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            if (binding instanceof ItemCityBinding) {
                itemView.setOnClickListener(v -> {
                    if (itemListener != null) {
                        itemListener.onItemClick(v, getAdapterPosition());
                    }
                });
            }
        }
    }
}
