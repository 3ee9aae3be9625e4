/*
 * Lists scenic spots as plain text rows built in code, joining each spot's name and address with
 * two spaces. A tap goes to the inherited itemListener, which may be null, along with the row's
 * current adapter position.
 */
package cn.obvatra.www.selfdrivingtools.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.roomdb.beans.ScenicSpotList;
import cn.obvatra.www.route.adapter.BaseRecycleViewAdapter;

/**
 * Rows of scenic spots, each showing the spot's name and address; a tap goes to the item listener.
 */
public class ScenicSpotAdapter extends BaseRecycleViewAdapter<ScenicSpotList, ScenicSpotAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // Padding is in pixels: 32 on the left and right, 24 on the top and bottom.
        view.setPadding(32, 24, 32, 24);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ScenicSpotList spot = getItem(position);
        ((TextView) holder.itemView).setText(spot.scenicName + "  " + spot.scenicAddress);
        // The listener is set again on every bind, so a recycled row never reports the spot it
        // showed before. It reads getAdapterPosition at tap time, which stays correct after rows
        // move.
        holder.itemView.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
