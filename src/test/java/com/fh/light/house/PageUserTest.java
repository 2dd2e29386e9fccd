/*
 * Opens the agent picker for a map channel, which loads agents by duty. A row without an avatar is
 * refused with a toast, and the chosen agent comes back as an OK result.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.fh.light.house.mvp.ui.activity.PageUserActivity;
import com.fh.light.res.entity.ChannelEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Choosing the viewing agent of a listing. */
public class PageUserTest extends HouseTestBase {

    @Test
    public void onAMapChannelOnlyAnAgentWithAnAvatarCanBeChosen() {
        // The first agent has no avatar field and the second has one, giving one row for each
        // case.
        backend.answer("pms-uac/user/listUserByDuty", "[{\"id\":\"1\",\"name\":\"张三\",\"phone\":\"13800000005\"},"
                + "{\"id\":\"2\",\"name\":\"李四\",\"phone\":\"13800000006\",\"avatar\":\"https://img.example/a.png\"}]");
        // A bare host activity gives start a context to launch from; the picker itself is then
        // fetched with startedActivity.
        Activity listing = Robolectric.buildActivity(Activity.class).setup().get();
        PageUserActivity.start(listing, ChannelEntity.GAODE_CPA, 3);
        PageUserActivity agents = startedActivity(PageUserActivity.class);
        assertTrue(shownTexts().contains("13800000006"));

        // Row 0 is the agent without an avatar, so the picker shows a toast and stays open.
        tapRow(agents, R.id.rv, 0);
        assertEquals("请先上传管家头像", ShadowToast.getTextOfLatestToast());
        assertFalse(agents.isFinishing());

        tapRow(agents, R.id.rv, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(agents).getResultCode());
        // getActivityResult turns the result intent back into the chosen agent.
        assertEquals("李四", PageUserActivity.getActivityResult(shadowOf(agents).getResultIntent()).getName());
    }
}
