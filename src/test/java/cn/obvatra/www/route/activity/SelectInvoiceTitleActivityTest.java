/*
 * Walks SelectInvoiceTitleActivity through one flow. The list loads two titles. The add button
 * opens AddInvoiceTitleActivity without extra "A", and a row's edit button opens it with that
 * row's InvoiceTitleBean. After a title is saved and RESULT_OK comes back, the list reloads to
 * three. Tapping a row then finishes the screen with that title returned in extra "A". Robolectric
 * only records the started intents, so the editor's work is done here through its view model.
 */
package cn.obvatra.www.route.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.ServerRule;
import cn.obvatra.www.bean.InvoiceTitleBean;
import cn.obvatra.www.route.vm.AddInvoiceTitleViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectInvoiceTitleActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void listsTitlesOpensTheEditorAndHandsBackTheChosenOne() {
        SelectInvoiceTitleActivity activity = Robolectric.buildActivity(SelectInvoiceTitleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectInvoiceTitleActivity.class)).setup().get();
        // Waits for exactly two rows, since the titles arrive asynchronously.
        ServerRule.waitFor(() -> activity.titleAdapter.getItemCount() == 2);
        RecyclerView list = activity.binding.recyclerView;
        assertEquals("张三", ServerRule.rowText(list, 1, R.id.tv_name).getText().toString());

        activity.binding.tvAdd.performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddInvoiceTitleActivity.class.getName(), add.getComponent().getClassName());
        // No extra "A" is what separates adding a new title from editing an existing one.
        assertFalse(add.hasExtra("A"));

        ServerRule.rowText(list, 1, R.id.tv_edit).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals("t2", ((InvoiceTitleBean) edit.getSerializableExtra("A")).getId());

        // A bare AddInvoiceTitleViewModel stores a new title on the server without any editor
        // screen running.
        AddInvoiceTitleViewModel editor = new AddInvoiceTitleViewModel();
        // titleType 2 and a name are set before addInvoiceTitle is called. The wait on
        // resultLiveData makes sure the server holds the new title before the list reloads.
        editor.titleType.set(2);
        editor.titleName = "王五";
        editor.addInvoiceTitle();
        ServerRule.waitFor(() -> editor.resultLiveData.getValue() != null);
        // Delivering RESULT_OK for the edit request makes the list fetch again, and it now returns
        // three titles.
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, null);
        ServerRule.waitFor(() -> activity.titleAdapter.getItemCount() == 3);

        // Row 1 is expected to still be t2 after the reload, and tapping it returns that bean to
        // the caller.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("t2", ((InvoiceTitleBean) shadowOf(activity).getResultIntent().getSerializableExtra("A")).getId());
    }
}
