/*
 * Holds typed, final references to the views of the collection screen, plus two bindable
 * variables, viewModel and titleView. The binding logic lives in ActivityMyCollectionBindingImpl.
 * That subclass takes each view from a fixed slot of its bindings array and passes them to this
 * constructor in parameter order. It also implements setViewModel and tells the base class how
 * many observable slots it uses.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.mine.model.MyCollectionViewModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyCollectionBinding extends ViewDataBinding {
    /**
     * Of these views, the subclass attaches click listeners only to the four tab layouts,
     * managementLayout, manageTextView, backImageView and deleteTextView. The other views are only
     * held here.
     */
    @NonNull
    public final RelativeLayout allTabLayout;
    @NonNull
    public final TextView allTextView;
    @NonNull
    public final View allIndicatorView;
    @NonNull
    public final RelativeLayout hotelTabLayout;
    @NonNull
    public final TextView hotelTextView;
    @NonNull
    public final View hotelIndicatorView;
    @NonNull
    public final ImageView checkAllImageView;
    @NonNull
    public final LinearLayout managementLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView manageTextView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout routeTabLayout;
    @NonNull
    public final TextView routeTextView;
    @NonNull
    public final View routeIndicatorView;
    @NonNull
    public final RecyclerView collectionRecyclerView;
    @NonNull
    public final RelativeLayout ticketTabLayout;
    @NonNull
    public final TextView ticketTextView;
    @NonNull
    public final View ticketIndicatorView;
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final TextView titleNameTextView;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView deleteTextView;
    @NonNull
    public final TextView noDataTextView;
    @Bindable
    public MyCollectionViewModel viewModel;
    /**
     * A second bindable variable, set through variable id 9 in the subclass. That setter only
     * stores the view and marks nothing dirty.
     */
    @Bindable
    public View titleView;
    public ActivityMyCollectionBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout allTabLayout, TextView allTextView, View allIndicatorView
        , RelativeLayout hotelTabLayout, TextView hotelTextView, View hotelIndicatorView
        , ImageView checkAllImageView, LinearLayout managementLayout, LinearLayout bottomLayout
        , TextView manageTextView, SmartRefreshLayout refreshLayout, RelativeLayout routeTabLayout
        , TextView routeTextView, View routeIndicatorView, RecyclerView collectionRecyclerView
        , RelativeLayout ticketTabLayout, TextView ticketTextView, View ticketIndicatorView
        , ImageView backImageView, TextView titleNameTextView, RelativeLayout titleLayout
        , TextView deleteTextView, TextView noDataTextView) {
        super(bindingComponent, root, localFieldCount);
        this.allTabLayout = allTabLayout;
        this.allTextView = allTextView;
        this.allIndicatorView = allIndicatorView;
        this.hotelTabLayout = hotelTabLayout;
        this.hotelTextView = hotelTextView;
        this.hotelIndicatorView = hotelIndicatorView;
        this.checkAllImageView = checkAllImageView;
        this.managementLayout = managementLayout;
        this.bottomLayout = bottomLayout;
        this.manageTextView = manageTextView;
        this.refreshLayout = refreshLayout;
        this.routeTabLayout = routeTabLayout;
        this.routeTextView = routeTextView;
        this.routeIndicatorView = routeIndicatorView;
        this.collectionRecyclerView = collectionRecyclerView;
        this.ticketTabLayout = ticketTabLayout;
        this.ticketTextView = ticketTextView;
        this.ticketIndicatorView = ticketIndicatorView;
        this.backImageView = backImageView;
        this.titleNameTextView = titleNameTextView;
        this.titleLayout = titleLayout;
        this.deleteTextView = deleteTextView;
        this.noDataTextView = noDataTextView;
    }

    /**
     * Implemented by the subclass, which registers for the model's changes and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MyCollectionViewModel viewModel);
}
