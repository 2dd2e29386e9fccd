/*
 * Covers two launches of the splash screen: a first one that shows the privacy guide and goes to
 * login once it is agreed to, and one with the agreement stored and a user logged in that skips
 * the guide and goes to the main screen.
 */
package com.fh.light.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fh.light.AppTestBase;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.SpUtils;
import com.fh.light.user.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/** The first launch asks for consent to the privacy guide; then the stored login decides login or main. */
public class SplashActivityTest extends AppTestBase {

    @Test
    public void aFirstLaunchAsksForConsentAndThenGoesToLogin() {
        // With no stored user, the screen that follows consent is the login screen.
        UserManager.getInstance().setUserEntity(null);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The guide shows as soon as the splash is resumed.
        assertTrue(shownTexts().contains("个人信息保护指南"));

        clickText("同意");
        // The move to the next screen falls due within a second, so the looper runs that long.
        idle(Duration.ofSeconds(1));
        startedActivity(LoginActivity.class);
        // Agreeing is stored, so a later launch skips the guide.
        assertTrue(SpUtils.getAgreement());
    }

    @Test
    public void aLoggedInAgentWhoAgreedBeforeGoesStraightToTheMainScreen() {
        // The agreement stored beforehand keeps the guide from showing.
        SpUtils.putAgreement(true);
        UserEntity agent = new UserEntity();
        agent.setAccess_token("token-agent");
        agent.setId("1001");
        UserManager.getInstance().setUserEntity(agent);

        Robolectric.buildActivity(SplashActivity.class).setup();
        assertFalse(shownTexts().contains("个人信息保护指南"));
        // The switch to the main screen is delayed; one second of looper time lets it run.
        idle(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }
}
