/*
 * Checks that a 401 status on the user lookup made while the main screen opens logs the user out
 * and starts LoginActivity.
 */
package com.fh.light.res.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fh.light.MainScreenTestBase;
import com.fh.light.res.manager.UserManager;
import com.fh.light.user.mvp.ui.activity.LoginActivity;

import org.junit.Test;

/** An HTTP status the backend answers reaches the app's own handling. */
public class SessionExpiredTest extends MainScreenTestBase {

    @Test
    public void http401OnTheWorkbenchLogsOutToTheLoginScreen() {
        backend.answerHttp("pms-uac/user/getUser", 401);

        openMain();

        // Both effects are checked: the login state is cleared, and the next started activity is
        // the login screen.
        assertFalse(UserManager.getInstance().isLogin());
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
