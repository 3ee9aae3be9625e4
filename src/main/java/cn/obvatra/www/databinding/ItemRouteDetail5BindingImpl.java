/*
 * Binds one CostBean to the cost row, writing getJcrPriceStr into adultPriceText and
 * getJxhPriceStr into childPriceText; container gets no expression. setCost, or setVariable with
 * id 1, stores the bean, sets bit 0x1 and requests a rebind. executeBindings takes and clears the
 * bits under the lock, then reads both strings and writes them. The constructor's invalidateAll
 * makes sure one pass runs even if no cost is ever set.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRouteDetail5BindingImpl extends ItemRouteDetail5Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are reached through binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // state
    public long mDirtyFlags = -1L;

    public ItemRouteDetail5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRouteDetail5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.adultPriceText.setTag(null);
        this.childPriceText.setTag(null);
        setRootTag(root);
        // Runs after the tags are cleared and the root tag is set, so the first pass runs on a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full invalidation bit; bit 0x1 marks a new cost, and the 0x3 mask in
                // executeBindings accepts either.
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
        // Any id other than 1 returns false and leaves mCost unchanged.
        if (1 == variableId) {
            setCost((cn.obvatra.www.route.bean.RouteDetailPage.CostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCost(@Nullable cn.obvatra.www.route.bean.RouteDetailPage.CostBean Cost) {
        this.mCost = Cost;
        synchronized(this) {
            // Example: a cost set right after construction makes the flags 0x3; one pass then
            // reads both price strings and clears the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        java.lang.String costJcrPriceStr = null;
        java.lang.String costJxhPriceStr = null;
        cn.obvatra.www.route.bean.RouteDetailPage.CostBean cost = mCost;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null cost, both strings stay null and are still written over the previous
                // values.
                if (cost != null) {
                    // read cost.getJcrPriceStr()
                    costJcrPriceStr = cost.getJcrPriceStr();
                    // read cost.getJxhPriceStr()
                    costJxhPriceStr = cost.getJxhPriceStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adultPriceText, costJcrPriceStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childPriceText, costJxhPriceStr);
        }
    }
}
