/*
 * Holds typed, final references to the views of the coupon history screen, together with two
 * bindable variables, viewModel and titleView. A concrete subclass supplies the views through the
 * constructor, in parameter order, and implements setViewModel. localFieldCount is passed to
 * ViewDataBinding to size its table of observable registrations.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.mine.model.MyCouponHistoryViewModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyCouponHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView manageTextView;
    @NonNull
    public final TextView titleNameTextView;
    @NonNull
    public final ListView historyListView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final TextView tabTextView;
    @NonNull
    public final RelativeLayout tabLayout;
    @NonNull
    public final TextView selectTextView;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final TextView emptyTextView;
    @NonNull
    public final TextView clearTextView;
    /**
     * Observable property that a subclass registers on and binds from.
     */
    @Bindable
    public MyCouponHistoryViewModel viewModel;
    /**
     * A second bindable variable holding a plain View.
     */
    @Bindable
    public View titleView;
    public ActivityMyCouponHistoryBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout titleLayout, TextView manageTextView, TextView titleNameTextView
        , ListView historyListView, SmartRefreshLayout refreshLayout, ImageView backImageView
        , TextView tabTextView, RelativeLayout tabLayout, TextView selectTextView, RelativeLayout bottomLayout
        , TextView emptyTextView, TextView clearTextView) {
        super(bindingComponent, root, localFieldCount);
        this.titleLayout = titleLayout;
        this.manageTextView = manageTextView;
        this.titleNameTextView = titleNameTextView;
        this.historyListView = historyListView;
        this.refreshLayout = refreshLayout;
        this.backImageView = backImageView;
        this.tabTextView = tabTextView;
        this.tabLayout = tabLayout;
        this.selectTextView = selectTextView;
        this.bottomLayout = bottomLayout;
        this.emptyTextView = emptyTextView;
        this.clearTextView = clearTextView;
    }

    /**
     * Concrete subclasses decide how the model is observed and when the views refresh.
     */
    public abstract void setViewModel(@Nullable MyCouponHistoryViewModel viewModel);
}
