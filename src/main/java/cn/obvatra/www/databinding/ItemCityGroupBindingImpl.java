/*
 * Shows a group label in a city list header. Calling setGroupName, or setVariable with id 16,
 * stores the string, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings clears the flags under the lock and, when either bit was set, writes the stored
 * label to groupText.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCityGroupBindingImpl extends ItemCityGroupBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id, so the root lands in slot 0 and the label in slot 1 of the
        // two-slot array.
        sViewsWithIds = null;
    }
    // General Purpose Observable field tracking bitset.
    public long mDirtyFlags = -1L;
    public ItemCityGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCityGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.groupText.setTag(null);
        setRootTag(root);
        // The first full pass writes the current groupName into the label, which is null until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and passes the 0x3 test in executeBindings.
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
        // Only id 16 is accepted. Other ids return false, and a non-String value fails the cast.
        if (16 == variableId) {
            setGroupName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupName(@Nullable java.lang.String GroupName) {
        this.groupName = GroupName;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit intact.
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
        java.lang.String groupName = this.groupName;
        // Flags 0x1 or 0x2 rewrite the label, and flags 0 leave it as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.groupText, groupName);
        }
    }
}
