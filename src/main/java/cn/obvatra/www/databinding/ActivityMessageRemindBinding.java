/*
 * Declares the views of the message remind layout that the binding touches: three type rows, an
 * icon, the title text and the title bar. It also holds a bindable view model. The subclass passes
 * in the mapped views and implements setViewModel.
 */
package cn.obvatra.www.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.obvatra.www.intercom.vm.MessageRemindViewModel;

public abstract class ActivityMessageRemindBinding extends ViewDataBinding {

    @NonNull public final LinearLayout layoutTypeActivity;
    @NonNull public final LinearLayout layoutTypeOrder;
    @NonNull public final LinearLayout layoutTypeConsultation;
    @NonNull public final ImageView ivIcon;
    @NonNull public final TextView tvTitleName;

    @NonNull public final RelativeLayout titleLayout;

    /**
     * The subclass's setViewModel is the path that sets dirty flags and schedules a rebind;
     * writing this field directly does neither.
     */
    @Bindable public MessageRemindViewModel viewModel;
    public ActivityMessageRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout layoutTypeActivity, LinearLayout layoutTypeOrder, LinearLayout layoutTypeConsultation,
                                           ImageView ivIcon,
                                           TextView tvTitleName,
                                           RelativeLayout titleLayout) {
        // _localFieldCount sets how many observable slots the base class keeps registrations for.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTypeActivity = layoutTypeActivity;
        this.layoutTypeOrder = layoutTypeOrder;
        this.layoutTypeConsultation = layoutTypeConsultation;
        this.ivIcon = ivIcon;
        this.tvTitleName = tvTitleName;
        this.titleLayout = titleLayout;
    }

    public abstract void setViewModel( @Nullable MessageRemindViewModel viewModel);

}
