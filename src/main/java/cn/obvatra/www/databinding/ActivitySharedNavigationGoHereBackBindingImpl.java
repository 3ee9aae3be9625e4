/*
 * Connects an inflated navigation layout to a SharedNavigationGoHereActivityBackUp so that two
 * image views forward their clicks to that activity's onClick. The two-argument constructor
 * collects 18 views through mapBindings, hands them to the superclass, then calls invalidateAll so
 * that a first binding pass runs. setActivity and onViewModelChanged set bits in mDirtyFlags under
 * the object lock. executeBindings takes and clears those bits under the same lock and acts only
 * when bit 0x2 (activity) or 0x4 (invalidate all) is set, so a view model change alone updates no
 * view.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;

public class ActivitySharedNavigationGoHereBackBindingImpl extends ActivitySharedNavigationGoHereBackBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.tv_my_location, 4);
        sViewsWithIds.put(R.id.tv_go_location, 5);
        sViewsWithIds.put(R.id.rg_route, 6);
        sViewsWithIds.put(R.id.rb_work, 7);
        sViewsWithIds.put(R.id.rb_car, 8);
        sViewsWithIds.put(R.id.mv_map, 9);
        sViewsWithIds.put(R.id.rl_bottom, 10);
        sViewsWithIds.put(R.id.rl_content, 11);
        sViewsWithIds.put(R.id.rv_guide_list, 12);
        sViewsWithIds.put(R.id.rl_loading, 13);
        sViewsWithIds.put(R.id.lav_anim, 14);
        sViewsWithIds.put(R.id.tv_work_content, 15);
        sViewsWithIds.put(R.id.rl_empty, 16);
        sViewsWithIds.put(R.id.iv_img, 17);
    }
    public BackClickListener mActivityOnClickAndroidViewViewOnClickListener;

    public ActivitySharedNavigationGoHereBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, indexes 0 to 17, so it covers the highest slot
        // in sViewsWithIds, 17 for iv_img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivitySharedNavigationGoHereBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the view model at local field id 0. The
        // casts are positional, and each bindings index must match the superclass parameter in the
        // same place; for example, bindings[9] from mv_map becomes the MapView.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.amap.api.maps.MapView) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout.setTag(null);
        this.ivBack.setTag(null);
        this.ivSwitch.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4 with a rebind requested, so the first pass sets the click
        // listeners even if setActivity is never called, and sets null listeners when there is no
        // activity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    // variable ids: 20 = viewModel, 4 = activity
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 20 or 4 so the caller knows this binding does not
        // own the variable. A value of the wrong class for 20 or 4 fails at the cast.
        boolean variableSet = true;
            if (20 == variableId) {
                setViewModel((cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGoHereViewModel) variable);
            }
            else if (4 == variableId) {
                setActivity((cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGoHereActivityBackUp) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGoHereViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setActivity(@Nullable cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGoHereActivityBackUp Activity) {
        this.mActivity = Activity;
        // Setting bit 0x2 before requestRebind makes the queued pass take the listener branch:
        // flags of 0 become 0x2, and 0x2 & 0x6 is nonzero.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGoHereViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelChanged(cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGoHereViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and reports a change; every other field id returns false
            // and leaves the flags as they were.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setActivity call made during
            // this pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGoHereActivityBackUp activity = mActivity;
        BackClickListener activityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // One listener is kept and re-pointed at each new activity. With no activity the
                // listener stays null, and both views lose their click listener below.
                if (activity != null) {
                    // read activity::onClick
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new BackClickListener()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.ivSwitch.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class BackClickListener implements View.OnClickListener {
        public cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGoHereActivityBackUp value;
        public BackClickListener setValue(cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGoHereActivityBackUp value) {
            this.value = value;
            // For a null activity this returns null, so the view gets no listener at all rather
            // than one that would call onClick on null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View p0) {
            this.value.onClick(p0);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
