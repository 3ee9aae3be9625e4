/*
 * Builds plain TextView rows in code and keeps one selected-row index shared by all of them. A tap
 * moves the selection, redraws the list and forwards the position to the item listener.
 */
package cn.obvatra.www.intercom.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.route.adapter.BaseRecycleViewAdapter;

/**
 * Rows of text; a tapped row is marked as selected and reported to the item listener.
 */
public class TextRowAdapter extends BaseRecycleViewAdapter<String, TextRowAdapter.Holder> {
    /**
     * -1 means no row is selected; callers read this field directly.
     */
    public int selectedIndex = -1;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Converts 16 dp to pixels, for example 32 px at density 2.0.
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TextView row = (TextView) holder.itemView;
        row.setText(getItem(position));
        // Resource 0 clears the background, so a recycled row loses an old highlight.
        row.setBackgroundResource(position == selectedIndex ? R.color.color_88_49_BE_FF : 0);
        row.setOnClickListener(v -> {
            // The position is read at tap time rather than captured at bind, so the index stays
            // right after rows move.
            selectedIndex = holder.getAdapterPosition();
            // A full redraw clears the old highlight and draws the new one.
            notifyDataSetChanged();
            if (itemListener != null) {
                itemListener.onItemClick(v, selectedIndex);
            }
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
