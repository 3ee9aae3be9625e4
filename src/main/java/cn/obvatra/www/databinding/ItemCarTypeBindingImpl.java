/*
 * Shows one car type name in a list row. Calling setCarType, or setVariable with id 16, stores the
 * name, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2. executeBindings
 * clears the flags under the lock and, when either bit was set, writes the stored string into
 * carTypeText. The selection image is only located by id and is never written here.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.obvatra.www.R;

public class ItemCarTypeBindingImpl extends ItemCarTypeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_select sits in slot 2, the text view found without an id is in slot 1, and the root
        // is in slot 0.
        sViewsWithIds.put(R.id.iv_select, 2);
    }
    // General Purpose Observable field tracking bitset.
    public long mDirtyFlags = -1L;
    public ItemCarTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCarTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.carTypeText.setTag(null);
        setRootTag(root);
        // The first full pass writes the current carType into the text, which is null before any
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, and a non-String value fails the cast.
        if (16 == variableId) {
            setCarType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarType(@Nullable java.lang.String CarType) {
        this.carType = CarType;
        synchronized(this) {
            // Bit 0x1 marks the string as changed without clearing a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carType = this.carType;
        // Mask 0x3 covers both a carType change and a full invalidation. For example, flags 0x1 or
        // 0x2 rewrite the text, while flags 0 leave it untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.carTypeText, carType);
        }
    }
}
