/*
 * Passes the type chosen in the dialog into the screen's view model through its titleType field.
 */
package unnamed;

import cn.obvatra.www.dialog.InvoiceTypeDialog;
import cn.obvatra.www.route.activity.AddInvoiceTitleActivity;

/**
 * Puts the title type chosen in the dialog into the view model; the screen shows it.
 */
public class InvoiceTypeCallback implements InvoiceTypeDialog.OnTypeSelectedListener {
    public final AddInvoiceTitleActivity activity;

    public InvoiceTypeCallback(AddInvoiceTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTypeSelected(int titleType) {
        // The value is stored exactly as the dialog gives it, with no check.
        activity.viewModel.titleType.set(titleType);
    }
}
