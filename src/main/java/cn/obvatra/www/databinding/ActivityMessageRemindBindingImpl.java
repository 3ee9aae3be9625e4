/*
 * Shows one of three marker images according to the view model's selectedType. Clicks on the three
 * type rows and the icon go to the view model's onClick. The setter and observable callbacks OR
 * bits into mDirtyFlags (0x1 new view model or view model change, 0x2 selectedType change, 0x4
 * full rebind) and request a rebind. executeBindings then takes those bits and updates marker
 * visibility and the click listeners.
 */
package cn.obvatra.www.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.R;
import cn.obvatra.www.intercom.vm.MessageRemindViewModel;

public class ActivityMessageRemindBindingImpl extends ActivityMessageRemindBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The title bar and title text carry no expressions, so they are found by id in slots 8
        // and 9 of the 10 slots mapBindings fills.
        sViewsWithIds.put(R.id.title_rl, 8);
        sViewsWithIds.put(R.id.title_name_tv, 9);
    }
    // views

    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final ImageView ivConsultationMark;
    @NonNull
    public final ImageView ivActivityMark;
    @NonNull
    public final ImageView ivOrderMark;
    /**
     * Created once and repointed at each new view model through setValue.
     */
    public OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Every bit is set until invalidateAll replaces the value with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ActivityMessageRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityMessageRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for selectedType, matching
        // onFieldChange.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[9]
                , (RelativeLayout) bindings[8]
        );
        this.layoutTypeActivity
                .setTag(null);
        this.layoutTypeOrder
                .setTag(null);
        this.layoutTypeConsultation
                .setTag(null);
        // The root and the three marker images are bound only here, because the base class
        // declares no fields for them.
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot
                .setTag(null);
        this.ivConsultationMark = (ImageView) bindings[3];
        this.ivConsultationMark.setTag(null);
        this.ivActivityMark = (ImageView) bindings[5];
        this.ivActivityMark.setTag(null);
        this.ivOrderMark = (ImageView) bindings[7];
        this.ivOrderMark.setTag(null);
        this.ivIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks, 0x7 and 0x5, so a full rebind refreshes the markers and
            // the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the property id setViewModel passes to notifyPropertyChanged; other ids return
        // false.
        if (20 == variableId) {
            setViewModel((MessageRemindViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageRemindViewModel ViewModel) {
        // Moves the observer to the new view model under slot 0; null unregisters.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((MessageRemindViewModel) object, fieldId);
            case 1:
                return onChangeViewModelSelectedType((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModel(MessageRemindViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole view model changed. Bit 0x1 is in both masks, so the markers
        // and the listener are rebuilt.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedType(ObservableInt ViewModelSelectedType, int fieldId) {
        // Bit 0x2 is inside 0x7 but not 0x5, so a selectedType change only updates the markers and
        // leaves the listener as it is.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedTypeInt2ViewVISIBLEViewGONE = 0;
        int viewModelSelectedTypeInt1ViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener =
                null;
        boolean viewModelSelectedTypeInt0 = false;
        int viewModelSelectedTypeGet = 0;
        MessageRemindViewModel viewModel = this.viewModel;
        int viewModelSelectedTypeInt0ViewVISIBLEViewGONE = 0;
        ObservableInt viewModelSelectedType = null;
        boolean viewModelSelectedTypeInt2 = false;
        boolean viewModelSelectedTypeInt1 = false;


        // Any bit at all recomputes the markers, because each of the three causes can change the
        // value that is read.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.selectedType
                viewModelSelectedType = viewModel.selectedType;
            }
            // Registered again on each pass because a new view model may hold a different
            // ObservableInt.
            updateRegistration(1, viewModelSelectedType);
            if (viewModelSelectedType != null) {
                // read viewModel.selectedType.get()
                viewModelSelectedTypeGet = viewModelSelectedType.get();
            }
            // At most one indicator shows: 0 shows ivConsultationMark, 1 ivActivityMark and 2
            // ivOrderMark. Any other value hides all three. A null view model or field reads as 0,
            // so ivConsultationMark shows.
            viewModelSelectedTypeInt0 = (viewModelSelectedTypeGet) == (0);
            viewModelSelectedTypeInt2 = (viewModelSelectedTypeGet) == (2);
            viewModelSelectedTypeInt1 = (viewModelSelectedTypeGet) == (1);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedTypeInt0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedTypeInt2) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectedTypeInt1) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // read viewModel.selectedType.get()
            viewModelSelectedTypeInt0ViewVISIBLEViewGONE = viewModelSelectedTypeInt0 ? View.VISIBLE : View.GONE;
            // read viewModel.selectedType.get()
            viewModelSelectedTypeInt2ViewVISIBLEViewGONE = viewModelSelectedTypeInt2 ? View.VISIBLE : View.GONE;
            // read viewModel.selectedType.get()
            viewModelSelectedTypeInt1ViewVISIBLEViewGONE = viewModelSelectedTypeInt1 ? View.VISIBLE : View.GONE;
        }
        // Only a new view model or a full rebind rebuilds the listener. With a null view model it
        // stays null, and the views below lose their click handlers.
        if ((dirtyFlags & 0x5L) != 0) {


            if (viewModel != null) {
                // read viewModel::onClick
                viewModelOnClickAndroidViewViewOnClickListener =
                        (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) :
                                mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // All three visibilities are set on each pass, so the previous marker is hidden. For
            // example, going from 1 to 2 sets ivActivityMark to GONE and ivOrderMark to VISIBLE.
            this.ivConsultationMark.setVisibility(viewModelSelectedTypeInt0ViewVISIBLEViewGONE);
            this.ivActivityMark.setVisibility(viewModelSelectedTypeInt1ViewVISIBLEViewGONE);
            this.ivOrderMark.setVisibility(viewModelSelectedTypeInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Four views share one listener, so the view model's onClick has to tell them apart by
            // the View it receives.
            this.layoutTypeActivity.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutTypeConsultation.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutTypeOrder.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivIcon.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements View.OnClickListener {
        public MessageRemindViewModel value;

        public OnClickListenerImpl setValue(MessageRemindViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener is set in that case.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the view model.
            this.value.onClick(arg0);
        }
    }
}
