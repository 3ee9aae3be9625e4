/*
 * Binds one RecommendsBean to a recommended-route row, writing its line name into nameText and its
 * price string into priceText; itemLayout gets no expression. setRecommend, or setVariable with id
 * 1, stores the bean, sets bit 0x1 and requests a rebind. executeBindings takes and clears the
 * bits under the lock, then reads and writes both strings. The constructor's closing invalidateAll
 * makes sure one pass runs before any recommend is set.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRouteDetail7BindingImpl extends ItemRouteDetail7Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are found through binding tags, so no id table is used.
        sViewsWithIds = null;
    }
    // state
    public long mDirtyFlags = -1L;

    public ItemRouteDetail7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRouteDetail7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.itemLayout.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full invalidation bit, distinct from the 0x1 bit that setRecommend
                // sets; the 0x3 mask treats either as a reason to rebind.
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
        if (1 == variableId) {
            setRecommend((cn.obvatra.www.route.bean.RouteDetailPage.RecommendsBean) variable);
        }
        else {
            // Any id other than 1 leaves mRecommend unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommend(@Nullable cn.obvatra.www.route.bean.RouteDetailPage.RecommendsBean Recommend) {
        this.mRecommend = Recommend;
        synchronized(this) {
            // Example: this turns the 0x2 left by construction into 0x3; one executeBindings pass
            // then reads both strings and leaves the flags at 0.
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
            // The flags are taken and cleared under one lock, so a setRecommend during the pass
            // leaves a bit set and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendLineName = null;
        java.lang.String recommendPriceStr = null;
        cn.obvatra.www.route.bean.RouteDetailPage.RecommendsBean recommend = mRecommend;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null recommend, both strings stay null and are still written to the
                // views.
                if (recommend != null) {
                    // read recommend.getLineName()
                    recommendLineName = recommend.getLineName();
                    // read recommend.getPriceStr()
                    recommendPriceStr = recommend.getPriceStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, recommendLineName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, recommendPriceStr);
        }
    }
}
