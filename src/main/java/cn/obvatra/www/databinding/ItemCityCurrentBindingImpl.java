/*
 * Shows the current city's name in a list row. Calling setCurrentCity, or setVariable with id 1,
 * stores the CityBean, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings snapshots and clears the flags under the lock, then reads the bean's name when
 * either bit is set and writes it to cityText. The item layout and check image are located by id
 * only.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.obvatra.www.R;

public class ItemCityCurrentBindingImpl extends ItemCityCurrentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // itemLayout and iv_check fill slots 2 and 3 of the four-slot array, the city text is slot
        // 1, and the root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemLayout, 2);
        sViewsWithIds.put(R.id.iv_check, 3);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // General Purpose Observable field tracking bitset.
    public long mDirtyFlags = -1L;
    public ItemCityCurrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the city text and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCityCurrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept in a field of this class, apart from the views held by the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and passes both 0x3 tests in executeBindings.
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
        // Only id 1 is accepted. Other ids return false, and a non-CityBean value fails the cast.
        if (1 == variableId) {
            setCurrentCity((cn.obvatra.www.home.bean.CityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentCity(@Nullable cn.obvatra.www.home.bean.CityBean CurrentCity) {
        this.currentCity = CurrentCity;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so a full rebind already queued is not lost.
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
            // Clearing under the lock lets a setter call made during binding schedule another
            // pass.
            mDirtyFlags = 0;
        }
        cn.obvatra.www.home.bean.CityBean currentCity = this.currentCity;
        java.lang.String cityName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves cityName null, which empties the text.
            if (currentCity != null) {
                // read currentCity.name
                cityName = currentCity.getName();
            }
        }
        // Runs for flags 0x1 or 0x2 and skips the write when neither is set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cityText, cityName);
        }
    }
}
