/*
 * Opens the main screen's second bottom tab with a summary of two channels. Only the channel with
 * hasPackage true is listed, with its total count. Its 去发房 button opens that channel's manager,
 * which loads its page and summary, and the manager's cl_generalize entry opens the add screen.
 */
package com.fh.light.house;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.fh.light.MainScreenTestBase;
import com.fh.light.activity.MainActivity;
import com.fh.light.house.mvp.ui.activity.XflAddHouseActivity;
import com.fh.light.house.mvp.ui.activity.XflGeneralizeActivity;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.manager.UserManager;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

/** The main screen's promotion tab lists the channels with a package and opens their listing managers. */
public class HouseGeneralizeTabTest extends MainScreenTestBase {

    @Test
    public void onlyChannelsWithAPackageAreListedAndTheirButtonOpensTheManager() {
        // Only the first channel has a package, so the second must not be listed.
        backend.answer("pms-otav2/channel/getSummary", "[{\"channelType\":24,\"channelName\":\"幸福里\","
                + "\"hasPackage\":true,\"totalNum\":\"12\",\"publishedNum\":\"5\"},"
                + "{\"channelType\":16,\"channelName\":\"麦滴找房\",\"hasPackage\":false}]");
        backend.answer("pms-hsc/xfl/common/house/page", "{\"records\":[{\"id\":\"x1\",\"roomCode\":\"R9\","
                + "\"syncStatus\":\"0\",\"fullQueryAddress\":\"文四路4号\"}],\"pages\":1}");
        backend.answer("pms-hsc/xfl/common/house/summary", "{\"allNum\":\"1\"}");
        UserEntity agent = UserManager.getInstance().getUserEntity();
        // The data store id is set and the user stored back before the main screen opens.
        agent.setDataStoreIds("11");
        UserManager.getInstance().setUserEntity(agent);
        MainActivity main = openMain();
        ((ViewGroup) main.findViewById(com.fh.light.R.id.nav_main_bottom)).getChildAt(1).performClick();
        idle(Duration.ofSeconds(1));

        assertTrue(shownTexts().contains("幸福里"));
        // totalNum 12 is shown with the 套 unit.
        assertTrue(shownTexts().contains("12套"));
        assertFalse(shownTexts().contains("麦滴找房"));

        clickText("去发房");
        idle(Duration.ZERO);
        XflGeneralizeActivity manager = startedActivity(XflGeneralizeActivity.class);
        // 同步中（0） appears even though the summary gives only allNum.
        assertTrue(shownTexts().containsAll(List.of("文四路4号", "同步中（0）")));

        manager.findViewById(R.id.cl_generalize).performClick();
        startedActivity(XflAddHouseActivity.class);
    }
}
