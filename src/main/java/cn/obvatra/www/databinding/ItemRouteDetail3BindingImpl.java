/*
 * Binds one HotSpotListBean to a row, writing its title and subtitle into titleView and
 * subtitleView, while container and banner get no expression. setHotSpot, or setVariable with id
 * 1, stores the bean, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and writes both strings. The constructor ends with invalidateAll,
 * so one pass runs even if no bean is ever set.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obvatra.www.R;

public class ItemRouteDetail3BindingImpl extends ItemRouteDetail3Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banner is found by id; the adapter fills it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 3);
    }
    // state
    public long mDirtyFlags = -1L;

    public ItemRouteDetail3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: container at 0, title at 1, subtitle at 2 and banner at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRouteDetail3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // Only id 1 is accepted; any other id leaves mHotSpot unchanged and returns false.
        if (1 == variableId) {
            setHotSpot((cn.obvatra.www.route.bean.RouteDetailPage.HotSpotListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotSpot(@Nullable cn.obvatra.www.route.bean.RouteDetailPage.HotSpotListBean HotSpot) {
        this.mHotSpot = HotSpot;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and this makes them 0x3; the next
            // executeBindings reads 0x3, resets the field to 0 and writes both texts.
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
            // The flags are read and cleared under one lock, so a setter that runs during this
            // pass sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotSpotTitle = null;
        java.lang.String hotSpotSubtitle = null;
        cn.obvatra.www.route.bean.RouteDetailPage.HotSpotListBean hotSpot = mHotSpot;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null hot spot leaves both strings null, and they are still written over the
                // previous bean's text.
                if (hotSpot != null) {
                    // read hotSpot.getTitle()
                    hotSpotTitle = hotSpot.getTitle();
                    // read hotSpot.getSubtitle()
                    hotSpotSubtitle = hotSpot.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, hotSpotTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, hotSpotSubtitle);
        }
    }
}
