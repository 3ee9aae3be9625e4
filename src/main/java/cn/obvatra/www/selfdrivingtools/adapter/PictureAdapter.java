/*
 * Shows a list of image addresses as full-width pictures of fixed height, and Glide fetches each
 * address when its row is bound. Rows are built in code, so no layout is inflated and each
 * holder's item view is the ImageView itself.
 */
package cn.obvatra.www.selfdrivingtools.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.route.adapter.BaseRecycleViewAdapter;

import com.bumptech.glide.Glide;

/**
 * Rows of pictures, each loaded from its address.
 */
public class PictureAdapter extends BaseRecycleViewAdapter<String, PictureAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        // The height of 480 is in pixels, not dp. The width fills the list.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 480));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only makes ImageView rows. Calling into on a
        // recycled view makes Glide drop that view's earlier request.
        Glide.with(holder.itemView.getContext()).load(getItem(position)).into((ImageView) holder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }
}
