/*
 * Picking another environment in the list does not change the stored one until the prompt shown on
 * leaving is confirmed; confirming stores it and logs the user out.
 */
package com.fh.light.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fh.light.AppTestBase;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.AppStatusManager;
import com.fh.light.res.utils.SpUtils;

import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;

/** The environment list; a changed choice is saved on leaving, and the user is logged out. */
public class ApiActivityTest extends AppTestBase {

    @Test
    public void aNewEnvironmentIsSavedOnlyAfterConfirmingAndLogsTheUserOut() {
        AppStatusManager.getInstance().setAppStatus(1);
        // A logged-in user is set up first, so the logout at the end has something to undo.
        UserEntity user = new UserEntity();
        user.setAccess_token("token-1");
        user.setId("7");
        UserManager.getInstance().setUserEntity(user);
        ApiActivity.start(app());
        ApiActivity screen = startedActivity(ApiActivity.class);
        assertTrue(shownTexts().containsAll(Arrays.asList("环境列表", "release", "pre_release", "dpm1")));

        // Adapter position 1 is the second row, the one expected to be stored at the end.
        screen.mRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        screen.onBackPressed();
        // Leaving alone has not saved the choice; the previous value is still stored until "生效" is
        // clicked.
        assertEquals("dpm1", SpUtils.getApiConfig());
        clickText("生效");
        // Lets the work the confirm posted to the main looper run before the stored value is read.
        idle(Duration.ZERO);

        assertEquals("pre_release", SpUtils.getApiConfig());
        assertFalse(UserManager.getInstance().isLogin());
    }
}
