/*
 * Shows a RouteDetailPage.LightspotListBean's title and content in two TextViews. setLightspot
 * stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings copies and clears the
 * bits under the lock, then reads both strings and writes them when bit 0x1 or the full-rebind bit
 * 0x2 is set. The bean is not observed, so a change to its fields shows only after setLightspot or
 * invalidateAll is called again.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRouteDetail2BindingImpl extends ItemRouteDetail2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither text view is found by id. The root container and both TextViews are located
        // through their binding tags.
        sViewsWithIds = null;
    }
    // state
    public long mDirtyFlags = -1L;

    public ItemRouteDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRouteDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: contentView comes from index 2 and
        // titleView from index 1. Swapping them would put each text in the other view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.contentView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which executeBindings' 0x3 mask treats the same
                // as a new lightspot.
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
        // Variable id 1 is the only one this layout accepts. Other ids return false.
        if (1 == variableId) {
            setLightspot((cn.obvatra.www.route.bean.RouteDetailPage.LightspotListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLightspot(@Nullable cn.obvatra.www.route.bean.RouteDetailPage.LightspotListBean Lightspot) {
        this.mLightspot = Lightspot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable slots there are no field-change callbacks, so this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock lets a setLightspot call during binding schedule a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lightspotContent = null;
        java.lang.String lightspotTitle = null;
        cn.obvatra.www.route.bean.RouteDetailPage.LightspotListBean lightspot = mLightspot;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null lightspot leaves both strings null, so both TextViews are cleared.
                if (lightspot != null) {
                    // read lightspot.getTitle()
                    lightspotTitle = lightspot.getTitle();
                    // read lightspot.getContent()
                    lightspotContent = lightspot.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Both texts are written together whenever either bit is set. The adapter leaves a
                // TextView alone if its text is unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, lightspotContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, lightspotTitle);
        }
    }
}
