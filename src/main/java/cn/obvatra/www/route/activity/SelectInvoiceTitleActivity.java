/*
 * SelectInvoiceTitleViewModel loads the titles, and each list it posts replaces the adapter's rows
 * wholesale. Add and edit both use request code 1, the edit also carrying the bean in extra "A",
 * so the same key names a title in both directions.
 */
package cn.obvatra.www.route.activity;

import android.content.Intent;
import android.view.View;

import cn.obvatra.www.R;
import cn.obvatra.www.base.TourBaseActivity;
import cn.obvatra.www.databinding.ActivitySelectInvoiceTitleBinding;
import cn.obvatra.www.route.adapter.InvoiceTitleAdapter;
import cn.obvatra.www.route.vm.SelectInvoiceTitleViewModel;
import cn.obvatra.www.view.listener.ItemListener;

/**
 * Lists the user's invoice titles and returns the chosen one in extra "A". Adding or editing a
 * title opens AddInvoiceTitleActivity; the list loads again when that screen reports a change.
 */
public class SelectInvoiceTitleActivity extends TourBaseActivity<SelectInvoiceTitleViewModel, ActivitySelectInvoiceTitleBinding> implements ItemListener {
    public InvoiceTitleAdapter titleAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_invoice_title;
    }

    @Override
    public SelectInvoiceTitleViewModel createViewModel() {
        viewModel = new SelectInvoiceTitleViewModel();
        // The observer reads titleAdapter only when a list arrives, and titleAdapter is created in
        // initData, so the first list must come after initData.
        viewModel.titleListLiveData.observe(this, list -> {
            titleAdapter.dataList.clear();
            titleAdapter.dataList.addAll(list);
            titleAdapter.notifyDataSetChanged();
        });
        return viewModel;
    }

    @Override
    public void initData() {
        binding.setActivity(this);
        titleAdapter = new InvoiceTitleAdapter();
        titleAdapter.setItemListener(this);
        binding.recyclerView.setAdapter(titleAdapter);
        viewModel.loadTitles();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_add:
                startActivityForResult(new Intent(this, AddInvoiceTitleActivity.class), 1);
                break;
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // The same listener serves the row and its edit button; the tapped view's id tells them
        // apart.
        if (view.getId() == R.id.tv_edit) {
            startActivityForResult(new Intent(this, AddInvoiceTitleActivity.class).putExtra("A", titleAdapter.getItem(position)), 1);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("A", titleAdapter.getItem(position)));
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked: any child that ends with RESULT_OK reloads the list,
        // and a cancelled one leaves it as it is.
        if (resultCode == RESULT_OK) {
            viewModel.loadTitles();
        }
    }
}
