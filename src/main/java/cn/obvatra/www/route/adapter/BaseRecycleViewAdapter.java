/*
 * Holds the rows in a public dataList that subclasses and callers change directly; the row count
 * is always its size, so whoever changes it must notify the adapter.
 */
package cn.obvatra.www.route.adapter;

import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.view.listener.ItemListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over dataList that tells its ItemListener which row was tapped.
 */
public abstract class BaseRecycleViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public List<T> dataList = new ArrayList<>();
    public ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public T getItem(int position) {
        // A position outside dataList throws IndexOutOfBoundsException.
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
