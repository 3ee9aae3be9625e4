/*
 * Screen for adding, editing or deleting an invoice title. When an InvoiceTitleBean arrives under
 * extra "A", the form is prefilled, the view-model fields mirror the text, the delete button
 * shows, and submit updates that id. Without the extra, submit adds a new title and delete stays
 * hidden. Results come back through resultLiveData to an InvoiceTitleObserver, and type choice
 * goes through an InvoiceTypeDialog built on first use.
 */
package cn.obvatra.www.route.activity;

import android.view.View;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.bean.InvoiceTitleBean;
import cn.obvatra.www.databinding.ActivityAddInvoiceTitleBinding;
import cn.obvatra.www.dialog.InvoiceTypeDialog;
import cn.obvatra.www.route.vm.AddInvoiceTitleViewModel;

import unnamed.InvoiceTitleObserver;
import unnamed.InvoiceTypeCallback;

public class AddInvoiceTitleActivity extends TourBaseActivity<AddInvoiceTitleViewModel , ActivityAddInvoiceTitleBinding> {
    /**
     * Created on the first showTypeDialog call and reused after that.
     */
    public InvoiceTypeDialog typeDialog;
    /**
     * Null means add mode and non-null means edit mode; onClick branches on this for submit and
     * delete.
     */
    public InvoiceTitleBean invoiceTitle = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_invoice_title;
    }

    @Override
    public AddInvoiceTitleViewModel createViewModel() {
        viewModel = new AddInvoiceTitleViewModel();
        // Observing with this activity as lifecycle owner stops delivery once the activity is
        // destroyed.
        viewModel.resultLiveData.observe(this, new InvoiceTitleObserver(this));
        return viewModel;
    }

    @Override
    public void initData() {
        // Casts the extra; when it is absent the result is null and the screen stays in add mode.
        invoiceTitle = (InvoiceTitleBean) getIntent().getSerializableExtra("A");
        binding.setActivity(this);
        binding.setViewModel(viewModel);

        if(invoiceTitle != null) {
            binding.tvDel.setVisibility(View.VISIBLE);
            viewModel.titleType.set(invoiceTitle.getTitleType());

            binding.etTitleName.setText(invoiceTitle.getTitleName());
            // The view-model field is assigned directly as well as the text, so it holds the
            // prefilled value even if the user never edits the field.
            viewModel.titleName = invoiceTitle.getTitleName();
            // Puts the cursor after the last character; a null title name would throw here.
            binding.etTitleName.setSelection(invoiceTitle.getTitleName().length());

            binding.etDutyParagraph.setText(invoiceTitle.getDutyParagraph());
            viewModel.dutyParagraph = invoiceTitle.getDutyParagraph();

            binding.etRegistrationAddress.setText(invoiceTitle.getRegistrationAddress());
            viewModel.registrationAddress = invoiceTitle.getRegistrationAddress();

            binding.etRegistrationPhone.setText(invoiceTitle.getRegistrationPhone());
            viewModel.registrationPhone = invoiceTitle.getRegistrationPhone();

            binding.etDepositBank.setText(invoiceTitle.getDepositBank());
            viewModel.depositBank = invoiceTitle.getDepositBank();

            binding.etBankCount.setText(invoiceTitle.getBankCount());
            viewModel.bankCount = invoiceTitle.getBankCount();

        } else {
            // INVISIBLE keeps the delete button's space in the layout, unlike GONE.
            binding.tvDel.setVisibility(View.INVISIBLE);

        }
    }


    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            // Both layout3 and layout1 open the same type dialog.
            case R.id.layout3:
                showTypeDialog();
                break;

            case R.id.layout1:
                showTypeDialog();
                break;

            case R.id.tv_submit:
                // In edit mode the stored title's id is updated; otherwise a new title is added
                // from the view-model fields.
                if(invoiceTitle != null) {
                    viewModel.updateInvoiceTitle(invoiceTitle.getId());

                } else {
                    viewModel.addInvoiceTitle();
                }
                break;
            case R.id.tv_del:
                // Delete only acts in edit mode, matching the button being hidden in add mode.
                if(invoiceTitle != null) {
                    viewModel.deleteInvoiceTitle(invoiceTitle.getId());

                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public final void showTypeDialog() {
        if(typeDialog == null) {
            typeDialog = new InvoiceTypeDialog(this, new InvoiceTypeCallback(this));
        }
        typeDialog.show();
    }
}
