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

/**
 * Binds a MessageRemindViewModel. selectedType picks which of three indicator images is visible,
 * and onClick handles the type rows and the icon. Dirty bits: 0x1 viewModel, 0x2 selectedType, 0x4
 * full rebind.
 */
public class ActivityMessageRemindBindingImpl extends ActivityMessageRemindBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_rl, 8);
        sViewsWithIds.put(R.id.title_name_tv, 9);
    }
    // views

    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final ImageView ivBadge;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivDot;
    public OnClickListenerImpl mAndroidViewViewOnClickListener;
    public long mDirtyFlags = -1L;

    public ActivityMessageRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityMessageRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are 0 for the view model and 1 for selectedType, matching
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
        // These four views exist only in this class, so they are taken from the array after super
        // returns.
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot
                .setTag(null);
        this.ivBadge = (ImageView) bindings[3];
        this.ivBadge.setTag(null);
        this.ivArrow = (ImageView) bindings[5];
        this.ivArrow.setTag(null);
        this.ivDot = (ImageView) bindings[7];
        this.ivDot.setTag(null);
        this.ivIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (20 == variableId) {
            setViewModel((MessageRemindViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageRemindViewModel ViewModel) {
        // Local field 0 observes the view model itself. A null view model only drops that
        // observer.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 20 is also the only id accepted by setVariable.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((MessageRemindViewModel) object, fieldId);
            case 1:
                return onViewModelCountReplyed((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModel(MessageRemindViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onViewModelCountReplyed(ObservableInt ViewModelCountReplyed, int fieldId) {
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
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCountReplyedLess21 = 0;
        int viewModelCountReplyedLess7 = 0;
        OnClickListenerImpl viewModelOnClickAndroidViewViewAndroidViewViewGONEViewModelCountReplyedEquals0 =
                null;
        boolean viewModelCountReplyedLess0 = false;
        int viewModelCountReplyedJavaLangStringOne = 0;
        MessageRemindViewModel viewModel = this.viewModel;
        int viewModelCountReplyedLess8 = 0;
        ObservableInt viewModelCountReplyed = null;
        boolean viewModelCountReplyedLess2 = false;
        boolean viewModelCountReplyedLess1 = false;


        // 0x7 covers every dirty bit, so any change recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.selectedType
                viewModelCountReplyed = viewModel.selectedType;
            }
            // Re-registering on each pass makes the observer follow whatever selectedType the
            // current view model holds. When there is none, the observer is dropped.
            updateRegistration(1, viewModelCountReplyed);
            if (viewModelCountReplyed != null) {
                // read viewModel.selectedType.get()
                viewModelCountReplyedJavaLangStringOne = viewModelCountReplyed.get();
            }
            // At most one indicator shows: 0 shows ivBadge, 1 ivArrow and 2 ivDot. Any other value
            // hides all three. A null view model or field reads as 0, so ivBadge shows.
            viewModelCountReplyedLess0 = (viewModelCountReplyedJavaLangStringOne) == (0);
            viewModelCountReplyedLess2 = (viewModelCountReplyedJavaLangStringOne) == (2);
            viewModelCountReplyedLess1 = (viewModelCountReplyedJavaLangStringOne) == (1);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelCountReplyedLess0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelCountReplyedLess2) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelCountReplyedLess1) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // read viewModel.selectedType.get()
            viewModelCountReplyedLess8 = viewModelCountReplyedLess0 ? View.VISIBLE : View.GONE;
            // read viewModel.selectedType.get()
            viewModelCountReplyedLess21 = viewModelCountReplyedLess2 ? View.VISIBLE : View.GONE;
            // read viewModel.selectedType.get()
            viewModelCountReplyedLess7 = viewModelCountReplyedLess1 ? View.VISIBLE : View.GONE;
        }
        // 0x5 means view model replaced or full rebind. A change to selectedType alone keeps the
        // current listener.
        if ((dirtyFlags & 0x5L) != 0) {


            // With no view model the listener stays null, and the four views below lose their
            // click handler.
            if (viewModel != null) {
                // read viewModel::onClick
                viewModelOnClickAndroidViewViewAndroidViewViewGONEViewModelCountReplyedEquals0 =
                        (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new OnClickListenerImpl()) :
                                mAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivBadge.setVisibility(viewModelCountReplyedLess8);
            this.ivArrow.setVisibility(viewModelCountReplyedLess7);
            this.ivDot.setVisibility(viewModelCountReplyedLess21);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutTypeActivity.setOnClickListener(viewModelOnClickAndroidViewViewAndroidViewViewGONEViewModelCountReplyedEquals0);
            this.layoutTypeConsultation.setOnClickListener(viewModelOnClickAndroidViewViewAndroidViewViewGONEViewModelCountReplyedEquals0);
            this.layoutTypeOrder.setOnClickListener(viewModelOnClickAndroidViewViewAndroidViewViewGONEViewModelCountReplyedEquals0);
            this.ivIcon.setOnClickListener(viewModelOnClickAndroidViewViewAndroidViewViewGONEViewModelCountReplyedEquals0);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements View.OnClickListener {
        public MessageRemindViewModel value;

        /**
         * Null in gives null out, so no listener wrapping a null view model is ever attached.
         */
        public OnClickListenerImpl setValue(MessageRemindViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
