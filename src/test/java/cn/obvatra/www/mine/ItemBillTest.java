/*
 * Checks how the wallet bill row shows one entry. An inflated item_bill binding gets a bean parsed
 * from JSON, and the amount's sign and colour follow whether inNum or outNum carries the money.
 */
package cn.obvatra.www.mine;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import cn.obvatra.www.R;
import cn.obvatra.www.databinding.ItemBillBinding;
import cn.obvatra.www.mine.bean.UserWalletDetailsBean;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemBillTest {

    private static ItemBillBinding row(String json) {
        Context context = RuntimeEnvironment.getApplication();
        ItemBillBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_bill, null, false);
        // Gson reads the short JSON with unquoted names and single quotes because fromJson parses
        // leniently.
        binding.setWalletDetail(new Gson().fromJson(json, UserWalletDetailsBean.class));
        // Bindings are applied now rather than later, so the texts can be read at once.
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void incomeIsOrangeWithPlusExpenseGreyWithMinus() {
        ItemBillBinding income = row("{gmtCreate:'2021-05-01', tradeRemark:'退款', inNum:12.5, outNum:0}");
        assertEquals("2021-05-01", income.firstText.getText().toString());
        assertEquals("退款", income.secondText.getText().toString());
        assertEquals("+12.5", income.thirdText.getText().toString());
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.orange), income.thirdText.getCurrentTextColor());

        ItemBillBinding expense = row("{gmtCreate:'2021-05-02', tradeRemark:'线路订单', inNum:0, outNum:3}");
        // An outNum of 3 shows as -3.0, so the amount is printed as a floating number; income gets
        // + and orange, expense gets - and the color_33_33_33 colour.
        assertEquals("-3.0", expense.thirdText.getText().toString());
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.color_33_33_33), expense.thirdText.getCurrentTextColor());
    }
}
