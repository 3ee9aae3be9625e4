/*
 * Fills the route detail screen from a RouteDetailPage: its line name goes to labelTextView, and
 * its departure area name and two price strings go to three text views. The activity becomes the
 * click target of frameLayout, and the adapter is set on the recycler view. Each setter stores its
 * variable, sets its own dirty bit and schedules a rebind. executeBindings then takes and clears
 * all bits under the lock and redoes only the groups whose mask matches. Nothing inside the beans
 * is observed, so a change to a page already set shows only after the page is set again.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;

/**
 * Binds the route detail screen: the page's name, departure area and prices, the list's adapter
 * and the back button. Dirty bits: 0x1 viewModel, 0x2 routeDetailPage, 0x4 personCountBean,
 * 0x8 activity, 0x10 adapter, 0x20 full rebind.
 */
public class ActivityRouteDetail1BindingImpl extends ActivityRouteDetail1Binding  {

    /**
     * No layouts are included, so the array built by mapBindings holds only this layout's views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 60 are found by id only; no expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.relativeLayout, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.divider2, 14);
        sViewsWithIds.put(R.id.imageView3, 15);
        sViewsWithIds.put(R.id.divider3, 16);
        sViewsWithIds.put(R.id.divider4, 17);
        sViewsWithIds.put(R.id.relativeLayout2, 18);
        sViewsWithIds.put(R.id.relativeLayout3, 19);
        sViewsWithIds.put(R.id.relativeLayout4, 20);
        sViewsWithIds.put(R.id.relativeLayout5, 21);
        sViewsWithIds.put(R.id.constraintLayout, 22);
        sViewsWithIds.put(R.id.relativeLayout6, 23);
        sViewsWithIds.put(R.id.linearLayout2, 24);
        sViewsWithIds.put(R.id.relativeLayout7, 25);
        sViewsWithIds.put(R.id.relativeLayout8, 26);
        sViewsWithIds.put(R.id.relativeLayout9, 27);
        sViewsWithIds.put(R.id.relativeLayout10, 28);
        sViewsWithIds.put(R.id.relativeLayout11, 29);
        sViewsWithIds.put(R.id.linearLayout3, 30);
        sViewsWithIds.put(R.id.linearLayout4, 31);
        sViewsWithIds.put(R.id.toolbar, 32);
        sViewsWithIds.put(R.id.textView4, 33);
        sViewsWithIds.put(R.id.textView5, 34);
        sViewsWithIds.put(R.id.textView6, 35);
        sViewsWithIds.put(R.id.textView7, 36);
        sViewsWithIds.put(R.id.textView8, 37);
        sViewsWithIds.put(R.id.textView9, 38);
        sViewsWithIds.put(R.id.textView10, 39);
        sViewsWithIds.put(R.id.frameLayout2, 40);
        sViewsWithIds.put(R.id.textView11, 41);
        sViewsWithIds.put(R.id.textView12, 42);
        sViewsWithIds.put(R.id.textView13, 43);
        sViewsWithIds.put(R.id.textView14, 44);
        sViewsWithIds.put(R.id.textView15, 45);
        sViewsWithIds.put(R.id.textView16, 46);
        sViewsWithIds.put(R.id.textView17, 47);
        sViewsWithIds.put(R.id.textView18, 48);
        sViewsWithIds.put(R.id.textView19, 49);
        sViewsWithIds.put(R.id.textView20, 50);
        sViewsWithIds.put(R.id.textView21, 51);
        sViewsWithIds.put(R.id.textView22, 52);
        sViewsWithIds.put(R.id.textView23, 53);
        sViewsWithIds.put(R.id.textView24, 54);
        sViewsWithIds.put(R.id.textView25, 55);
        sViewsWithIds.put(R.id.textView26, 56);
        sViewsWithIds.put(R.id.textView27, 57);
        sViewsWithIds.put(R.id.textView28, 58);
        sViewsWithIds.put(R.id.textView29, 59);
        sViewsWithIds.put(R.id.relativeLayout12, 60);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    public ActivityClickListener clickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x20.
     */
    public long mDirtyFlags = -1L;

