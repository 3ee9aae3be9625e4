/*
 * Builds every key in the constructor: one Button per character of KEYS, plus a final delete key,
 * in rows of ten equal-width keys. Character keys append their own text to the bound field, so
 * setEditText must be called before any key is tapped.
 */
package cn.obvatra.www.view;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The plate keyboard under the plate-number field: the province abbreviations first, then letters
 * and digits, ten keys a row, and a delete key. A key types into the field given to setEditText.
 */
public class CarKeyboardView extends LinearLayout {
    private static final String KEYS = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼"
            + "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private EditText editText;

    public CarKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout row = null;
        // The bound is <=, so the loop runs once past the last character, and that extra pass
        // makes the delete key.
        for (int i = 0; i <= KEYS.length(); i++) {
            // A new row starts at every multiple of ten: keys 0 to 9 fill the first row, and key
            // 10 opens the second.
            if (i % 10 == 0) {
                row = new LinearLayout(context);
                addView(row);
            }
            Button key = new Button(context);
            key.setText(i < KEYS.length() ? KEYS.substring(i, i + 1) : "删除");
            key.setOnClickListener(i < KEYS.length() ? v -> editText.append(key.getText()) : v -> {
                Editable text = editText.getText();
                if (text.length() > 0) {
                    // Empty text is left alone, since deleting from 0 to -1 would throw.
                    text.delete(text.length() - 1, text.length());
                }
            });
            // A width of 0 with weight 1 shares each row's width equally, so a short last row gets
            // wider keys.
            row.addView(key, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
