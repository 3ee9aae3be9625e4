/*
 * Checks that InvoiceInfoActivity shows an OrderInvoiceInfo passed as extra "A", with the status
 * chosen by extra "B", and that it still opens with neither extra. The views are read through
 * generated fields such as mboundView2. Those fields exist only on ActivityInvoiceInfoBindingImpl,
 * hence the cast in open.
 */
package cn.obvatra.www.route.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.obvatra.www.R;
import cn.obvatra.www.ServerRule;
import cn.obvatra.www.databinding.ActivityInvoiceInfoBindingImpl;
import cn.obvatra.www.route.bean.OrderInvoiceInfo;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InvoiceInfoActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private static ActivityInvoiceInfoBindingImpl open(Intent intent) {
        InvoiceInfoActivity activity = Robolectric.buildActivity(InvoiceInfoActivity.class, intent).setup().get();
        // Data binding posts its updates to the main looper, so the looper is idled before any
        // text is read.
        ShadowLooper.idleMainLooper();
        return (ActivityInvoiceInfoBindingImpl) activity.binding;
    }

    @Test
    public void showsTheInvoiceAndItsStatus() {
        // The bean is built through Gson from JSON, so its fields are filled by name without any
        // setters.
        OrderInvoiceInfo info = new Gson().fromJson("{\"titleName\":\"某某旅游有限公司\",\"dutyParagraph\":\"91110000123456789X\","
                + "\"invoiceContent\":\"旅游服务\",\"invoiceAmount\":\"1280.00\",\"email\":\"a@b.cn\"}", OrderInvoiceInfo.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceInfoActivity.class).putExtra("A", info).putExtra("B", 2);
        ActivityInvoiceInfoBindingImpl binding = open(intent);

        // With extra "B" at 2, the status reads as invoiced; the no-extras test expects the
        // not-invoiced text instead.
        assertEquals("已开票", binding.mboundView2.getText().toString());
        assertEquals("某某旅游有限公司", binding.mboundView3.getText().toString());
        assertEquals("91110000123456789X", binding.mboundView4.getText().toString());
        assertEquals("1280.00", binding.mboundView6.getText().toString());
        binding.getRoot().findViewById(R.id.iv_back).performClick();
        // mActivity is the activity the layout was bound to, so the cast reaches the same screen
        // whose back button was clicked.
        assertTrue(((InvoiceInfoActivity) binding.mActivity).isFinishing());
    }

    @Test
    public void opensWithoutExtras() {
        ActivityInvoiceInfoBindingImpl binding = open(new Intent(RuntimeEnvironment.getApplication(), InvoiceInfoActivity.class));
        assertEquals("未开票", binding.mboundView2.getText().toString());
        // A missing bean must bind as empty text rather than fail.
        assertEquals("", binding.mboundView3.getText().toString());
    }
}
