/*
 * Binds the scenic-spot map screen's layout to a guide bean and to the screen's activity, and
 * turns changes in either into view updates. Each setter stores its variable, sets that variable's
 * bit in mDirtyFlags under a lock, sends a property notification and requests a rebind.
 * executeBindings later takes and clears the flags, then refreshes only the views whose bits are
 * set. The bean drives the all-spots count text. The activity is wrapped in one reused
 * ScenicSpotMapClickHandler, which becomes the click listener of fourteen views. Construction
 * fills all 36 view slots, hands them to the superclass and forces a first full bind.
 */
package cn.obvatra.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;
import cn.obvatra.www.selfdrivingtools.activity.ScenicSpotMapActivity;

public class ActivityScenicSpotMapBindingImpl extends ActivityScenicSpotMapBinding  {

    /**
     * No layouts are included, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 16 through 35 of the bindings array, and the constructor casts each
     * of those slots to its view type.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_title_tv, 16);
        sViewsWithIds.put(R.id.line_tv, 17);
        sViewsWithIds.put(R.id.iv, 18);
        sViewsWithIds.put(R.id.rv_type_list, 19);
        sViewsWithIds.put(R.id.mv_map, 20);
        sViewsWithIds.put(R.id.rl_left_automatic, 21);
        sViewsWithIds.put(R.id.switch_automatic, 22);
        sViewsWithIds.put(R.id.tv_group_num, 23);
        sViewsWithIds.put(R.id.rl_bottom_content, 24);
        sViewsWithIds.put(R.id.rl_b, 25);
        sViewsWithIds.put(R.id.itemLayout, 26);
        sViewsWithIds.put(R.id.item_map_scenic_spot_search_top_tv, 27);
        sViewsWithIds.put(R.id.search_iv, 28);
        sViewsWithIds.put(R.id.et_search, 29);
        sViewsWithIds.put(R.id.rv_spot_list, 30);
        sViewsWithIds.put(R.id.rv_bottom_list_line, 31);
        sViewsWithIds.put(R.id.rv_bottom_list_other, 32);
        sViewsWithIds.put(R.id.tv_list_more_line, 33);
        sViewsWithIds.put(R.id.play_show_iv, 34);
        sViewsWithIds.put(R.id.tv_voice_content, 35);
    }
    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Click handler cached across binds. It is created on the first bind that has an activity and
     * rebound on later binds, so no new listener object is built each time.
     */
    public ScenicSpotMapClickHandler mActivityOnClickAndroidViewViewOnClickListener;

