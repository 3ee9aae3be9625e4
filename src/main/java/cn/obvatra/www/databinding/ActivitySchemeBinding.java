/*
 * Base for a layout that exposes no views or variables beyond the root given to ViewDataBinding.
 */
package cn.obvatra.www.databinding;

import android.view.View;

public abstract class ActivitySchemeBinding extends androidx.databinding.ViewDataBinding {

    public ActivitySchemeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
