/*
 * Binds each MyCouponBean into an item_coupon_use row, checking the chosen one and dimming those
 * the order cannot use. Taps go through select, which applies the same full-amount rule, then
 * every row is redrawn.
 */
package cn.obvatra.www.route.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.bean.MyCouponBean;

/**
 * The user's coupons, one a row; tapping a row chooses it (selectedIndex -1: none chosen) and
 * keeps its type in selectedType. A coupon whose full amount orderAmount does not reach is greyed
 * and cannot be chosen.
 */
public class CouponUseAdapter extends BaseRecycleViewAdapter<MyCouponBean, CouponUseAdapter.ViewHolder> {
    public int selectedIndex = -1;
    public int selectedType;
    /**
     * Set by the caller before binding; the dimming and select both compare each full amount
     * against it.
     */
    public double orderAmount;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon_use, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyCouponBean coupon = getItem(position);
        holder.tvName.setText(coupon.getName());
        holder.tvAmount.setText(String.format("¥%.0f 满%.0f可用", coupon.getAmount(), coupon.getFullAmount()));
        // INVISIBLE rather than GONE keeps the row's layout the same whether or not it is checked.
        holder.tvCheck.setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);
        // With orderAmount 80, a coupon with full amount 100 draws at 0.4 alpha and one with 50 at
        // full opacity.
        holder.itemView.setAlpha(coupon.getFullAmount() <= orderAmount ? 1f : 0.4f);
        holder.itemView.setOnClickListener(v -> {
            select(holder.getAdapterPosition());
            // All rows are redrawn so the previous check mark disappears as the new one appears.
            notifyDataSetChanged();
        });
    }

    /** Chooses the coupon at position if the order reaches its full amount. */
    public void select(int position) {
        // A coupon the order does not reach leaves the earlier choice and type as they were; no
        // tap sets selectedIndex back to -1.
        if (getItem(position).getFullAmount() <= orderAmount) {
            selectedIndex = position;
            selectedType = getItem(position).getType();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvName;
        public final TextView tvAmount;
        public final TextView tvCheck;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvAmount = itemView.findViewById(R.id.tv_amount);
            tvCheck = itemView.findViewById(R.id.tv_check);
        }
    }
}
