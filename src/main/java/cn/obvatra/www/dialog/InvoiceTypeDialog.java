/*
 * Shows a two-row dialog and reports the tapped title type (1 or 2, set in onCreate) to the
 * listener passed at construction, then closes itself.
 */
package cn.obvatra.www.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import cn.obvatra.www.R;

/**
 * Lets the user choose the invoice title type: company (1) or person (2).
 */
public class InvoiceTypeDialog extends Dialog {
    public interface OnTypeSelectedListener {
        void onTypeSelected(int titleType);
    }

    private final OnTypeSelectedListener listener;

    public InvoiceTypeDialog(Context context, OnTypeSelectedListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_invoice_type);
        findViewById(R.id.tv_company).setOnClickListener(v -> select(1));
        findViewById(R.id.tv_person).setOnClickListener(v -> select(2));
    }

    /**
     * The listener runs before dismiss and is called without a null check, so it must be non-null.
     */
    private void select(int titleType) {
        listener.onTypeSelected(titleType);
        dismiss();
    }
}
