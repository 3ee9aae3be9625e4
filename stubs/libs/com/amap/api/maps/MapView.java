/*
 * Stand-in for the AMap map view (com.amap.api.maps.MapView): the real view
 * draws through native libraries that cannot load on the JVM host. A plain view, so that layouts
 * inflate and bindings cast; nothing calls its members.
 */
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no getMap() and renders nothing, unlike AMap's MapView, which hands out its map through
 * getMap().
 */
public class MapView extends FrameLayout {
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
