/*
 * Watches the add-title screen's save result and ends the screen with RESULT_OK only when the
 * result is true.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Observer;

import cn.obvatra.www.route.activity.AddInvoiceTitleActivity;

/**
 * Closes the title screen with RESULT_OK once the server has taken the change, so the title list
 * loads again.
 */
public class InvoiceTitleObserver implements Observer<Boolean> {
    public final AddInvoiceTitleActivity activity;

    public InvoiceTitleObserver(AddInvoiceTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean success) {
        // Boolean.TRUE.equals treats null like false, so a missing or failed result keeps the
        // screen open.
        if (Boolean.TRUE.equals(success)) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
