/*
 * Binds each InvoiceTitleBean's name and type label into an item_invoice_title row and wires both
 * the row and its edit button to the item listener.
 */
package cn.obvatra.www.route.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.bean.InvoiceTitleBean;

/**
 * One invoice title a row; a tap on the row or on its edit button tells the item listener which.
 */
public class InvoiceTitleAdapter extends BaseRecycleViewAdapter<InvoiceTitleBean, InvoiceTitleAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invoice_title, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InvoiceTitleBean title = getItem(position);
        holder.tvName.setText(title.getTitleName());
        // Type 1 reads as a company title; every other value falls to the personal/non-company
        // label.
        holder.tvType.setText(title.getTitleType() == 1 ? "企业单位" : "个人/非企业单位");
        // One listener serves both views and passes the tapped view on, so the receiver can tell
        // an edit tap from a row tap by view id; the position is read at tap time so it tracks
        // moved rows.
        View.OnClickListener click = v -> itemListener.onItemClick(v, holder.getAdapterPosition());
        holder.itemView.setOnClickListener(click);
        holder.tvEdit.setOnClickListener(click);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvName;
        public final TextView tvType;
        public final TextView tvEdit;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvType = itemView.findViewById(R.id.tv_type);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }
    }
}
