/*
 * Holds two observable ints the layout binds to; MessageCenterActivity sets each one to 0 when its
 * tab is selected and to 1 otherwise.
 */
package cn.obvatra.www.mine.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;

/**
 * The message center's tab states: 1 while the activity (or order) tab is not the one shown.
 */
public class MessageCenterViewModel extends BaseObservable {
    /**
     * Both start at 1 because tab 0 is shown first.
     */
    public final ObservableInt activityState = new ObservableInt(1);
    public final ObservableInt orderState = new ObservableInt(1);
}
