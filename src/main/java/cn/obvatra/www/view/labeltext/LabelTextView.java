/*
 * Reads the layout text once in the constructor and keeps it as a fixed prefix for every later
 * text.
 */
package cn.obvatra.www.view.labeltext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose text from the layout is a label: setOriginalText shows the label followed by
 * the given text.
 */
public class LabelTextView extends AppCompatTextView {
    public final CharSequence label;

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = getText();
    }

    public void setOriginalText(String text) {
        // Null shows the label alone. Otherwise the label and text are joined with no space, so
        // "Price:" and "12" give "Price:12". Joining with + makes a plain String, so any styling
        // in the label is lost.
        setText(text == null ? label : label + text);
    }
}
