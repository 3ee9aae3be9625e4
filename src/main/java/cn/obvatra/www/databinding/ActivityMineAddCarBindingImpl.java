/*
 * Connects the add-car screen to its activity. Clicks on the clear, back and scan icons and on the
 * submit text go to the activity's onClick. Edits in the plate field reach the activity's
 * afterTextChanged through TextViewBindingAdapter. setActivity sets bit 0x2 and invalidateAll sets
 * 0x4, and executeBindings acts on the mask 0x6 that covers both. The two listener objects are
 * reused and repointed at the current activity.
 */
package cn.obvatra.www.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.obvatra.www.R;
import cn.obvatra.www.mine.activity.MineAddCarActivity;
import cn.obvatra.www.mine.model.MineAddCarViewModel;
import cn.obvatra.www.view.CarKeyboardView;

public class ActivityMineAddCarBindingImpl extends ActivityMineAddCarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id in slots 6 to 10 of the 11 slots mapBindings
        // fills.
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.topLine, 7);
        sViewsWithIds.put(R.id.layout5, 8);
        sViewsWithIds.put(R.id.tv_1, 9);
        sViewsWithIds.put(R.id.keyboard_view, 10);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Reused across rebinds; setValue points it at the current activity.
     */
    public OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;
    /**
     * Reused across rebinds, like the click listener.
     */
    public AfterTextChangedImpl mActivityAfterTextChangedListener;
    /**
     * Every bit is set until invalidateAll replaces the value with 0x4.
     */
    public long mDirtyFlags = -1L;
    public ActivityMineAddCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityMineAddCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which onFieldChange handles as slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (EditText) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (CarKeyboardView) bindings[10]
            , (LinearLayout) bindings[8]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        this.ivClear.setTag(null);
        this.etCarNumber.setTag(null);
        this.ivBack.setTag(null);
        this.ivScan.setTag(null);
        // The root RelativeLayout in slot 0 is held only by this class.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so a full rebind sets every listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 14 are the property ids for activity and viewModel; any other id returns false.
        if (4 == variableId) {
            setActivity((MineAddCarActivity) variable);
        }
        else if (14 == variableId) {
            setViewModel((MineAddCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable MineAddCarActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so replacing the activity rebuilds both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineAddCarViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((MineAddCarViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelChanged(MineAddCarViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed; returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so changes that arrive during
        // binding cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineAddCarActivity activity = this.activity;
        AfterTextChangedImpl activityAfterTextChangedListener = null;
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        // Both listeners come from the same activity. A null activity leaves both null, which
        // removes the click handlers and the text watcher below.
        if ((dirtyFlags & 0x6L) != 0 && activity != null) {

            // read activity::onClick
            activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
            // read activity::afterTextChanged
            activityAfterTextChangedListener = (((mActivityAfterTextChangedListener == null) ? (mActivityAfterTextChangedListener = new AfterTextChangedImpl()) : mActivityAfterTextChangedListener).setValue(activity));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivClear.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            // setTextWatcher replaces the watcher it installed earlier, so rebinding does not
            // stack watchers. Only the afterTextChanged callback is supplied.
            TextViewBindingAdapter.setTextWatcher(this.etCarNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)activityAfterTextChangedListener, (androidx.databinding.InverseBindingListener)null);
            this.ivBack.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.ivScan.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tvSubmit.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public MineAddCarActivity value;
        public OnClickListenerImpl setValue(MineAddCarActivity value) {
            this.value = value;
            // Returns null for a null activity, so no listener is set in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the activity.
            this.value.onClick(arg0);        }
    }
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        public MineAddCarActivity value;
        public AfterTextChangedImpl setValue(MineAddCarActivity value) {
            this.value = value;
            // Returns null for a null activity, so setTextWatcher installs no callback for it.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // Passes the field's Editable to the activity after each edit.
            this.value.afterTextChanged(arg0);        }
    }
}
