/*
 * Connects the message center screen to an activity and a view model. Clicks on the four type rows
 * and the back icon go to the activity's onClick. The activity and order icons switch drawables
 * according to the view model's activityState and orderState. Setters and observable callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose bits are set. One listener object is kept
 * across rebinds and pointed at whichever activity is current.
 */
package cn.obvatra.www.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.activity.MessageCenterActivity;
import cn.obvatra.www.mine.model.MessageCenterViewModel;

/**
 * Binds the message-center layout to a MessageCenterActivity for clicks and a
 * MessageCenterViewModel for the two type icons. Dirty bits: 0x1 activityState changed, 0x2
 * orderState changed, 0x4 viewModel replaced, 0x8 activity replaced, 0x10 full rebind.
 */
public class ActivityMessageCenterBindingImpl extends ActivityMessageCenterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array.
        // Slots 0 to 7 are found through tags and these fill 8 to 20, giving the 21 slots passed
        // to mapBindings. Entries are keyed by id, so the order of the puts does not matter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 9);
        sViewsWithIds.put(R.id.iv_bg, 10);
        sViewsWithIds.put(R.id.titleLayout, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.ll_message_type, 13);
        sViewsWithIds.put(R.id.iv_system, 14);
        sViewsWithIds.put(R.id.line_system, 15);
        sViewsWithIds.put(R.id.line_order, 16);
        sViewsWithIds.put(R.id.line_activity, 17);
        sViewsWithIds.put(R.id.iv_consultation, 18);
        sViewsWithIds.put(R.id.line_consultation, 19);
        sViewsWithIds.put(R.id.viewpager, 20);
        sViewsWithIds.put(R.id.v_line, 8);
    }
    /**
     * Created on the first bind that has an activity, then reused; setValue only repoints it at
     * the current activity.
     */
    public OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * replaces the value with 0x10.
     */
    public long mDirtyFlags = -1L;

    public ActivityMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array where each index is a view's slot;
        // the cast in the next constructor relies on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for activityState, 1 for orderState and 2 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[18]
            , (ImageView) bindings[4]
            , (ImageView) bindings[14]
            , (View) bindings[17]
            , (View) bindings[19]
            , (View) bindings[16]
            , (View) bindings[15]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[11]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[12]
            , (View) bindings[8]
            , (ViewPager) bindings[20]
            );
        // These tags only let mapBindings locate views with expressions; once the references are
        // held they are reset to null.
        this.llActivity.setTag(null);
        this.llConsultation.setTag(null);
        this.llOrder.setTag(null);
        this.llSystem.setTag(null);
        this.rootLayout.setTag(null);
        this.ivBack.setTag(null);
        this.ivActivity.setTag(null);
        this.ivOrder.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules a first full bind. With no view model yet, both states read as 0, so each icon
        // gets its normal, non "_un" drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside every mask used in executeBindings
                // (0x18, 0x17, 0x15, 0x16), so every view is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including ones set by observable changes that have not been executed
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 19 are the same property ids the setters pass to notifyPropertyChanged. An unknown
        // id returns false and changes nothing.
        if (4 == variableId) {
            setActivity((MessageCenterActivity) variable);
        }
        else if (19 == variableId) {
            setViewModel((MessageCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable MessageCenterActivity Activity) {
        // The activity is not registered as an observable, so only replacing it (bit 0x8) leads to
        // new click listeners.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MessageCenterViewModel ViewModel) {
        // Moves the observer from the old view model to the new one so its change events arrive as
        // slot 2; passing null just unregisters.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the firing observable was registered under through
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelOrderState((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModel((MessageCenterViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelActivityState(ObservableInt ViewModelActivityState, int fieldId) {
        // ObservableInt.set reports through notifyChange with field id 0, so only that id is acted
        // on. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOrderState(ObservableInt ViewModelOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(MessageCenterViewModel ViewModel, int fieldId) {
        // A whole view model change sets 0x4, which is inside both 0x15 and 0x16, so both state
        // fields are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable ivActivityDrawable = null;
        MessageCenterActivity activity = this.activity;
        MessageCenterViewModel viewModel = this.viewModel;
        int viewModelActivityStateGet = 0;
        boolean viewModelOrderStateInt1 = false;
        ObservableInt viewModelActivityState = null;
        Drawable ivOrderDrawable = null;
        int viewModelOrderStateGet = 0;
        ObservableInt viewModelOrderState = null;
        boolean viewModelActivityStateInt1 = false;
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        // 0x18 means the activity was replaced or a full rebind is due. With a null activity the
        // listener stays null, and the views below lose their click handlers.
        if ((dirtyFlags & 0x18L) != 0 && activity != null) {
            // read activity::onClick
            activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
        }
        // Outer gate for any bit that affects an icon. The inner masks split it: 0x15 for
        // activityState, and 0x16 for orderState; both also cover a new view model and a full
        // rebind.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.activityState
                    viewModelActivityState = viewModel.activityState;
                }
                // Registration is redone on each pass because a new view model may hold a
                // different ObservableInt; null clears slot 0.
                updateRegistration(0, viewModelActivityState);
                if (viewModelActivityState != null) {
                    // read viewModel.activityState.get()
                    viewModelActivityStateGet = viewModelActivityState.get();
                }
                // For example, activityState 1 selects icon_message_type_activity_un. The value 0,
                // any other value, or a missing view model selects icon_message_type_activity.
                viewModelActivityStateInt1 = (viewModelActivityStateGet) == (1);
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelActivityStateInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // getDrawableFromResource resolves the drawable through the ImageView's own
                // context.
                ivActivityDrawable = getDrawableFromResource(ivActivity, viewModelActivityStateInt1 ? R.drawable.icon_message_type_activity_un : R.drawable.icon_message_type_activity);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderState
                    viewModelOrderState = viewModel.orderState;
                }
                // Same re-registration as for activityState, using slot 1.
                updateRegistration(1, viewModelOrderState);
                if (viewModelOrderState != null) {
                    // read viewModel.orderState.get()
                    viewModelOrderStateGet = viewModelOrderState.get();
                }
                viewModelOrderStateInt1 = (viewModelOrderStateGet) == (1);
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelOrderStateInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Order icon follows the same rule: 1 selects icon_message_type_order_un, and
                // anything else selects icon_message_type_order.
                ivOrderDrawable = getDrawableFromResource(ivOrder, viewModelOrderStateInt1 ? R.drawable.icon_message_type_order_un : R.drawable.icon_message_type_order);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Five views share one listener, so the activity's onClick has to tell them apart by
            // the View it receives.
            this.llActivity.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.llConsultation.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.llOrder.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.llSystem.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
        // Each icon is reset only when its own bits are set, so an orderState change leaves
        // ivActivity as it is.
        if ((dirtyFlags & 0x15L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivActivity, ivActivityDrawable);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivOrder, ivOrderDrawable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public MessageCenterActivity value;
        /**
         * Returns null for a null activity, so the caller stores no listener in that case.
         */
        public OnClickListenerImpl setValue(MessageCenterActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the activity.
            this.value.onClick(arg0);        }
    }
}
