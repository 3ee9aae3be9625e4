/*
 * Declares the city group header holder, with a frame root and a text view for the group label. It
 * also has a bindable groupName string set through setGroupName.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCityGroupBinding extends ViewDataBinding {
    @Bindable
    public String groupName;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final TextView groupText;
    /**
     * Both views are stored as given for direct access by callers.
     */
    public ItemCityGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout rootLayout, TextView groupText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.groupText = groupText;
    }
    public abstract void setGroupName(@Nullable String groupName);
}
