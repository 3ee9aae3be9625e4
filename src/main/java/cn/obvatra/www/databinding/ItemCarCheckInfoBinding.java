/*
 * Holds final references to the eight views of a vehicle check info row so callers reach them
 * without lookups. These are the title and content texts, the detail and icon images, the left
 * line text, and the root and side layouts. It declares no bindable variables.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCarCheckInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemContent;
    @NonNull
    public final ImageView itemContentDetail;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final RelativeLayout rlLeft;
    @NonNull
    public final RelativeLayout rlRight;
    @NonNull
    public final TextView tvLeftLine;
    /**
     * Each view argument is stored as a final field, and _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public ItemCarCheckInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemContent, ImageView itemContentDetail, RelativeLayout rootLayout
        , TextView itemTitle, ImageView ivIcon, RelativeLayout rlLeft, RelativeLayout rlRight
        , TextView tvLeftLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContent = itemContent;
        this.itemContentDetail = itemContentDetail;
        this.rootLayout = rootLayout;
        this.itemTitle = itemTitle;
        this.ivIcon = ivIcon;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.tvLeftLine = tvLeftLine;
    }
}
