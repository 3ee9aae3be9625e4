/*
 * Lays out tag words in wrapping rows. setTags rebuilds one TextView child per tag, onMeasure
 * works out the height of the wrapped rows, and onLayout places the children by the same break
 * rule. The two passes must keep identical wrapping logic, or children land where the measured
 * height left no room. Taps report the tag's index and text to the listener, if one is set.
 */
package cn.obvatra.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows tags as words that wrap onto new rows, and reports the tapped tag.
 */
public class HotTagView extends ViewGroup {
    public interface OnItemClickListener {
        void onItemClick(int position, String tag);
    }

    private OnItemClickListener onItemClickListener;

    public HotTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setTags(List<String> tags) {
        // Old tags are removed first, so a repeated call replaces the tags rather than adding to
        // them.
        removeAllViews();
        // This is 8 dp in pixels, for example 16 at density 2. The top and bottom padding get half
        // that.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < tags.size(); i++) {
            // Copied into final locals so that each click lambda reports its own tag.
            final int position = i;
            final String tag = tags.get(i);
            TextView view = new TextView(getContext());
            view.setText(tag);
            view.setPadding(padding, padding / 2, padding, padding / 2);
            view.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, tag);
                }
            });
            addView(view);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // AT_MOST the full width lets a long tag shrink to one row and wrap its text, while
            // UNSPECIFIED lets it grow as tall as it needs.
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
            // A row breaks only when it already holds a tag, so a tag wider than the view still
            // gets a row of its own. Example: at width 300 with tags of 120, 120 and 100, the
            // third would end at 340, so it starts a new row at the first row's height.
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // The height is all finished rows plus the last one, and resolveSize keeps it within an
        // exact or at-most limit. The width always takes the spec's size.
        setMeasuredDimension(width, resolveSize(y + rowHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Child positions are relative to this view, so only the width r - l matters.
        int width = r - l;
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
