/*
 * Stand-in for ScrollLayout's ContentRecyclerView (com.yinglan.scrolllayout, not served), the list
 * inside the sliding sheet. A plain RecyclerView here, so that layouts inflate and bindings cast.
 */
package com.yinglan.scrolllayout.content;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ContentRecyclerView extends RecyclerView {
    public ContentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
