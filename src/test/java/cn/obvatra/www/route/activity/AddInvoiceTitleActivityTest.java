/*
 * Tests the invoice-title form in add and edit mode against the served title list. open puts an
 * existing title under extra "A" for edit mode, which shows the delete button; in add mode that
 * button stays INVISIBLE. serverTitles reads the list through a fresh SelectInvoiceTitleViewModel,
 * so each check sees the server's state after a submit or delete rather than the form's fields.
 * The server starts with two titles.
 */
package cn.obvatra.www.route.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import cn.obvatra.www.R;
import cn.obvatra.www.ServerRule;
import cn.obvatra.www.bean.InvoiceTitleBean;
import cn.obvatra.www.databinding.ActivityAddInvoiceTitleBindingImpl;
import cn.obvatra.www.route.vm.SelectInvoiceTitleViewModel;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AddInvoiceTitleActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /** The titles the server holds now. */
    static List<InvoiceTitleBean> serverTitles() {
        // A new view model on each call means each read is a fresh load; it returns once the
        // LiveData is non-null.
        SelectInvoiceTitleViewModel viewModel = new SelectInvoiceTitleViewModel();
        viewModel.loadTitles();
        ServerRule.waitFor(() -> viewModel.titleListLiveData.getValue() != null);
        return viewModel.titleListLiveData.getValue();
    }

    private static AddInvoiceTitleActivity open(InvoiceTitleBean title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddInvoiceTitleActivity.class);
        if (title != null) {
            intent.putExtra("A", title);
        }
        AddInvoiceTitleActivity activity = Robolectric.buildActivity(AddInvoiceTitleActivity.class, intent).setup().get();
        // Idling runs posted work, so the fields are filled from the title before the test reads
        // them.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void addsATitleOfTheChosenType() {
        AddInvoiceTitleActivity activity = open(null);
        assertEquals(View.INVISIBLE, activity.binding.tvDel.getVisibility());

        activity.binding.layout1.performClick();
        // Choosing tv_person in the type dialog changes the label, which is read through the
        // generated binding's mboundView5.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_person).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("个人/非企业单位", ((ActivityAddInvoiceTitleBindingImpl) activity.binding).mboundView5.getText().toString());

        activity.binding.etTitleName.setText("李四");
        activity.binding.tvSubmit.performClick();
        // A successful submit finishes with RESULT_OK. The new title is third in the list, at
        // index 2, with type 2.
        ServerRule.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        InvoiceTitleBean added = serverTitles().get(2);
        assertEquals("李四", added.getTitleName());
        assertEquals(2, added.getTitleType());
    }

    @Test
    public void editsATitleByIdAndDeletesIt() {
        InvoiceTitleBean company = serverTitles().get(0);
        AddInvoiceTitleActivity activity = open(company);
        assertEquals(View.VISIBLE, activity.binding.tvDel.getVisibility());
        assertEquals("中国银行", activity.binding.etDepositBank.getText().toString());

        // Only the bank is changed. The count stays 2 and the tax number keeps its value, so the
        // edit replaced that title rather than adding one.
        activity.binding.etDepositBank.setText("工商银行");
        activity.binding.tvSubmit.performClick();
        ServerRule.waitFor(activity::isFinishing);
        List<InvoiceTitleBean> titles = serverTitles();
        assertEquals(2, titles.size());
        assertEquals("工商银行", titles.get(0).getDepositBank());
        assertEquals("91110000123456789X", titles.get(0).getDutyParagraph());

        AddInvoiceTitleActivity again = open(titles.get(0));
        // Deleting removes the edited title, so "t2" moves to the front and one title remains.
        again.binding.tvDel.performClick();
        ServerRule.waitFor(again::isFinishing);
        assertEquals("t2", serverTitles().get(0).getId());
        assertEquals(1, serverTitles().size());
    }

    @Test
    public void companyTitleWithoutTaxNumberIsRefused() {
        AddInvoiceTitleActivity activity = open(null);
        // A name without a tax number gets the "请填写税号" toast. The page stays open, and the server
        // keeps its two titles.
        activity.binding.etTitleName.setText("某公司");
        activity.binding.tvSubmit.performClick();
        ServerRule.waitFor(() -> ServerRule.toastText() != null);
        assertEquals("请填写税号", ServerRule.toastText());
        assertFalse(activity.isFinishing());
        assertEquals(2, serverTitles().size());
    }
}
