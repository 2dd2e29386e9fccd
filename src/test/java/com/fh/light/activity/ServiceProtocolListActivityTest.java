/*
 * Opens the protocol list through the router, checks both agreements are listed and that the user
 * agreement row opens its screen with its title and text.
 */
package com.fh.light.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fh.light.AppTestBase;
import com.fh.light.R;
import com.fh.light.res.aouter.AppRouter;
import com.fh.light.res.aouter.Router;
import com.fh.light.res.utils.AppStatusManager;

import org.junit.Test;

import java.util.Arrays;

/** The protocol list that the about screen opens through the app's router, and the user agreement. */
public class ServiceProtocolListActivityTest extends AppTestBase {

    @Test
    public void aConfirmedTmallTenantSeesBothAgreementsAndOpensTheUserAgreement() {
        // The app status is set before routing, since the listed agreements can depend on it.
        AppStatusManager.getInstance().setAppStatus(1);
        // These arguments are the ones for which both agreements below are expected in the list.
        Router.provide(AppRouter.class).goServiceProtocolListActivity("1", 2);
        ServiceProtocolListActivity list = startedActivity(ServiceProtocolListActivity.class);

        assertTrue(shownTexts().containsAll(Arrays.asList(
                "服务协议", "用户协议", "租房业务合作协议及商家承诺书（\"天猫好房\"版）")));
        // The user agreement row starts a screen of its own.
        list.findViewById(R.id.civ_user_agreement).performClick();
        ServiceAgreementActivity agreement = startedActivity(ServiceAgreementActivity.class);
        assertEquals("用户协议", agreement.toolbarTitle.getText().toString());
        // The agreement's text comes from the app's string resource.
        assertTrue(shownTexts().contains(agreement.getString(R.string.user_agreement)));
    }
}
