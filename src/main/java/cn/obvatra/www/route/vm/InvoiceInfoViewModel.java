/*
 * Holds one observable int that the invoice screen binds to; it starts at 0.
 */
package cn.obvatra.www.route.vm;

import androidx.databinding.ObservableInt;

/**
 * The invoice screen's state: the invoice status (0 not issued, 1 being issued, 2 issued).
 */
public class InvoiceInfoViewModel {
    public ObservableInt invoiceStatus = new ObservableInt();
}