    /**
     * Sizes the bindings array at 36 slots, indexes 0 through 35, and fills the id-keyed slots
     * through sViewsWithIds before delegating.
     */
    public ActivityScenicSpotMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public ActivityScenicSpotMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, which onFieldChange handles as id 0, then hands over the views
        // cast from fixed slots in the order the superclass constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.amap.api.maps.MapView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.yinglan.scrolllayout.ScrollLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.yinglan.scrolllayout.content.ContentRecyclerView) bindings[31]
            , (com.yinglan.scrolllayout.content.ContentRecyclerView) bindings[32]
            , (com.yinglan.scrolllayout.content.ContentRecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Switch) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the tags of the views the bind pass touches and of the root layout, then
        // setRootTag tags the root with this binding.
        this.lowerButton.setTag(null);
        this.centerButton.setTag(null);
        this.lowerLayout.setTag(null);
        this.centerLayout.setTag(null);
        this.topIconButton.setTag(null);
        this.upperButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bottomButton.setTag(null);
        this.topBarLayout.setTag(null);
        this.upperLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.topLeftButton.setTag(null);
        this.topRightButton.setTag(null);
        this.bottomLeftText.setTag(null);
        this.bottomRightText.setTag(null);
        this.allSpotsCountText.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set. Both masks in executeBindings include that bit,
        // so the first bind sets the count text and all the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 on its own already selects every update
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x1, which only a view-model field
            // change sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 20 goes to the view model, 1 to the bean and 4 to the
     * activity. Any other id is ignored and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotMapViewModel) variable);
        }
        else if (1 == variableId) {
            setBean((cn.obvatra.www.selfdrivingtools.bean.ScenicSpotGuideBean) variable);
        }
        else if (4 == variableId) {
            setActivity((cn.obvatra.www.selfdrivingtools.activity.ScenicSpotMapActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting a dirty bit or requesting a rebind, and
     * executeBindings reads nothing from it.
     */
    @Override
    public void setViewModel(@Nullable cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotMapViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    /**
     * Sets bit 0x2 so the next executeBindings recomputes the count text. Property id 1 is the
     * same id that setVariable routes to this setter.
     */
    @Override
    public void setBean(@Nullable cn.obvatra.www.selfdrivingtools.bean.ScenicSpotGuideBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4 so the next bind rebuilds the click listeners. A null activity leads to every
     * listener being cleared.
     */
    @Override
    public void setActivity(@Nullable cn.obvatra.www.selfdrivingtools.activity.ScenicSpotMapActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed, and any other id returns false without
     * touching the flags.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotMapViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Records a change with field id 0 as bit 0x1 and returns true. A change to any other field id
     * returns false and leaves the flags unchanged.
     */
    public final boolean onChangeViewModel(cn.obvatra.www.selfdrivingtools.viewmodel.ScenicSpotMapViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter that runs during the bind sets its
     * bits for the next pass and they are not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBeanExplainPointCount = null;
        cn.obvatra.www.selfdrivingtools.bean.ScenicSpotGuideBean bean = this.bean;
        ScenicSpotMapClickHandler activityOnClickAndroidViewViewOnClickListener = null;
        cn.obvatra.www.selfdrivingtools.activity.ScenicSpotMapActivity activity = this.activity;
        java.lang.String javaLangStringBeanExplainPointCountJavaLangString = null;
        int beanExplainPointCount = 0;

        // Mask 0xa is the bean bit (0x2) or the invalidate-all bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // A null bean leaves the count at 0, so the text still renders and shows zero.
                if (bean != null) {
                    // read bean.explainPointCount
                    beanExplainPointCount = bean.getExplainPointCount();
                }

                // The text is a fixed prefix, then the count, then the closing parenthesis added
                // below. A count of 12 gives the prefix followed by "12)".
                javaLangStringBeanExplainPointCount = ("全部景点(") + (beanExplainPointCount);

                javaLangStringBeanExplainPointCountJavaLangString = (javaLangStringBeanExplainPointCount) + (")");
        }
        // Mask 0xc is the activity bit (0x4) or the invalidate-all bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null activity the listener stays null, so the calls below clear every
                // click listener.
                if (activity != null) {
                    // read (activity::onClick)
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new ScenicSpotMapClickHandler()) : mActivityOnClickAndroidViewViewOnClickListener).bind(activity));
                }
        }
        // Uses the same mask as the block above, so the listener is applied exactly when it has
        // just been recomputed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.lowerButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.centerButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.lowerLayout.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.centerLayout.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.topIconButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.upperButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.bottomButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.topBarLayout.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.upperLayout.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.bottomLayout.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.topLeftButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.topRightButton.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.bottomLeftText.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.bottomRightText.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
        // The text changes only when the bean bit or the invalidate-all bit was set, so a rebind
        // caused only by the activity leaves it as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allSpotsCountText, javaLangStringBeanExplainPointCountJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): bean
        flag 2 (0x4L): activity
        flag 3 (0x8L): invalidate all
    flag mapping end*/
    public static class ScenicSpotMapClickHandler  implements android.view.View.OnClickListener{
        /**
         * Activity that receives the clicks. It is replaced each time bind is called.
         */
        public ScenicSpotMapActivity activity;

        /**
         * Returns this handler once it holds an activity, and null for a null activity, so a
         * caller gets a null listener to clear the views with.
         */
        public ScenicSpotMapClickHandler bind(ScenicSpotMapActivity activity) {

            this.activity = activity;
            return this.activity == null ? null : this;
        }
        /**
         * Passes the clicked view unchanged to the bound activity's onClick. executeBindings calls
         * bind only with a non-null activity, so an installed handler always has one.
         */
        @Override
        public void onClick(android.view.View arg0) {
            activity.onClick(arg0);
        }
    }
}
