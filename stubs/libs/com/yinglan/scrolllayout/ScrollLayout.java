/*
 * Stand-in for ScrollLayout (com.yinglan.scrolllayout, not served), the sheet that slides up over a
 * map. A plain frame here, so that layouts inflate and bindings cast; nothing calls its members.
 */
package com.yinglan.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScrollLayout extends FrameLayout {
    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
