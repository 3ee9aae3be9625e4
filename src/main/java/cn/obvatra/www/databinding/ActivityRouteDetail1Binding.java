/*
 * Declares the typed view references and bindable variables for the route-detail screen's layout,
 * leaving the binding work to a subclass. That subclass's constructor hands every view to this
 * constructor, which stores each one in a final field. Five @Bindable variables (view model, page
 * data, person count, activity and adapter) hold the state a layout binds against. Their setters
 * are abstract, so how a new value is stored and when the views refresh is decided by the
 * implementing class. Of these variables, only the route detail page is also readable through a
 * getter.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.route.activity.RouteDetailActivity1;
import cn.obvatra.www.route.adapter.RouteDetailAdapter;
import cn.obvatra.www.route.bean.PersonCountBean;
import cn.obvatra.www.route.bean.RouteDetailPage;
import cn.obvatra.www.route.vm.RouteDetailViewModel;
import cn.obvatra.www.view.AutofitRecyclerView;
import cn.obvatra.www.view.labeltext.LabelTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

/**
 * Callers code against this type, and whichever subclass is built for the layout supplies the
 * setter bodies.
 */
public abstract class ActivityRouteDetail1Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final View divider2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final RelativeLayout relativeLayout8;
    @NonNull
    public final AutofitRecyclerView autofitRecyclerView;
    @NonNull
    public final RelativeLayout relativeLayout9;
    @NonNull
    public final RelativeLayout relativeLayout10;
    @NonNull
    public final RelativeLayout relativeLayout11;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final LabelTextView labelTextView;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final RelativeLayout relativeLayout12;
    // variables
    @Bindable
    public RouteDetailViewModel mViewModel;
    /**
     * The only variable here that also has a getter, getRouteDetailPage.
     */
    @Bindable
    public RouteDetailPage mRouteDetailPage;
    @Bindable
    public PersonCountBean mPersonCountBean;
    /**
     * Holds the RouteDetailActivity1 instance, so layout expressions can reach the activity
     * itself.
     */
    @Bindable
    public RouteDetailActivity1 mActivity;
    @Bindable
    public RouteDetailAdapter mAdapter;

    /**
     * _localFieldCount passes straight to ViewDataBinding and sets how many observed-object slots
     * the subclass can register; the rest of the arguments are the layout's views, in the order
     * the fields are assigned.
     */
    public ActivityRouteDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , Banner banner
        , LinearLayout linearLayout
        , RelativeLayout relativeLayout
        , ImageView imageView
        , View divider
        , ImageView imageView2
        , View divider2
        , ImageView imageView3
        , View divider3
        , View divider4
        , RelativeLayout relativeLayout2
        , RelativeLayout relativeLayout3
        , RelativeLayout relativeLayout4
        , RelativeLayout relativeLayout5
        , ConstraintLayout constraintLayout
        , RelativeLayout relativeLayout6
        , LinearLayout linearLayout2
        , RelativeLayout relativeLayout7
        , RelativeLayout relativeLayout8
        , AutofitRecyclerView autofitRecyclerView
        , RelativeLayout relativeLayout9
        , RelativeLayout relativeLayout10
        , RelativeLayout relativeLayout11
        , LinearLayout linearLayout3
        , LinearLayout linearLayout4
        , Toolbar toolbar
        , FrameLayout frameLayout
        , TextView textView
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView5
        , TextView textView6
        , TextView textView7
        , TextView textView8
        , TextView textView9
        , TextView textView10
        , FrameLayout frameLayout2
        , TextView textView11
        , LabelTextView labelTextView
        , TextView textView12
        , TextView textView13
        , TextView textView14
        , TextView textView15
        , TextView textView16
        , TextView textView17
        , TextView textView18
        , TextView textView19
        , TextView textView20
        , TextView textView21
        , TextView textView22
        , TextView textView23
        , TextView textView24
        , TextView textView25
        , TextView textView26
        , TextView textView27
        , TextView textView28
        , TextView textView29
        , RelativeLayout relativeLayout12
    ) {
        // The ViewDataBinding constructor must run first, as Java requires, before any field below
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the argument of the same name with no cast or check, so the order in
        // which a subclass passes views decides which view every field refers to.
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.imageView = imageView;
        this.divider = divider;
        this.imageView2 = imageView2;
        this.divider2 = divider2;
        this.imageView3 = imageView3;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout5 = relativeLayout5;
        this.constraintLayout = constraintLayout;
        this.relativeLayout6 = relativeLayout6;
        this.linearLayout2 = linearLayout2;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.autofitRecyclerView = autofitRecyclerView;
        this.relativeLayout9 = relativeLayout9;
        this.relativeLayout10 = relativeLayout10;
        this.relativeLayout11 = relativeLayout11;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.toolbar = toolbar;
        this.frameLayout = frameLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.frameLayout2 = frameLayout2;
        this.textView11 = textView11;
        this.labelTextView = labelTextView;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.relativeLayout12 = relativeLayout12;
    }
    /**
     * Abstract so the implementing class decides how a new view model is stored, observed and
     * pushed to the views; null is an allowed value.
     */
    public abstract void setViewModel(@Nullable RouteDetailViewModel ViewModel);
    @Nullable
    public RouteDetailPage getRouteDetailPage() {
        return mRouteDetailPage;
    }
    /**
     * Like the other setters, accepts null and leaves storage and refresh to the implementing
     * class.
     */
    public abstract void setRouteDetailPage(@Nullable RouteDetailPage RouteDetailPage);
    public abstract void setPersonCountBean(@Nullable PersonCountBean PersonCountBean);
    /**
     * Takes the owning activity; whether the binding keeps the reference after this call is up to
     * the implementation.
     */
    public abstract void setActivity(@Nullable RouteDetailActivity1 activity);
    /**
     * Takes the adapter the layout binds against; null is allowed.
     */
    public abstract void setAdapter(@Nullable RouteDetailAdapter adapter);
}
