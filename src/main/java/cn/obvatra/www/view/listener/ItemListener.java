/*
 * A single callback giving the tapped row's view and its position.
 */
package cn.obvatra.www.view.listener;

import android.view.View;

/**
 * Told when a list row is tapped.
 */
public interface ItemListener {
    void onItemClick(View view, int position);
}
