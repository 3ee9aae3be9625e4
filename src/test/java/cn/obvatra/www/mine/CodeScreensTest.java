/*
 * Robolectric tests of screens that need an SMS code: registration, the pay password and the
 * AliPay binding. The test server's seeded code list supplies the code to enter. The main looper
 * is idled after text changes, so each button's enabled state and the clear icon reflect the
 * inputs before they are checked.
 */
package cn.obvatra.www.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import cn.obvatra.www.ServerRule;
import cn.obvatra.www.databinding.ActivityBindAliPayBinding;
import cn.obvatra.www.databinding.ActivityRegisterBinding;
import cn.obvatra.www.databinding.ActivitySettingPayPwdBinding;
import cn.obvatra.www.mine.activity.BindAliPayActivity;
import cn.obvatra.www.mine.activity.RegisterActivity;
import cn.obvatra.www.mine.activity.SettingPayPwdActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CodeScreensTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private String smsCode() {
        // The first entry of the server's seeded code list, typed where each screen expects a
        // code.
        return serverRule.server.seedList("mineSmsCodes", String.class).get(0);
    }

    private static void idle() {
        // Runs queued main-thread work, so updates posted after a text change reach the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void toast(String text) {
        ServerRule.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void registerNeedsAllInputsAndTheSentCode() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ActivityRegisterBinding binding = activity.binding;
        // With no phone number, sending a code is disabled and the clear button hidden.
        assertFalse(binding.getCode.isEnabled());
        assertEquals(View.GONE, binding.cancel.getVisibility());

        // The userName field takes the code on this screen.
        binding.editText.setText("1390000");
        binding.userName.setText("1");
        binding.password.setText("secret1");
        idle();
        // Any phone text shows the clear button, but seven digits keep both buttons disabled;
        // eleven digits enable them.
        assertEquals(View.VISIBLE, binding.cancel.getVisibility());
        assertFalse(binding.getCode.isEnabled());
        assertFalse(binding.release.isEnabled());
        binding.editText.setText("13900000002");
        idle();
        assertTrue(binding.getCode.isEnabled());
        assertTrue(binding.release.isEnabled());
        // A five-letter password disables registering again, while the seven-letter one enables
        // it.
        binding.password.setText("short");
        idle();
        assertFalse(binding.release.isEnabled());
        binding.password.setText("secret1");

        // Registering before a code was sent fails on the code check, as 1 is not the sent code.
        binding.release.performClick();
        toast("验证码错误");
        binding.getCode.performClick();
        toast("验证码已发送");
        // With the seeded code entered after sending, registering succeeds and closes the screen.
        binding.userName.setText(smsCode());
        binding.release.performClick();
        toast("注册成功");
        assertTrue(activity.isFinishing());

        ActivityRegisterBinding again = Robolectric.buildActivity(RegisterActivity.class).setup().get().binding;
        again.editText.setText("13900000002");
        again.userName.setText(smsCode());
        again.password.setText("secret1");
        // The same phone again is refused as already registered.
        again.release.performClick();
        toast("该手机号已注册");
        // Cancel clears the phone field, which disables sending a code again.
        again.cancel.performClick();
        idle();
        assertEquals("", again.editText.getText().toString());
        assertFalse(again.getCode.isEnabled());
    }

    @Test
    public void payPasswordIsSetThenChanged() {
        ActivitySettingPayPwdBinding binding = Robolectric.buildActivity(SettingPayPwdActivity.class).setup().get().binding;
        // With no pay password yet, the screen shows the set title and hides the phone line.
        assertEquals("设置支付密码", binding.tip.getText().toString());
        assertEquals(View.GONE, binding.tvLlegalPhone.getVisibility());
        assertFalse(binding.phoneCode.isEnabled());
        assertFalse(binding.tvSureTitle.isEnabled());

        binding.oldPass.setText("123456");
        binding.newPass.setText("123457");
        binding.phone.setText("13800000001");
        idle();
        assertTrue(binding.phoneCode.isEnabled());
        // The code button enables once the phone is filled; confirm also needs the code.
        binding.phoneCode.performClick();
        toast("验证码已发送");
        binding.codeEdit.setText(smsCode());
        idle();
        assertTrue(binding.tvSureTitle.isEnabled());
        // The two passwords differ in their last digit, so saving is refused with the mismatch
        // toast.
        binding.tvSureTitle.performClick();
        toast("两次输入的密码不一致");

        binding.newPass.setText("123456");
        binding.tvSureTitle.performClick();
        toast("支付密码已保存");
        // After saving, the screen switches to changing the password and shows the phone line.
        assertEquals("修改支付密码", binding.tip.getText().toString());
        assertEquals(View.VISIBLE, binding.tvLlegalPhone.getVisibility());

        ActivitySettingPayPwdBinding reopened = Robolectric.buildActivity(SettingPayPwdActivity.class).setup().get().binding;
        // A reopened screen learns from the server that a password exists, so the phone line is
        // waited for.
        ServerRule.waitFor(() -> reopened.tvLlegalPhone.getVisibility() == View.VISIBLE);
        reopened.phone.setText("13800000001");
        // The seeded code is typed without pressing send on this screen, and the expected answer
        // is the code error.
        reopened.codeEdit.setText(smsCode());
        reopened.oldPass.setText("654321");
        reopened.newPass.setText("654321");
        reopened.tvSureTitle.performClick();
        toast("验证码错误");
    }

    @Test
    public void aliPayBindsWithAgreementAndCode() {
        BindAliPayActivity activity = Robolectric.buildActivity(BindAliPayActivity.class).setup().get();
        ActivityBindAliPayBinding binding = activity.binding;
        // Both buttons start disabled; name, ID number and phone together enable sending the code.
        assertFalse(binding.sendCodeText.isEnabled());
        assertFalse(binding.submitText.isEnabled());
        binding.nameEdit.setText("李雷");
        binding.idCardEdit.setText("11010519491231002X");
        binding.phoneEdit.setText("13800000001");
        idle();
        assertTrue(binding.sendCodeText.isEnabled());
        binding.sendCodeText.performClick();
        toast("验证码已发送");
        // bankEdit holds the code here; submit still waits for the agreement.
        binding.bankEdit.setText(smsCode());
        idle();
        assertFalse(binding.submitText.isEnabled());
        // Each tap on agreeText toggles the agreement, so three taps leave it agreed.
        binding.agreeText.performClick();
        idle();
        assertTrue(binding.submitText.isEnabled());
        binding.agreeText.performClick();
        idle();
        assertFalse(binding.submitText.isEnabled());
        binding.agreeText.performClick();

        // A short ID number is refused on submit with a format toast; the valid one then binds and
        // closes the screen.
        binding.idCardEdit.setText("12345");
        binding.submitText.performClick();
        toast("身份证号格式不正确");
        binding.idCardEdit.setText("11010519491231002X");
        binding.submitText.performClick();
        toast("支付宝已绑定");
        assertTrue(activity.isFinishing());
    }
}
