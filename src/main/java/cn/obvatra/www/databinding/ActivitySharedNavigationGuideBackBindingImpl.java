/*
 * Binds one navigation-guide screen layout to its two variables, a view model and an activity.
 * Inflation hands the root view to mapBindings, which uses the id-to-slot table to fill an array
 * of views. The constructor casts each slot to the type the superclass expects, then schedules a
 * first bind. State is kept in one shared dirty-flag word, guarded by this object's lock:
 * invalidateAll and view-model change callbacks set bits in it, and executeBindings reads and
 * clears them. The flags are not used to update any view, so setting a variable leaves the screen
 * as it is.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;
import cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGuideActivityBackUp;
import cn.obvatra.www.selfdrivingtools.viewmodel.SharedNavigationGuideViewModel;

public class ActivitySharedNavigationGuideBackBindingImpl extends ActivitySharedNavigationGuideBackBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve as nested
     * bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the array that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 69 here, because slot 0 is taken by the tagged root view. Every slot
        // must be unique and below the array size of 70 passed to mapBindings. A view added to the
        // layout needs a new entry here, a larger size below, and a matching cast in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navi_view, 1);
        sViewsWithIds.put(R.id.rl_top_content, 2);
        sViewsWithIds.put(R.id.amap_to_iv, 3);
        sViewsWithIds.put(R.id.amap_distance_tv, 4);
        sViewsWithIds.put(R.id.amap_meter_tv, 5);
        sViewsWithIds.put(R.id.amap_goto_tv, 6);
        sViewsWithIds.put(R.id.amap_roude_tv, 7);
        sViewsWithIds.put(R.id.amap_then_to_iv, 8);
        sViewsWithIds.put(R.id.amap_then_to_tv, 9);
        sViewsWithIds.put(R.id.rl_car_info, 10);
        sViewsWithIds.put(R.id.amap_car_info_iv, 11);
        sViewsWithIds.put(R.id.amap_car_info_tv, 12);
        sViewsWithIds.put(R.id.amap_my_iv, 13);
        sViewsWithIds.put(R.id.rl_bottom_content, 14);
        sViewsWithIds.put(R.id.rl_normal, 15);
        sViewsWithIds.put(R.id.amap_exit_iv, 16);
        sViewsWithIds.put(R.id.amap_exit_right_line_tv, 17);
        sViewsWithIds.put(R.id.amap_setting_iv, 18);
        sViewsWithIds.put(R.id.amap_setting_left_line_tv, 19);
        sViewsWithIds.put(R.id.amap_continue_guide_tv, 20);
        sViewsWithIds.put(R.id.rl_bottom_txt, 21);
        sViewsWithIds.put(R.id.ll_top_content, 22);
        sViewsWithIds.put(R.id.tv_shengyu_1, 23);
        sViewsWithIds.put(R.id.amap_shengyu_distance_tv, 24);
        sViewsWithIds.put(R.id.tv_bottom_t, 25);
        sViewsWithIds.put(R.id.amap_shengyu_time_tv, 26);
        sViewsWithIds.put(R.id.tv_minute_1, 27);
        sViewsWithIds.put(R.id.amap_estimate_arrival_time_tv, 28);
        sViewsWithIds.put(R.id.rl_exit, 29);
        sViewsWithIds.put(R.id.amap_exit_guide_tv, 30);
        sViewsWithIds.put(R.id.amap_exit_cancel_center_line_tv, 31);
        sViewsWithIds.put(R.id.amap_exit_guide_cancel_tv, 32);
        sViewsWithIds.put(R.id.amap_all_show_iv, 33);
        sViewsWithIds.put(R.id.amap_voice_iv, 34);
        sViewsWithIds.put(R.id.amap_lukuang_iv, 35);
        sViewsWithIds.put(R.id.amap_type_iv, 36);
        sViewsWithIds.put(R.id.amap_min_iv, 37);
        sViewsWithIds.put(R.id.amap_refresh_iv, 38);
        sViewsWithIds.put(R.id.myZoomButtonView, 39);
        sViewsWithIds.put(R.id.ll_zoom_content, 40);
        sViewsWithIds.put(R.id.rl_zoom_add, 41);
        sViewsWithIds.put(R.id.iv_zoom_add, 42);
        sViewsWithIds.put(R.id.rl_zoom_reduce, 43);
        sViewsWithIds.put(R.id.iv_zoom_reduce, 44);
        sViewsWithIds.put(R.id.rl_dialog_all, 45);
        sViewsWithIds.put(R.id.ll_dialog, 46);
        sViewsWithIds.put(R.id.tv_dialog_line_content_1, 47);
        sViewsWithIds.put(R.id.rb_dialog_dbyd, 48);
        sViewsWithIds.put(R.id.rb_dialog_dbsf, 49);
        sViewsWithIds.put(R.id.rb_dialog_dbgs, 50);
        sViewsWithIds.put(R.id.rb_dialog_gsyx, 51);
        sViewsWithIds.put(R.id.tv_dialog_line_content_bottom_line_1, 52);
        sViewsWithIds.put(R.id.tv_dialog_voice_content_1, 53);
        sViewsWithIds.put(R.id.rg_dialog_voice_setting, 54);
        sViewsWithIds.put(R.id.rb_dialog_voice_detail, 55);
        sViewsWithIds.put(R.id.rb_dialog_voice_intro, 56);
        sViewsWithIds.put(R.id.rb_dialog_voice_nothing, 57);
        sViewsWithIds.put(R.id.tv_dialog_voice_content_bottom_line_1, 58);
        sViewsWithIds.put(R.id.tv_dialog_guide_content_1, 59);
        sViewsWithIds.put(R.id.rg_dialog_show_setting, 60);
        sViewsWithIds.put(R.id.rb_dialog_car_to_north, 61);
        sViewsWithIds.put(R.id.rb_dialog_map_to_north, 62);
        sViewsWithIds.put(R.id.rb_dialog_3d, 63);
        sViewsWithIds.put(R.id.tv_dialog_guide_content_bottom_line_1, 64);
        sViewsWithIds.put(R.id.tv_dialog_day_night_mode_content_1, 65);
        sViewsWithIds.put(R.id.rg_dialog_white_black_setting, 66);
        sViewsWithIds.put(R.id.rb_dialog_auto, 67);
        sViewsWithIds.put(R.id.rb_dialog_day, 68);
        sViewsWithIds.put(R.id.rb_dialog_night, 69);
    }

    /**
     * Each set bit marks a pending change: 0x1 is a view-model field change and 0x4 is a full
     * invalidation; no code here sets 0x2. It starts with all bits set (-1L), but the
     * constructor's invalidateAll call resets it to 0x4 before any bind runs.
     */
    public long mDirtyFlags = -1L;

    /**
     * Entry point used at inflation time. It collects the layout's views into a 70-element array
     * and hands it to the array-based constructor.
     */
    public ActivitySharedNavigationGuideBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 70 must be one more than the highest slot in sViewsWithIds (69), or mapBindings
        // would write past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast positionally into the superclass constructor, so the order here must match
     * that constructor's parameter order exactly. A view whose id is not found in the inflated
     * layout leaves its slot null, and the matching field then holds null.
     */
    public ActivitySharedNavigationGuideBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only field id 0, the view model, is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.amap.api.navi.view.NextTurnTipView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[40]
            , (com.amap.api.navi.view.ZoomButtonView) bindings[39]
            , (com.amap.api.navi.AMapNaviView) bindings[1]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.RadioGroup) bindings[54]
            , (android.widget.RadioGroup) bindings[66]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            );
        // bg holds slot 0, the root RelativeLayout. Its tag is cleared before setRootTag runs, so
        // that the tag mapBindings used to find it is not left on the view.
        this.bg.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Called last, once every field is assigned, so the first rebind it schedules sees a fully
        // built binding.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs in, the pending bits, so any earlier 0x1 bit is dropped in favour
     * of the full-invalidation bit. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Taken on this object, the same lock used by every other reader and writer of
        // mDirtyFlags, because change callbacks may arrive from other threads.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. For example, it returns true right after
     * construction (0x4) and false after executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter: 20 goes to setViewModel and 4 goes to
     * setActivity. Either id returns true even when the value is null. Any other id returns false
     * and changes nothing; for example, setVariable(7, x) returns false. A value of the wrong type
     * for 20 or 4 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((SharedNavigationGuideViewModel) variable);
        }
        else if (4 == variableId) {
            setActivity((SharedNavigationGuideActivityBackUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and it does not
     * register the view model for change callbacks.
     */
    @Override
    public void setViewModel(@Nullable SharedNavigationGuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Stores the reference only, the same way setViewModel does, with no rebind and no change
     * tracking.
     */
    @Override
    public void setActivity(@Nullable SharedNavigationGuideActivityBackUp Activity) {
        this.mActivity = Activity;
    }

    /**
     * Routes a change from an observed field by its local slot. Slot 0 is the view model; any
     * other slot returns false, which tells the caller the change was ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SharedNavigationGuideViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with fieldId 0 is taken. It sets bit 0x1 and returns true, and it does not
     * call requestRebind itself. Any other fieldId returns false and leaves the flags alone.
     */
    public final boolean onChangeViewModel(SharedNavigationGuideViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            // mark the view model as changed
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled bind pass, but no view expressions depend on the flags, so no view is
     * updated from them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock, so a bit set by another thread during
            // the pass cannot be lost between the read and the reset. hasPendingBindings turns
            // false once this step is done.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
