/*
 * Robolectric tests of the intercom screens, each run against the test server. They cover the
 * message-remind type picker, the tag editor, the finished-schedule list with paging, and the
 * schedule detail with sharing. They also cover driver choice and the fragment that lists open
 * schedules. Activities pass a schedule id under the extra key A. Results between the separately
 * built activities are handed over through Robolectric shadows.
 */
package cn.obvatra.www.intercom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.ServerRule;
import cn.obvatra.www.databinding.ActivityMessageRemindBindingImpl;
import cn.obvatra.www.intercom.activity.MessageRemindActivity;
import cn.obvatra.www.intercom.activity.SchedulingDetailActivity;
import cn.obvatra.www.intercom.activity.SchedulingOverListActivity;
import cn.obvatra.www.intercom.activity.SelectDriverActivity;
import cn.obvatra.www.intercom.activity.SettingTagActivity;
import cn.obvatra.www.intercom.fragment.SchedulingListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntercomScreensTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private static View row(RecyclerView list, int position) {
        // Exact 1080 by 1920 specs force a full layout, so the layout manager has a view for the
        // position; a row off screen would come back null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static void waitForToast(String text) {
        ServerRule.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static Intent detail(int id) {
        // Only the id extra is set; the activity class is given to buildActivity separately.
        return new Intent().putExtra("A", id);
    }

    @Test
    public void messageRemindSwitchesTypeAndCloses() {
        MessageRemindActivity activity = Robolectric.buildActivity(MessageRemindActivity.class).setup().get();
        ActivityMessageRemindBindingImpl binding = (ActivityMessageRemindBindingImpl) activity.binding;
        assertEquals("消息提醒", binding.tvTitleName.getText().toString());
        assertEquals(View.VISIBLE, binding.ivConsultationMark.getVisibility());

        binding.layoutTypeOrder.performClick();
        // Data binding applies changes later; executing pending bindings here makes the marks
        // current before the assertions read them.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.ivOrderMark.getVisibility());
        assertEquals(View.GONE, binding.ivConsultationMark.getVisibility());
        assertEquals(View.GONE, binding.ivActivityMark.getVisibility());

        binding.layoutTypeActivity.performClick();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.ivActivityMark.getVisibility());
        assertEquals(View.GONE, binding.ivOrderMark.getVisibility());

        binding.layoutTypeConsultation.performClick();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.ivConsultationMark.getVisibility());

        binding.ivIcon.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void messageRemindPickShowsAgainOnReopening() {
        MessageRemindActivity activity = Robolectric.buildActivity(MessageRemindActivity.class).setup().get();
        // Waiting for the first load before clicking keeps the server's initial answer from
        // overwriting the pick.
        ServerRule.waitFor(() -> activity.viewModel.typeLiveData.getValue() != null);
        activity.binding.layoutTypeOrder.performClick();
        // The pick is sent to the server and read back; the wait ends once the view model holds
        // the value that the order pick sets.
        ServerRule.waitFor(() -> activity.viewModel.typeLiveData.getValue().data == 2);

        MessageRemindActivity again = Robolectric.buildActivity(MessageRemindActivity.class).setup().get();
        ActivityMessageRemindBindingImpl binding = (ActivityMessageRemindBindingImpl) again.binding;
        // A fresh screen reads the stored type from the server, so the order mark shows again
        // while the consultation mark stays hidden.
        ServerRule.waitFor(() -> binding.ivOrderMark.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, binding.ivConsultationMark.getVisibility());
    }

    @Test
    public void settingTagSavesToServerAndShowsItOnReopen() {
        SettingTagActivity activity = Robolectric.buildActivity(SettingTagActivity.class).setup().get();
        ServerRule.waitFor(() -> activity.viewModel.tagLiveData.getValue() != null);
        // No tag is stored yet, so the field starts empty.
        assertEquals("", activity.binding.et.getText().toString());

        // Whitespace alone counts as empty and is refused with a toast.
        activity.binding.et.setText("   ");
        activity.binding.tvSecondAction.performClick();
        waitForToast("标签不能为空");

        // Spaces around the text are trimmed before saving, and the field is reset to the trimmed
        // value.
        activity.binding.et.setText("  一号车 ");
        activity.binding.tvSecondAction.performClick();
        waitForToast("已保存");
        assertEquals("一号车", activity.binding.et.getText().toString());

        SettingTagActivity again = Robolectric.buildActivity(SettingTagActivity.class).setup().get();
        ServerRule.waitFor(() -> "一号车".equals(again.binding.et.getText().toString()));
        again.binding.tvFirstAction.performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void overListPagesOverSchedulesAndOpensOne() {
        SchedulingOverListActivity activity = Robolectric.buildActivity(SchedulingOverListActivity.class).setup().get();
        // The first page holds ten schedules that are over; the empty-list text stays hidden.
        ServerRule.waitFor(() -> activity.adapter.getItemCount() == 10);
        assertEquals(View.GONE, activity.binding.noDataText.getVisibility());
        assertEquals("北京一日游\n2024-05-01 08:00", activity.adapter.getItem(0));

        // autoLoadMore returning true shows that a load was started; the next page adds one
        // schedule, giving 11.
        assertTrue(activity.binding.refreshLayout.autoLoadMore());
        ServerRule.waitFor(() -> activity.adapter.getItemCount() == 11);
        assertEquals("古北水镇\n2024-05-11 08:00", activity.adapter.getItem(10));
        // With the last page loaded, no further load is started.
        assertFalse(activity.binding.refreshLayout.autoLoadMore());

        // Refresh reloads from the first page, dropping back to ten rows.
        activity.binding.tvRefresh.performClick();
        ServerRule.waitFor(() -> activity.adapter.getItemCount() == 10);

        // The third row opens the detail for schedule id 3.
        row(activity.binding.recyclerView, 2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SchedulingDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("A", 0));

        activity.binding.leftImage.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detailShowsScheduleSharesAndOpensDriverChoice() {
        // Schedule 1 is over, so the title carries the ended state after the name, and its
        // assigned driver is shown.
        SchedulingDetailActivity activity = Robolectric.buildActivity(SchedulingDetailActivity.class, detail(1)).setup().get();
        ServerRule.waitFor(() -> activity.schedule != null);
        assertEquals("北京一日游 · 已结束", activity.binding.tvTitle.getText().toString());
        assertEquals("2024-05-01 08:00", activity.binding.timeView.getText().toString());
        assertEquals("司机：张师傅", activity.binding.tvDriver.getText().toString());
        assertEquals("游客21", activity.memberAdapter.getItem(1));

        // Sharing starts a chooser that wraps a text intent; the inner intent's text joins the
        // schedule name and time with a space.
        activity.binding.shareButton.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("北京一日游 2024-05-01 08:00", share.getStringExtra(Intent.EXTRA_TEXT));

        activity.binding.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownScheduleShowsTheReason() {
        // An id the server does not know yields its reason as a toast; no screen state is checked.
        Robolectric.buildActivity(SchedulingDetailActivity.class, detail(99)).setup();
        waitForToast("排班不存在");
    }

    @Test
    public void chosenDriverIsGivenTheScheduleAndShownOnTheDetail() {
        SchedulingDetailActivity detail = Robolectric.buildActivity(SchedulingDetailActivity.class, detail(12)).setup().get();
        ServerRule.waitFor(() -> detail.schedule != null);
        // Schedule 12 has no driver, so the driver line prompts to choose one.
        assertEquals("选择司机", detail.binding.tvDriver.getText().toString());

        detail.binding.tvDriver.performClick();
        Intent choose = shadowOf(detail).getNextStartedActivity();
        assertEquals(SelectDriverActivity.class.getName(), choose.getComponent().getClassName());
        // The started intent is reused to build the choice screen, so that screen receives the
        // same schedule id.
        SelectDriverActivity select = Robolectric.buildActivity(SelectDriverActivity.class, choose).setup().get();
        // Each driver row shows name and phone separated by two spaces.
        ServerRule.waitFor(() -> select.adapter.getItemCount() == 3);
        assertEquals("刘师傅  13800000002", select.adapter.getItem(1));
        // Confirming without a chosen row only warns and keeps the screen open.
        select.binding.tvConfirm.performClick();
        waitForToast("请选择司机");
        assertFalse(select.isFinishing());

        row(select.binding.recyclerView, 1).performClick();
        select.binding.tvConfirm.performClick();
        // Confirming with a row sends the assignment to the server, and the screen finishes once
        // it answers, so the test waits.
        ServerRule.waitFor(select::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());

        // The two activities are not linked, so the result is delivered to the detail by hand; the
        // detail then reloads and shows the chosen driver.
        shadowOf(detail).receiveResult(choose, Activity.RESULT_OK, null);
        ServerRule.waitFor(() -> "司机：刘师傅".equals(detail.binding.tvDriver.getText().toString()));
    }

    @Test
    public void driverCannotBeGivenAScheduleThatIsOver() {
        // Schedule 2 is over, so the server refuses the assignment and the reason arrives as a
        // toast.
        SelectDriverActivity select = Robolectric.buildActivity(SelectDriverActivity.class, detail(2)).setup().get();
        ServerRule.waitFor(() -> select.adapter.getItemCount() == 3);
        row(select.binding.recyclerView, 0).performClick();
        select.binding.tvConfirm.performClick();
        waitForToast("排班已结束");
        select.binding.backIcon.performClick();
        assertTrue(select.isFinishing());
    }

    @Test
    public void fragmentListsSchedulesNotOverAndOpensOne() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SchedulingListFragment fragment = new SchedulingListFragment();
        // A plain FragmentActivity hosts the fragment in its content view; commitNow attaches it
        // at once, so its first load starts before the wait.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Only the two schedules not yet over are listed, unlike the over list above.
        ServerRule.waitFor(() -> fragment.adapter.getItemCount() == 2);
        assertEquals("排班", fragment.binding.title.getText().toString());
        assertEquals("雁栖湖\n2024-07-12 08:00", fragment.adapter.getItem(0));

        // The second row opens the detail for schedule id 13.
        row(fragment.binding.recyclerView, 1).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SchedulingDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(13, next.getIntExtra("A", 0));
    }
}
