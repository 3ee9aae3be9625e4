/*
 * Draws 26 capital letters in equal slots down its height and maps a touch's y position to a slot.
 * Drawing and touch both divide the height by LETTER_COUNT. touchedIndex remembers the last
 * reported slot, so a slide reports each letter only once while the finger stays on it.
 */
package cn.obvatra.www.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import cn.obvatra.www.R;

/**
 * A column of the letters A to Z; touching or sliding onto a letter reports it.
 */
public class LetterSideBar extends View {
    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }

    public static final int LETTER_COUNT = 26;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangedListener onLetterChangedListener;
    /**
     * -1 means no letter is held, so the first touch always reports.
     */
    private int touchedIndex = -1;

    public LetterSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.color_49_BE_FF));
        paint.setTextAlign(Paint.Align.CENTER);
        // This is 11 sp, which follows the user's font-size setting.
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnLetterChangedListener(OnLetterChangedListener listener) {
        this.onLetterChangedListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getHeight() / (float) LETTER_COUNT;
        for (int i = 0; i < LETTER_COUNT; i++) {
            // The baseline sits at the slot top plus half of the slot height plus the text size.
            // For example, a height of 520 gives slots of 20, so with 22 px text the letter C is
            // drawn at 40 + 21 = 61.
            canvas.drawText(String.valueOf((char) ('A' + i)), getWidth() / 2f, itemHeight * i + (itemHeight + paint.getTextSize()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The slot is y times 26 divided by the height, clamped to 0..25 so a drag past
                // either end reports A or Z. For example, y = 130 on a height of 520 gives 6.5,
                // which truncates to 6, the letter G.
                int index = Math.max(0, Math.min(LETTER_COUNT - 1, (int) (event.getY() * LETTER_COUNT / getHeight())));
                if (index != touchedIndex) {
                    touchedIndex = index;
                    if (onLetterChangedListener != null) {
                        onLetterChangedListener.onLetterChanged(String.valueOf((char) ('A' + index)));
                    }
                }
                return true;
            // Up, cancel and any other action clear the held slot, so the next touch reports even
            // when it lands on the same letter.
            default:
                touchedIndex = -1;
                return true;
        }
    }
}
