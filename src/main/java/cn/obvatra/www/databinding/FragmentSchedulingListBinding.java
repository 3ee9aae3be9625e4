/*
 * Declares the typed view references for the scheduling list layout, which subclasses fill once
 * through the constructor and callers read directly.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.view.AutofitRecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSchedulingListBinding extends ViewDataBinding {

    @NonNull
    public final AutofitRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final FrameLayout titleLayout;

    @NonNull
    public final TextView title;

    /**
     * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; the four view
     * arguments are stored as given in the final fields.
     */
    public FragmentSchedulingListBinding(Object _bindingComponent, View _root, int _localFieldCount, AutofitRecyclerView recyclerView, SmartRefreshLayout refreshLayout, FrameLayout titleLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
        this.title = title;
    }
}
