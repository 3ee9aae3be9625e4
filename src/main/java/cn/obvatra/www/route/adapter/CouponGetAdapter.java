/*
 * Binds each CouponBean's name, amount line and claim state into an item_coupon_get row and passes
 * row taps to the item listener, if one is set.
 */
package cn.obvatra.www.route.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.bean.CouponBean;

/**
 * One claimable coupon a row; tapping a row tells the item listener.
 */
public class CouponGetAdapter extends BaseRecycleViewAdapter<CouponBean, CouponGetAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon_get, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CouponBean coupon = getItem(position);
        holder.tvName.setText(coupon.getName());
        // %.0f rounds to whole yuan: amount 20.0 with full amount 100.0 reads "¥20 满100可用", and
        // 19.5 would show as 20.
        holder.tvAmount.setText(String.format("¥%.0f 满%.0f可用", coupon.getAmount(), coupon.getFullAmount()));
        // Claimed coupons show 已领取, the rest the claim label 领取.
        holder.tvState.setText(coupon.isReceived() ? "已领取" : "领取");
        holder.itemView.setOnClickListener(v -> {
            if (itemListener != null) {
                // The position is read at tap time, not captured at bind, so it stays right after
                // rows move; it is -1 (NO_POSITION) while the row is being removed.
                itemListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvName;
        public final TextView tvAmount;
        public final TextView tvState;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvAmount = itemView.findViewById(R.id.tv_amount);
            tvState = itemView.findViewById(R.id.tv_state);
        }
    }
}
