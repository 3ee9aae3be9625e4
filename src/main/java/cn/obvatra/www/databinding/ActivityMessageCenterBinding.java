/*
 * Declares the message center screen's views and two bindable values, an activity and a view
 * model. The views fall into groups. There are four tabs, llActivity, llConsultation, llOrder and
 * llSystem, each with a matching icon and line view, then the llMessageType row, the title and top
 * containers, and the pager. The constructor only stores what it is given as final fields. All
 * binding work, including the two setters, belongs to the subclass.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.obvatra.www.mine.activity.MessageCenterActivity;
import cn.obvatra.www.mine.model.MessageCenterViewModel;

/**
 * Views of the message center: the four message-type tabs over the pager, with the bindable
 * activity and view model. The subclass supplies the views and implements both setters.
 */
public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
    /**
     * Each of the four tab containers matches one iv icon and one line view declared below, so
     * changing the set of tabs touches all three groups.
     */
    @NonNull
    public final LinearLayout llActivity;
    @NonNull
    public final LinearLayout llConsultation;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final LinearLayout llSystem;
    @NonNull
    public final ImageView ivActivity;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivConsultation;
    @NonNull
    public final ImageView ivOrder;
    @NonNull
    public final ImageView ivSystem;
    /**
     * These are typed as plain View, so any view type in the layout can fill them.
     */
    @NonNull
    public final View lineActivity;
    @NonNull
    public final View lineConsultation;
    @NonNull
    public final View lineOrder;
    @NonNull
    public final View lineSystem;
    @NonNull
    public final LinearLayout llMessageType;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final FrameLayout topLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vLine;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Written by the subclass's setters; both fields may hold null.
     */
    @Bindable
    public MessageCenterActivity activity;
    @Bindable
    public MessageCenterViewModel viewModel;

    /**
     * Twenty-one views arrive in a fixed order that the subclass must follow. Swapping two
     * arguments of the same type, such as two LinearLayouts, would still compile but would store
     * the wrong view in each field.
     */
    public ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llActivity, LinearLayout llConsultation, LinearLayout llOrder, LinearLayout llSystem
        , ImageView ivActivity, ImageView ivBack, ImageView ivBg, ImageView ivConsultation
        , ImageView ivOrder, ImageView ivSystem, View lineActivity, View lineConsultation
        , View lineOrder, View lineSystem, LinearLayout llMessageType, RelativeLayout rootLayout
        , RelativeLayout titleLayout, FrameLayout topLayout, TextView tvTitle, View vLine
        , ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llActivity = llActivity;
        this.llConsultation = llConsultation;
        this.llOrder = llOrder;
        this.llSystem = llSystem;
        this.ivActivity = ivActivity;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivConsultation = ivConsultation;
        this.ivOrder = ivOrder;
        this.ivSystem = ivSystem;
        this.lineActivity = lineActivity;
        this.lineConsultation = lineConsultation;
        this.lineOrder = lineOrder;
        this.lineSystem = lineSystem;
        this.llMessageType = llMessageType;
        this.rootLayout = rootLayout;
        this.titleLayout = titleLayout;
        this.topLayout = topLayout;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
        this.viewpager = viewpager;
    }

    /**
     * Abstract, so this class never stores the activity or the view model itself.
     */
    public abstract void setActivity(@Nullable MessageCenterActivity activity);

    public abstract void setViewModel(@Nullable MessageCenterViewModel viewModel);
}
