/*
 * Binds one DayLineTrip to a day row by writing the trip's title into titleView; container gets no
 * expression. setTrip, or setVariable with id 1, stores the trip, sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock and then writes the title. The
 * constructor's closing invalidateAll makes sure the title is bound once, even if no trip is set.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRouteDetail41BindingImpl extends ItemRouteDetail41Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used: both views are reached through binding tags, which is why
        // mapBindings gets two slots.
        sViewsWithIds = null;
    }
    // state
    public long mDirtyFlags = -1L;

    public ItemRouteDetail41BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemRouteDetail41BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full bind and still passes the 0x3 mask; if no trip is set, a
                // null title is written.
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
            setTrip((cn.obvatra.www.route.bean.RouteDetailPage.DayLineTrip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrip(@Nullable cn.obvatra.www.route.bean.RouteDetailPage.DayLineTrip Trip) {
        this.mTrip = Trip;
        synchronized(this) {
            // Example: setTrip(day) after construction turns 0x2 into 0x3; the next pass copies
            // 0x3, clears the field to 0 and reads day.getTitle().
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
            // The flags are cleared inside the same lock as the read, so a setTrip that races this
            // pass leaves a nonzero flag and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tripTitle = null;
        cn.obvatra.www.route.bean.RouteDetailPage.DayLineTrip trip = mTrip;

        if ((dirtyFlags & 0x3L) != 0) {

                if (trip != null) {
                    // read trip.getTitle()
                    tripTitle = trip.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, tripTitle);
        }
    }
}
