/*
 * Smoke-tests the self-driving navigation screens. AtlasActivity loads two pictures for spot 1 and
 * goes back. SchemeActivity sets its binding root as the content view. Both go-here screens swap
 * start and destination, and both guide screens inflate with the activity bound into their layout.
 * Each BackUp class gets the same checks as its main screen, but through its own binding field
 * names, so the two screens' layouts differ in ids even where the behaviour matches.
 */
package cn.obvatra.www.selfdrivingtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.obvatra.www.ServerRule;
import cn.obvatra.www.selfdrivingtools.activity.AtlasActivity;
import cn.obvatra.www.selfdrivingtools.activity.SchemeActivity;
import cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGoHereActivity;
import cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGoHereActivityBackUp;
import cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGuideActivity;
import cn.obvatra.www.selfdrivingtools.activity.SharedNavigationGuideActivityBackUp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedNavigationTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void atlasListsTheSpotsPicturesAndGoesBack() {
        AtlasActivity activity = Robolectric.buildActivity(AtlasActivity.class, new Intent().putExtra("A", 1)).setup().get();
        // The title is set during creation, before the picture list arrives from the server.
        assertEquals("图集", activity.binding.topTitleTv.getText().toString());
        // The pictures load asynchronously, so the test waits for exactly two entries.
        ServerRule.waitFor(() -> activity.adapter.getItemCount() == 2);
        // Each picture is expected as the server's base url followed by its path, so the adapter
        // holds full urls, not bare paths.
        assertEquals(serverRule.server.url() + "img/scenic/1/b.jpg", activity.adapter.getItem(1));
        assertEquals(activity.adapter, activity.binding.rvList.getAdapter());
        activity.binding.backIcon.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void schemeOpens() {
        SchemeActivity activity = Robolectric.buildActivity(SchemeActivity.class).setup().get();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding root is the first child of the content frame, which shows the screen was set
        // from the binding's view.
        assertEquals(activity.binding.getRoot(), content.getChildAt(0));
    }

    @Test
    public void goHereSwapsStartAndDestinationAndGoesBack() {
        SharedNavigationGoHereActivity activity = Robolectric.buildActivity(SharedNavigationGoHereActivity.class).setup().get();
        // One tap swaps the two labels: 我的位置 moves from the start field to the destination field,
        // and 目的地 takes its place.
        activity.binding.rightButton.performClick();
        assertEquals("目的地", activity.binding.myLocationText.getText().toString());
        assertEquals("我的位置", activity.binding.goLocationText.getText().toString());
        activity.binding.leftButton.performClick();
        assertTrue(activity.isFinishing());

        SharedNavigationGoHereActivityBackUp backUp = Robolectric.buildActivity(SharedNavigationGoHereActivityBackUp.class).setup().get();
        // ivSwitch plays the part rightButton plays on the main screen, and it is expected to give
        // the same swapped labels.
        backUp.binding.ivSwitch.performClick();
        assertEquals("目的地", backUp.binding.tvMyLocation.getText().toString());
        assertEquals("我的位置", backUp.binding.tvGoLocation.getText().toString());
        backUp.binding.ivBack.performClick();
        assertTrue(backUp.isFinishing());
    }

    @Test
    public void guideScreensOpen() {
        SharedNavigationGuideActivity guide = Robolectric.buildActivity(SharedNavigationGuideActivity.class).setup().get();
        // mActivity is the variable the layout binds its click handlers to, so it must be the
        // activity itself.
        assertEquals(guide, guide.binding.mActivity);
        assertNotNull(guide.binding.naviView);
        // The entry name shows that the binding field is tied to the rb_dialog_night id in the
        // layout.
        assertEquals("rb_dialog_night", guide.getResources().getResourceEntryName(guide.binding.rbDialogNight.getId()));
        // bg is the layout's root view itself, not a child of it.
        assertEquals(guide.binding.bg, guide.binding.getRoot());

        SharedNavigationGuideActivityBackUp backUp = Robolectric.buildActivity(SharedNavigationGuideActivityBackUp.class).setup().get();
        assertEquals(backUp, backUp.binding.mActivity);
        assertEquals("rb_dialog_night", backUp.getResources().getResourceEntryName(backUp.binding.rbDialogNight.getId()));
        assertEquals(backUp.binding.bg, backUp.binding.getRoot());
    }
}
