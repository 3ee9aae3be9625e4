/*
 * Robolectric tests of account screens against the test server: binding a contact, editing the
 * nickname, and adding a car by typed text or the on-screen plate keyboard. Each test checks that
 * the change is stored on the server by opening a fresh screen and waiting for the value it loads.
 */
package cn.obvatra.www.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.obvatra.www.ServerRule;
import cn.obvatra.www.databinding.ActivityBindContactBinding;
import cn.obvatra.www.databinding.ActivityMineAddCarBinding;
import cn.obvatra.www.databinding.ActivityModifyNicknameBinding;
import cn.obvatra.www.mine.activity.BindContactActivity;
import cn.obvatra.www.mine.activity.MineAddCarActivity;
import cn.obvatra.www.mine.activity.ModifyNicknameActivity;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void bindContactBindsWechatAndBackCloses() {
        ActivityBindContactBinding binding = Robolectric.buildActivity(BindContactActivity.class).setup().get().binding;
        binding.wechatBindingLayout.performClick();
        // The bound state comes back from the server, so the text is waited for rather than read
        // at once.
        ServerRule.waitFor(() -> "微信（已绑定）".contentEquals(binding.wechatBindingText.getText()));

        // A second screen loads the bound state from the server on its own.
        BindContactActivity activity = Robolectric.buildActivity(BindContactActivity.class).setup().get();
        ServerRule.waitFor(() -> "微信（已绑定）".contentEquals(activity.binding.wechatBindingText.getText()));
        activity.binding.backIcon.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nicknameShowsClearsAndSaves() {
        ModifyNicknameActivity activity = Robolectric.buildActivity(ModifyNicknameActivity.class).setup().get();
        ActivityModifyNicknameBinding binding = activity.binding;
        // The nickname is loaded from the server; the clear icon shows whenever the field has
        // text.
        ServerRule.waitFor(() -> "旅行者".equals(binding.etNickname.getText().toString()));
        assertEquals(View.VISIBLE, binding.ivClear.getVisibility());

        binding.ivClear.performClick();
        ServerRule.waitFor(() -> binding.etNickname.length() == 0);
        assertEquals(View.GONE, binding.ivClear.getVisibility());
        // Saving an empty nickname gives the length rule as a toast.
        binding.tvSave.performClick();
        ServerRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("昵称为1到16个字", ShadowToast.getTextOfLatestToast());

        binding.etNickname.setText("漫游者");
        binding.tvSave.performClick();
        ServerRule.waitFor(() -> "昵称已保存".equals(ShadowToast.getTextOfLatestToast()));
        binding.ivBack.performClick();
        assertTrue(activity.isFinishing());

        // The reopened screen loads the saved nickname from the server.
        ActivityModifyNicknameBinding reopened = Robolectric.buildActivity(ModifyNicknameActivity.class).setup().get().binding;
        ServerRule.waitFor(() -> "漫游者".equals(reopened.etNickname.getText().toString()));
    }

    @Test
    public void addCarSubmitsPlate() {
        MineAddCarActivity activity = Robolectric.buildActivity(MineAddCarActivity.class).setup().get();
        ActivityMineAddCarBinding binding = activity.binding;
        assertEquals("添加车辆", binding.tvTitle.getText().toString());
        assertEquals("请输入您的车牌号", binding.tvHint.getText().toString());
        // Submit stays disabled and the clear icon hidden while the plate field is empty.
        assertFalse(binding.tvSubmit.isEnabled());
        assertEquals(View.GONE, binding.ivClear.getVisibility());

        binding.etCarNumber.setText("AB12");
        assertTrue(binding.tvSubmit.isEnabled());
        // Any text enables submit, but the plate format is checked on submit: this plate is
        // refused and the screen stays open.
        binding.tvSubmit.performClick();
        ServerRule.waitFor(() -> "车牌号格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        binding.ivClear.performClick();
        assertFalse(binding.tvSubmit.isEnabled());
        // Keys are tapped in order, and the last one deletes a character: 京A123456 becomes
        // 京A12345.
        for (String key : new String[]{"京", "A", "1", "2", "3", "4", "5", "6", "删除"}) {
            ArrayList<View> keys = new ArrayList<>();
            // The keyboard view is searched by key text, and the first matching view is tapped.
            binding.keyboardView.findViewsWithText(keys, key, View.FIND_VIEWS_WITH_TEXT);
            keys.get(0).performClick();
        }
        assertEquals("京A12345", binding.etCarNumber.getText().toString());
        binding.tvSubmit.performClick();
        ServerRule.waitFor(() -> "车辆已添加".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());

        MineAddCarActivity again = Robolectric.buildActivity(MineAddCarActivity.class).setup().get();
        again.binding.etCarNumber.setText("\u4eaca12345");
        // The second submit expects the server's already-added answer.
        again.binding.tvSubmit.performClick();
        ServerRule.waitFor(() -> "该车辆已添加".equals(ShadowToast.getTextOfLatestToast()));
    }
}
