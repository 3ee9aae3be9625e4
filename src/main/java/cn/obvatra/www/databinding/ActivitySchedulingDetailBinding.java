/*
 * Declares the binding type for the scheduling-detail screen: seven view references, among them
 * back and share buttons and an AutofitRecyclerView member list, plus one bindable activity
 * variable that a subclass sets through setActivity.
 */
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

public abstract class ActivitySchedulingDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView shareButton;
    @NonNull
    public final AutofitRecyclerView memberList;
    @NonNull
    public final TextView tvDriver;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView tvTitle;
    /**
     * This field is named mActivity, unlike the activity field in the other bindings here, so a
     * setter must write it by this name.
     */
    @Bindable
    public SchedulingDetailActivity mActivity;

    /**
     * Stores each view in parameter order so a subclass can pass them positionally.
     * _localFieldCount goes straight to the superclass.
     */
    public ActivitySchedulingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,  LinearLayout bottomLayout,  ImageView backButton,  ImageView shareButton,  AutofitRecyclerView memberList,  TextView tvDriver,  TextView timeView,  TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.memberList = memberList;
        this.tvDriver = tvDriver;
        this.timeView = timeView;
        this.tvTitle = tvTitle;
    }

    /**
     * Set the activity
     * @param activity the activity
     */
    public abstract void setActivity(@Nullable SchedulingDetailActivity activity);
}
