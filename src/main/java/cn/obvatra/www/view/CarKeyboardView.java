package cn.obvatra.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The area under the plate-number field where the car keyboard sits.
 */
public class CarKeyboardView extends LinearLayout {
    public CarKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
