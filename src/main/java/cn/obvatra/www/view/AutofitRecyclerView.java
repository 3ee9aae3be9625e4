/*
 * Gives a RecyclerView a one-column grid when the layout supplies no layout manager.
 */
package cn.obvatra.www.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView laid out as a grid; callers set the span count.
 */
public class AutofitRecyclerView extends RecyclerView {
    public AutofitRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The check keeps any manager that the super constructor set from layout attributes. A
        // span count of 1 lays out like a vertical list.
        if (getLayoutManager() == null) {
            setLayoutManager(new GridLayoutManager(context, 1));
        }
    }
}
