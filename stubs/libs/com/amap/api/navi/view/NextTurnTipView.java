/*
 * Stand-in for the AMap next-turn icon (com.amap.api.navi.view.NextTurnTipView): the real view
 * draws through native libraries that cannot load on the JVM host. A plain view, so that layouts
 * inflate and bindings cast; nothing calls its members.
 */
package com.amap.api.navi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class NextTurnTipView extends ImageView {
    public NextTurnTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
