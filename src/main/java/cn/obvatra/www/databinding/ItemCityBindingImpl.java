/*
 * Shows a city's name in a list row. Calling setCity, or setVariable with id 1, stores the
 * CityBean, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings snapshots and clears the flags under the lock, then reads the name from the bean
 * when either bit is set and writes it to cityText. The item layout, check image and divider are
 * located by id for callers and are not written here.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.obvatra.www.R;

public class ItemCityBindingImpl extends ItemCityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three id-mapped views fill slots 2 to 4, slot 1 holds the city text found without an
        // id, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemLayout, 2);
        sViewsWithIds.put(R.id.iv_check, 3);
        sViewsWithIds.put(R.id.v_line, 4);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // General Purpose Observable field tracking bitset.
    public long mDirtyFlags = -1L;
    public ItemCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the city text and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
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
                // Bit 0x2 requests a full rebind, and it passes the 0x3 tests in executeBindings
                // just as a city change does.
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
            setCity((cn.obvatra.www.home.bean.CityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable cn.obvatra.www.home.bean.CityBean City) {
        this.city = City;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit 0x2 intact.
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
            // Clearing under the lock lets a setCity call made during binding schedule another
            // pass.
            mDirtyFlags = 0;
        }
        cn.obvatra.www.home.bean.CityBean city = this.city;
        java.lang.String cityName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null city leaves cityName null, which clears the text rather than keeping the
            // previous name.
            if (city != null) {
                // read city.name
                cityName = city.getName();
            }
        }
        // Flags 0x1 from setCity and 0x2 from invalidateAll both pass this test, while 0 skips the
        // write.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cityText, cityName);
        }
    }
}
