/*
 * Read-only view of an order's invoice. OrderInvoiceInfo from extra "A" goes to the data binding,
 * and the status from extra "B", defaulting to 0, goes into the view model's invoiceStatus. Only
 * the back button is handled.
 */
package cn.obvatra.www.route.activity;

import android.content.Intent;
import android.view.View;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivityInvoiceInfoBinding;
import cn.obvatra.www.route.bean.OrderInvoiceInfo;
import cn.obvatra.www.route.vm.InvoiceInfoViewModel;

public class InvoiceInfoActivity extends TourBaseActivity<InvoiceInfoViewModel , ActivityInvoiceInfoBinding> {
    public OrderInvoiceInfo invoiceInfo = null;
    public int invoiceStatus;

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_info;
    }

    @Override
    public InvoiceInfoViewModel createViewModel() {
        viewModel = new InvoiceInfoViewModel();
        return viewModel;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();

        // Null when the extra is absent; the binding then receives null.
        invoiceInfo = (OrderInvoiceInfo) intent.getSerializableExtra("A");
        invoiceStatus = intent.getIntExtra("B", 0);


        binding.setActivity(this);
        binding.setViewModel(viewModel);
        binding.setInvoiceInfo(invoiceInfo);
        // Set after the binding has the view model, so layout expressions on invoiceStatus see the
        // new value.
        viewModel.invoiceStatus.set(invoiceStatus);
    }

    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
