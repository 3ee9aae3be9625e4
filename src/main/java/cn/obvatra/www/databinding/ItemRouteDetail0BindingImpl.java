/*
 * Binds a route-detail header layout of 46 views to four variables: a RouteDetailViewModel, a
 * RouteDetailPage, a PersonCountBean and a RouteDetailActivity. The setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, computes text and visibility values only for the groups
 * whose bits are set, and then writes them to the views. The view model is observed in two slots,
 * the model itself and its selectedTab ObservableInt, so a tab change redraws only the four tab
 * underlines. Clicks on eight views go through one reusable ActivityClickListener that forwards
 * them to the activity.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;

/**
 * Concrete binding for the layout. The view fields and mViewModel, mPage, mPersonCount and
 * mActivity are not declared here, so they come from ItemRouteDetail0Binding.
 */
public class ItemRouteDetail0BindingImpl extends ItemRouteDetail0Binding  {

    /**
     * Stays null because the layout maps no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots 27 to 45 in the
        // bindings array. Slots 0 to 26 hold the views that mapBindings finds by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 27);
        sViewsWithIds.put(R.id.tv_fwbz_name, 28);
        sViewsWithIds.put(R.id.tv_fwbz, 29);
        sViewsWithIds.put(R.id.tv_preview_name, 30);
        sViewsWithIds.put(R.id.tv_preview, 31);
        sViewsWithIds.put(R.id.tv_xzsj_rq_name, 32);
        sViewsWithIds.put(R.id.tv_xzsj_rq, 33);
        sViewsWithIds.put(R.id.sjLayout, 34);
        sViewsWithIds.put(R.id.tv_sjd, 35);
        sViewsWithIds.put(R.id.tv_cyrq_name1, 36);
        sViewsWithIds.put(R.id.tv_cyrq_name2, 37);
        sViewsWithIds.put(R.id.tv_cyrq_name3, 38);
        sViewsWithIds.put(R.id.tv_lq_name, 39);
        sViewsWithIds.put(R.id.tv_lq, 40);
        sViewsWithIds.put(R.id.layout_ll, 41);
        sViewsWithIds.put(R.id.tvTab1, 42);
        sViewsWithIds.put(R.id.tvTab2, 43);
        sViewsWithIds.put(R.id.tvTab3, 44);
        sViewsWithIds.put(R.id.tvTab4, 45);
    }
    // listeners
    public ActivityClickListener clickListener;
    // state: 0x1 viewModel, 0x2 viewModel.selectedTab, 0x4 page, 0x8 personCount, 0x10 activity, 0x20 full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array with 46 slots, one for each view at index 0 to
     * 45, before delegating to the next constructor.
     */
    public ItemRouteDetail0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    public ItemRouteDetail0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type of the base-class field in the base constructor's parameter
        // order, so that order must match the base class exactly. The 2 is the number of
        // observable slots: slot 0 is the view model and slot 1 is its selectedTab.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[27]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (cn.obvatra.www.view.labeltext.LabelTextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // hold binding data.
        this.tacticsLayout.setTag(null);
        this.tabLine1.setTag(null);
        this.tabLine3.setTag(null);
        this.tabLine2.setTag(null);
        this.tabLine4.setTag(null);
        this.tabLayout1.setTag(null);
        this.tabLayout2.setTag(null);
        this.tabLayout3.setTag(null);
        this.tabLayout4.setTag(null);
        this.infoLayout.setTag(null);
        this.dateLayout.setTag(null);
        this.adultCountLayout.setTag(null);
        this.childCountLayout.setTag(null);
        this.roomCountLayout.setTag(null);
        this.selectedTimeLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.viewsText.setTag(null);
        this.departAreaText.setTag(null);
        this.adultPriceText.setTag(null);
        this.roomCountText.setTag(null);
        this.childPriceText.setTag(null);
        this.tacticsText.setTag(null);
        this.lineNameText.setTag(null);
        this.childCountText.setTag(null);
        this.adultCountText.setTag(null);
        this.collectionText.setTag(null);
        this.personCountLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Replaces the initial -1 flags with the full-rebind bit and schedules the first pass, so
        // every group in executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it is enough, because every group mask in
                // executeBindings (0x23, 0x24, 0x28, 0x30) includes 0x20 and so covers any bits
                // already pending.
                mDirtyFlags = 0x20L;
        }
        // The rebind request is made outside the lock, and only the flag write is synchronized.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the full-rebind bit set by the
            // constructor before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable ids 14, 17, 10 and 4 to the typed setters, which use the same ids in
     * notifyPropertyChanged. If the object has the wrong type, the cast throws ClassCastException.
     * An unknown id returns false so the caller can tell that this layout does not declare that
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((cn.obvatra.www.route.vm.RouteDetailViewModel) variable);
        }
        else if (17 == variableId) {
            setPage((cn.obvatra.www.route.bean.RouteDetailPage) variable);
        }
        else if (10 == variableId) {
            setPersonCount((cn.obvatra.www.route.bean.PersonCountBean) variable);
        }
        else if (4 == variableId) {
            setActivity((cn.obvatra.www.route.activity.RouteDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.route.vm.RouteDetailViewModel ViewModel) {
        // Moves the slot 0 listener to the new view model before storing it, so that model's
        // change notifications come back through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings read selectedTab again and register slot 1 on
            // the new model's ObservableInt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable cn.obvatra.www.route.bean.RouteDetailPage Page) {
        // The page is not observed, so a change inside a page shows only after setPage or
        // invalidateAll runs again.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPersonCount(@Nullable cn.obvatra.www.route.bean.PersonCountBean PersonCount) {
        // Like the page, the person count is not observed, so edits to the same bean need another
        // setPersonCount call before they are shown.
        this.mPersonCount = PersonCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable cn.obvatra.www.route.activity.RouteDetailActivity Activity) {
        // Bit 0x10 rebuilds only the click listeners. None of the text or visibility groups depend
        // on the activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observable slot number. A true return tells ViewDataBinding that this
        // binding is now dirty and should be rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.obvatra.www.route.vm.RouteDetailViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTab((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(cn.obvatra.www.route.vm.RouteDetailViewModel ViewModel, int fieldId) {
        // Reacts only to field id 0, the whole-object notification. A change reported for one
        // specific property of the view model returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedTab(androidx.databinding.ObservableInt ViewModelSelectedTab, int fieldId) {
        // ObservableInt.set notifies with field id 0, so each change of the tab value sets bit
        // 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during binding sets
        // new bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable field once, so the whole pass works with one consistent set of
        // values even if a setter runs meanwhile.
        cn.obvatra.www.route.vm.RouteDetailViewModel viewModel = mViewModel;
        cn.obvatra.www.route.bean.RouteDetailPage page = mPage;
        cn.obvatra.www.route.bean.PersonCountBean personCount = mPersonCount;
        cn.obvatra.www.route.activity.RouteDetailActivity activity = mActivity;
        int tabLine1Visibility = 0;
        int tabLine2Visibility = 0;
        int tabLine3Visibility = 0;
        int tabLine4Visibility = 0;
        java.lang.String pageCollectionStr = null;
        java.lang.String pageViewsStr = null;
        java.lang.String pageIsTacticsStr = null;
        java.lang.String pageLineName = null;
        java.lang.String pageDepartAreaAreaName = null;
        java.lang.String pageCostJxhPriceStr = null;
        java.lang.String pageCostJcrPriceStr = null;
        java.lang.String personCountFangCountText = null;
        java.lang.String personCountCrCountText = null;
        java.lang.String personCountXhCountText = null;
        int roomCountVisibility = 0;
        int adultCountVisibility = 0;
        int childCountVisibility = 0;
        int selectedTimeVisibility = 0;
        android.view.View.OnClickListener activityOnClickListener = null;

        // Mask 0x23 covers the view model, its selectedTab and a full rebind, the three cases that
        // can change which tab line is shown.
        if ((dirtyFlags & 0x23L) != 0) {
                androidx.databinding.ObservableInt viewModelSelectedTab = null;
                int viewModelSelectedTabGet = 0;

                // With a null view model, selectedTab stays null and the value stays 0, so all
                // four tab lines end up GONE.
                if (viewModel != null) {
                    // read viewModel.selectedTab
                    viewModelSelectedTab = viewModel.selectedTab;
                }
                // Registers slot 1 on whatever ObservableInt the current view model holds, so that
                // its later set() calls reach onChangeViewModelSelectedTab.
                updateRegistration(1, viewModelSelectedTab);

                if (viewModelSelectedTab != null) {
                    // read viewModel.selectedTab.get()
                    viewModelSelectedTabGet = viewModelSelectedTab.get();
                }
                // Only the values 1 to 4 match a line, and any other value hides all four.
                boolean selectedTab4 = viewModelSelectedTabGet == 4;
                boolean selectedTab3 = viewModelSelectedTabGet == 3;
                boolean selectedTab2 = viewModelSelectedTabGet == 2;
                boolean selectedTab1 = viewModelSelectedTabGet == 1;

                if((dirtyFlags & 0x23L) != 0) {
                    if(selectedTab4) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(selectedTab3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(selectedTab2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(selectedTab1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // Exactly one line can be VISIBLE. For example, if get() returns 3, tabLine3
                // becomes VISIBLE and tabLine1, tabLine2 and tabLine4 become GONE.
                tabLine4Visibility = selectedTab4 ? View.VISIBLE : View.GONE;
                tabLine3Visibility = selectedTab3 ? View.VISIBLE : View.GONE;
                tabLine2Visibility = selectedTab2 ? View.VISIBLE : View.GONE;
                tabLine1Visibility = selectedTab1 ? View.VISIBLE : View.GONE;
        }
        // Mask 0x24 covers a new page or a full rebind. All seven page texts are recomputed
        // together.
        if ((dirtyFlags & 0x24L) != 0) {
                cn.obvatra.www.route.bean.RouteDetailPage.DepartAreaBean pageDepartArea = null;
                cn.obvatra.www.route.bean.RouteDetailPage.CostBean pageCost = null;

                // A null page leaves all seven values null, so the matching TextViews are cleared.
                if (page != null) {
                    // read page.getCollectionStr()
                    pageCollectionStr = page.getCollectionStr();
                    // read page.getViewsStr()
                    pageViewsStr = page.getViewsStr();
                    // read page.getIsTacticsStr()
                    pageIsTacticsStr = page.getIsTacticsStr();
                    // read page.getLineName()
                    pageLineName = page.getLineName();
                    // read page.getDepartArea()
                    pageDepartArea = page.getDepartArea();
                    // read page.getCost()
                    pageCost = page.getCost();
                }
                // A missing depart area clears only departAreaText, even when the page itself is
                // present.
                if (pageDepartArea != null) {
                    // read page.getDepartArea().getAreaName()
                    pageDepartAreaAreaName = pageDepartArea.getAreaName();
                }
                // A missing cost clears both prices. getJcrPriceStr goes to adultPriceText and
                // getJxhPriceStr goes to childPriceText.
                if (pageCost != null) {
                    // read page.getCost().getJxhPriceStr()
                    pageCostJxhPriceStr = pageCost.getJxhPriceStr();
                    // read page.getCost().getJcrPriceStr()
                    pageCostJcrPriceStr = pageCost.getJcrPriceStr();
                }
        }
        // Mask 0x28 covers a new person count or a full rebind, which drive the four count layouts
        // and three count texts.
        if ((dirtyFlags & 0x28L) != 0) {
                int personCountFangCount = 0;
                java.lang.String personCountTime = null;
                int personCountCrCount = 0;
                int personCountXhCount = 0;
                // unit appended to each count; stays null without a personCount
                java.lang.String personCountUnit = null;

                // A null personCount leaves every count at 0 and the time null, so all four
                // layouts below become GONE.
                if (personCount != null) {
                    // read personCount.getFangCount()
                    personCountFangCount = personCount.getFangCount();
                    // read personCount.getTime()
                    personCountTime = personCount.getTime();
                    // read personCount.getCrCount()
                    personCountCrCount = personCount.getCrCount();
                    // read personCount.getXhCount()
                    personCountXhCount = personCount.getXhCount();
                    personCountUnit = "份";
                }
                // A count shows its layout only when it is above zero, so zero or negative hides
                // it. For example, fang 2, cr 0 and xh 1 make the room and child layouts VISIBLE
                // and the adult layout GONE.
                boolean hasRooms = personCountFangCount > 0;
                // Each text is built even when its layout will be hidden.
                personCountFangCountText = personCountFangCount + personCountUnit;
                // Only whether the time is null matters here, and its value is not shown by this
                // binding. An empty string still makes selectedTimeLayout VISIBLE.
                boolean personCountTimeNull = personCountTime == null;
                boolean hasAdults = personCountCrCount > 0;
                personCountCrCountText = personCountCrCount + personCountUnit;
                boolean hasChildren = personCountXhCount > 0;
                personCountXhCountText = personCountXhCount + personCountUnit;

                if((dirtyFlags & 0x28L) != 0) {
                    if(hasRooms) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(personCountTimeNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(hasAdults) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(hasChildren) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                roomCountVisibility = hasRooms ? View.VISIBLE : View.GONE;
                selectedTimeVisibility = personCountTimeNull ? View.GONE : View.VISIBLE;
                adultCountVisibility = hasAdults ? View.VISIBLE : View.GONE;
                childCountVisibility = hasChildren ? View.VISIBLE : View.GONE;
        }
        // A listener is made only for a non-null activity. The single instance is kept in
        // clickListener and reused, and setActivity switches its target.
        if ((dirtyFlags & 0x30L) != 0 && activity != null) {
                // read activity::onClick
                activityOnClickListener = (((clickListener == null) ? (clickListener = new ActivityClickListener()) : clickListener).setActivity(activity));
        }

        // This also runs when the activity is null. In that case a null listener is passed, which
        // removes the click handlers from all eight views.
        if ((dirtyFlags & 0x30L) != 0) {

                // All eight views share one listener, so the activity's onClick receives the
                // clicked view as its argument.
                this.tacticsLayout.setOnClickListener(activityOnClickListener);
                this.tabLayout1.setOnClickListener(activityOnClickListener);
                this.tabLayout2.setOnClickListener(activityOnClickListener);
                this.tabLayout3.setOnClickListener(activityOnClickListener);
                this.tabLayout4.setOnClickListener(activityOnClickListener);
                this.infoLayout.setOnClickListener(activityOnClickListener);
                this.dateLayout.setOnClickListener(activityOnClickListener);
                this.personCountLayout.setOnClickListener(activityOnClickListener);
        }
        // Each write group checks the same mask as its computation, so views in groups that did
        // not change are left alone.
        if ((dirtyFlags & 0x23L) != 0) {

                this.tabLine1.setVisibility(tabLine1Visibility);
                this.tabLine3.setVisibility(tabLine3Visibility);
                this.tabLine2.setVisibility(tabLine2Visibility);
                this.tabLine4.setVisibility(tabLine4Visibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                this.adultCountLayout.setVisibility(adultCountVisibility);
                this.childCountLayout.setVisibility(childCountVisibility);
                this.roomCountLayout.setVisibility(roomCountVisibility);
                this.selectedTimeLayout.setVisibility(selectedTimeVisibility);
                // TextViewBindingAdapter.setText compares against the current text before setting
                // it, so rebinding unchanged counts does not reset the TextViews.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomCountText, personCountFangCountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childCountText, personCountXhCountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adultCountText, personCountCrCountText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewsText, pageViewsStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departAreaText, pageDepartAreaAreaName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adultPriceText, pageCostJcrPriceStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childPriceText, pageCostJxhPriceStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tacticsText, pageIsTacticsStr);
                // The line name goes to LabelTextView through setOriginalText instead of the
                // TextView adapter.
                this.lineNameText.setOriginalText(pageLineName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionText, pageCollectionStr);
        }
    }
    // Listener Stub Implementations
    public static class ActivityClickListener implements android.view.View.OnClickListener{
        /**
         * The activity that receives clicks. It is replaced on each setActivity call.
         */
        public cn.obvatra.www.route.activity.RouteDetailActivity value;
        public ActivityClickListener setActivity(cn.obvatra.www.route.activity.RouteDetailActivity value) {
            this.value = value;
            // Returns this for a non-null activity so the result can go straight to
            // setOnClickListener. A null activity yields a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because an instance is installed only after setActivity
            // returned it for a non-null activity, and setActivity is called only with a non-null
            // activity.
            this.value.onClick(view); 
        }
    }
}