    public ActivityRouteDetail1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 slots cover indices 0 to 60, the highest index mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    public ActivityRouteDetail1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is observed: onFieldChange never fires and
        // only the setters cause rebinds. Slots 1 to 6 are the expression-bound views, found by
        // their binding tags rather than by id.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (cn.obvatra.www.view.AutofitRecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (cn.obvatra.www.view.labeltext.LabelTextView) bindings[2]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.RelativeLayout) bindings[60]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Only the root and the views written by expressions have their binding tags cleared;
        // views reached by id are left as they are.
        this.mboundView0.setTag(null);
        this.frameLayout.setTag(null);
        this.labelTextView.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.autofitRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough for a full bind, because every mask in executeBindings
                // (0x22, 0x28 and 0x30) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, whose cast throws ClassCastException if the
        // object has the wrong type. Unknown ids return false.
        if (20 == variableId) {
            setViewModel((cn.obvatra.www.route.vm.RouteDetailViewModel) variable);
        }
        else if (18 == variableId) {
            setRouteDetailPage((cn.obvatra.www.route.bean.RouteDetailPage) variable);
        }
        else if (11 == variableId) {
            setPersonCountBean((cn.obvatra.www.route.bean.PersonCountBean) variable);
        }
        else if (4 == variableId) {
            setActivity((cn.obvatra.www.route.activity.RouteDetailActivity1) variable);
        }
        else if (2 == variableId) {
            setAdapter((cn.obvatra.www.route.adapter.RouteDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.route.vm.RouteDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setRouteDetailPage(@Nullable cn.obvatra.www.route.bean.RouteDetailPage RouteDetailPage) {
        // Bit 0x2 makes executeBindings rerun only the text group.
        this.mRouteDetailPage = RouteDetailPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPersonCountBean(@Nullable cn.obvatra.www.route.bean.PersonCountBean PersonCountBean) {
        this.mPersonCountBean = PersonCountBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable cn.obvatra.www.route.activity.RouteDetailActivity1 Activity) {
        // Bit 0x8 makes executeBindings rerun only the click listener group.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable cn.obvatra.www.route.adapter.RouteDetailAdapter Adapter) {
        // Bit 0x10 makes executeBindings rerun only the adapter group.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were reserved, so no observed change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock. A setter that runs mid-bind sets a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        cn.obvatra.www.route.bean.RouteDetailPage routeDetailPage = mRouteDetailPage;
        cn.obvatra.www.route.activity.RouteDetailActivity1 activity = mActivity;
        cn.obvatra.www.route.adapter.RouteDetailAdapter adapter = mAdapter;
        // These values stay null unless the page supplies them. A missing page, area or cost
        // therefore clears the matching text instead of leaving the old text.
        java.lang.String routeDetailPageLineName = null;
        java.lang.String routeDetailPageDepartAreaAreaName = null;
        java.lang.String routeDetailPageCostJcrPriceStr = null;
        java.lang.String routeDetailPageCostJxhPriceStr = null;
        android.view.View.OnClickListener activityOnClickListener = null;

        // 0x22 covers routeDetailPage and full rebind.
        if ((dirtyFlags & 0x22L) != 0) {
                cn.obvatra.www.route.bean.RouteDetailPage.DepartAreaBean routeDetailPageDepartArea = null;
                cn.obvatra.www.route.bean.RouteDetailPage.CostBean routeDetailPageCost = null;

                // A null page leaves every derived value null.
                if (routeDetailPage != null) {
                    // read routeDetailPage.getLineName()
                    routeDetailPageLineName = routeDetailPage.getLineName();
                    // read routeDetailPage.getDepartArea()
                    routeDetailPageDepartArea = routeDetailPage.getDepartArea();
                    // read routeDetailPage.getCost()
                    routeDetailPageCost = routeDetailPage.getCost();
                }
                // The departure area and the cost are guarded separately, so a page that lacks one
                // still shows the other.
                if (routeDetailPageDepartArea != null) {
                    // read routeDetailPage.getDepartArea().getAreaName()
                    routeDetailPageDepartAreaAreaName = routeDetailPageDepartArea.getAreaName();
                }
                if (routeDetailPageCost != null) {
                    // read routeDetailPage.getCost().getJcrPriceStr()
                    routeDetailPageCostJcrPriceStr = routeDetailPageCost.getJcrPriceStr();
                    // read routeDetailPage.getCost().getJxhPriceStr()
                    routeDetailPageCostJxhPriceStr = routeDetailPageCost.getJxhPriceStr();
                }
        }
        // 0x28 covers activity and full rebind; a null activity leaves no listener.
        if ((dirtyFlags & 0x28L) != 0 && activity != null) {
                // read activity::onClick
                activityOnClickListener = (((clickListener == null) ? (clickListener = new ActivityClickListener()) : clickListener).setActivity(activity));
        }
        // Example: after only setRouteDetailPage, dirtyFlags is 0x2. Since 0x2 & 0x22 is nonzero,
        // the four texts are written. Since 0x2 & 0x28 and 0x2 & 0x30 are zero, the listener and
        // adapter are left as they were.
        if ((dirtyFlags & 0x22L) != 0) {

                this.labelTextView.setOriginalText(routeDetailPageLineName);
                // TextViewBindingAdapter.setText skips the write when the new text equals the
                // current text. A null value shows as empty text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, routeDetailPageDepartAreaAreaName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, routeDetailPageCostJcrPriceStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, routeDetailPageCostJxhPriceStr);
        }
        // With a null activity, the listener here is null, which removes any earlier click
        // listener from frameLayout.
        if ((dirtyFlags & 0x28L) != 0) {

                this.frameLayout.setOnClickListener(activityOnClickListener);
        }
        // 0x30 covers adapter and full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

                // Passing a null adapter detaches the current one.
                this.autofitRecyclerView.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    public static class ActivityClickListener implements android.view.View.OnClickListener{
        public cn.obvatra.www.route.activity.RouteDetailActivity1 value;
        /**
         * Returns this for a non-null activity and null otherwise, so no listener is attached when
         * there is no activity. The same instance is reused across binds.
         */
        public ActivityClickListener setActivity(cn.obvatra.www.route.activity.RouteDetailActivity1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the click to the activity stored by the last setActivity call.
            this.value.onClick(view); 
        }
    }
}
