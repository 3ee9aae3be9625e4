package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.intercom.activity.SchedulingDetailActivity;
import cn.obvatra.www.view.AutofitRecyclerView;

/**
 * Base binding for the scheduling detail layout. Its only variable is the activity, so it has no
 * view model setter.
 */
public abstract class ActivitySchedulingDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView shareButton;
    @NonNull
    public final AutofitRecyclerView memberList;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView statusView;
    /**
     * Holds the activity given to setActivity; may be null.
     */
    @Bindable
    public SchedulingDetailActivity mActivity;

    /**
     * The parameter order must match the view order the implementation passes.
     */
    public ActivitySchedulingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,  LinearLayout rootLayout,  ImageView backButton,  ImageView shareButton,  AutofitRecyclerView memberList,  TextView titleView,  TextView timeView,  TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.memberList = memberList;
        this.titleView = titleView;
        this.timeView = timeView;
        this.statusView = statusView;
    }

    /**
     * Set the activity
     * @param activity the activity
     */
    public abstract void setActivity(@Nullable SchedulingDetailActivity activity);
}
