/*
 * Stand-in for the AMap zoom buttons (com.amap.api.navi.view.ZoomButtonView): the real view
 * draws through native libraries that cannot load on the JVM host. A plain view, so that layouts
 * inflate and bindings cast; nothing calls its members.
 */
package com.amap.api.navi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ZoomButtonView extends LinearLayout {
    public ZoomButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
