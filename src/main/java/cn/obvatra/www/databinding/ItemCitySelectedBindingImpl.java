/*
 * Shows the name of the selected city in cityText. setSelectedCity stores the city, sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock and, if either bit is set, writes the name to the text view, or null when
 * there is no city.
 */
package cn.obvatra.www.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.obvatra.www.R;

/**
 * Binds a selected city's name to the row text.
 */
public class ItemCitySelectedBindingImpl extends ItemCitySelectedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_selected is mapped by id. Slots 0 and 1 are not in this table, and the
        // constructor clears the tags of exactly those two views.
        sViewsWithIds.put(R.id.iv_selected, 2);
    }
    // General Purpose Observable field tracking bitset.
    public long mDirtyFlags = -1L;
    public ItemCitySelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCitySelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, so onFieldChange always returns false and only
        // setSelectedCity or invalidateAll trigger a pass.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.cityText.setTag(null);
        setRootTag(root);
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
        if (1 == variableId) {
            setSelectedCity((cn.obvatra.www.home.bean.CityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedCity(@Nullable cn.obvatra.www.home.bean.CityBean SelectedCity) {
        this.selectedCity = SelectedCity;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and this call makes them 0x3.
            // The next executeBindings sees that 0x3 & 0x3 is non-zero and updates the text.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 1 changed; this is the same id that
        // setVariable accepts.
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
        cn.obvatra.www.home.bean.CityBean selectedCity = this.selectedCity;
        java.lang.String cityName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null city, cityName stays null, so null is passed to setText instead of the
            // update being skipped.
            if (selectedCity != null) {
                // read selectedCity.name
                cityName = selectedCity.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cityText, cityName);
        }
    }
}
