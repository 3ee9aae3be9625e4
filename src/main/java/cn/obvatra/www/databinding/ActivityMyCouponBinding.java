/*
 * Holds typed, final references to the views of the coupon screen and its bindable viewModel.
 * ActivityMyCouponBindingImpl fills these fields and binds them. The subclass passes the views in
 * constructor order from its bindings array and implements setViewModel. The base ViewDataBinding
 * is told, through localFieldCount, how many observable slots the subclass uses.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.mine.model.MyCouponViewModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout historyRecordLayout;
    @NonNull
    public final TextView sortTextView;
    @NonNull
    public final LinearLayout filterLayout;
    @NonNull
    public final ListView couponListView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView sortTypeImageView;
    @NonNull
    public final RelativeLayout typeLayout;
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final TextView titleNameTextView;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView noDataTextView;
    @NonNull
    public final ImageView typeImageView;
    @NonNull
    public final RelativeLayout couponLayout;
    /**
     * Observable property. The subclass's setter registers on it and schedules a rebind.
     */
    @Bindable
    public MyCouponViewModel viewModel;
    /**
     * Each parameter receives a fixed slot of the subclass's bindings array; for example
     * historyRecordLayout receives slot 15. Reordering the parameters therefore needs the same
     * change in the subclass's call.
     */
    public ActivityMyCouponBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout historyRecordLayout, TextView sortTextView, LinearLayout filterLayout
        , ListView couponListView, SmartRefreshLayout refreshLayout, ImageView sortTypeImageView
        , RelativeLayout typeLayout, ImageView backImageView, TextView titleNameTextView, RelativeLayout titleLayout
        , TextView noDataTextView, ImageView typeImageView, RelativeLayout couponLayout) {
        super(bindingComponent, root, localFieldCount);
        this.historyRecordLayout = historyRecordLayout;
        this.sortTextView = sortTextView;
        this.filterLayout = filterLayout;
        this.couponListView = couponListView;
        this.refreshLayout = refreshLayout;
        this.sortTypeImageView = sortTypeImageView;
        this.typeLayout = typeLayout;
        this.backImageView = backImageView;
        this.titleNameTextView = titleNameTextView;
        this.titleLayout = titleLayout;
        this.noDataTextView = noDataTextView;
        this.typeImageView = typeImageView;
        this.couponLayout = couponLayout;
    }

    /**
     * Implemented by the subclass, which also watches the model's name and count fields.
     */
    public abstract void setViewModel(@Nullable MyCouponViewModel viewModel);
}
