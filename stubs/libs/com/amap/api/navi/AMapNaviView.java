/*
 * Stand-in for the AMap navigation view (com.amap.api.navi.AMapNaviView): the real view
 * draws through native libraries that cannot load on the JVM host. A plain view, so that layouts
 * inflate and bindings cast; nothing calls its members.
 */
package com.amap.api.navi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no getMap() and shows no guidance, unlike AMap's AMapNaviView, which draws the route and
 * returns its map through getMap().
 */
public class AMapNaviView extends FrameLayout {
    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
