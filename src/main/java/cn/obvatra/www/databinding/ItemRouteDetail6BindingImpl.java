/*
 * Maps the notices item, placing the root LinearLayout in slot 0 and the three row layouts, found
 * by id, in slots 1 to 3. Nothing is bound, so invalidateAll, hasPendingBindings and
 * executeBindings only raise and clear the dirty flags around one rebind pass.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;

/**
 * No expressions: the views are found by id and filled by the adapter.
 */
public class ItemRouteDetail6BindingImpl extends ItemRouteDetail6Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is the slot that the constructor casts to LinearLayout, so the two must
        // change together.
        sViewsWithIds.put(R.id.ll1, 1);
        sViewsWithIds.put(R.id.ll2, 2);
        sViewsWithIds.put(R.id.ll3, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // dirty bit 0x1 marks a full rebind
    public long mDirtyFlags = -1L;

    public ItemRouteDetail6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRouteDetail6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was found by its binding tag, which is cleared once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the single pass; after it, hasPendingBindings stays false until invalidateAll
        // is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables exist for this layout, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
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
            // Clearing the flags is the whole pass; the rows are never written here.
            mDirtyFlags = 0;
        }
    }
}
