/*
 * Tests the links reached from the personal centre: switching organisation, the about and version
 * screen, the service agreement, account deletion and the compression setting. Tests that need a
 * session log in the two-tenant fixture, whose current tenant is T1. The switch tests read the
 * stored user back from UserManager to see whether the session changed. The other tests check
 * request fields, view visibility, the next started activity or a stored preference.
 */
package com.fh.light.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fh.light.activity.ServiceProtocolListActivity;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.SpUtils;
import com.fh.light.user.mvp.ui.activity.AboutAppActivity;
import com.fh.light.user.mvp.ui.activity.ChangeOrganizationActivity;
import com.fh.light.user.mvp.ui.activity.LoginActivity;
import com.fh.light.user.mvp.ui.activity.SettingActivity;
import com.fh.light.user.mvp.ui.activity.UnRegisterActivity;

import org.junit.Test;

import java.time.Duration;

import backend.BackendStandIn;

/**
 * The personal centre's links: switching organisation, about and version, deleting the account,
 * and the image-compression setting.
 */
public class MineLinksTest extends UserTestBase {

    /**
     * Fixture with two tenants in its brief list, so the switch screen has a second entry to pick,
     * and with the old-token that a switch must send along.
     */
    private static final String TWO_TENANTS = "{\"id\":\"7\",\"access_token\":\"old-token\",\"phone\":\"13800000040\","
            + "\"tenantId\":\"T1\",\"tenantBriefVOList\":[{\"tenantId\":\"T1\",\"tenantName\":\"总部\"},"
            + "{\"tenantId\":\"T2\",\"tenantName\":\"分部\"}]}";

    /**
     * Generic so each test gets the activity back typed. The caller must already have started it
     * through the activity's own start helper, and the looper is drained so its opening requests
     * finish.
     */
    private static <T extends android.app.Activity> T open(Class<T> type) {
        T activity = startedActivity(type);
        idle(Duration.ZERO);
        return activity;
    }

    @Test
    public void switchingOrganisationLogsInAgainUnderTheOtherTenant() {
        // A switch is a second token request that reuses the phone as username, names the target
        // in Tenant-Id and passes the old token; its answer and the following getUser replace the
        // stored token and tenant.
        backend.answer("pms-uac/oauth/token", "{\"access_token\":\"new-token\",\"id\":\"7\",\"tenantId\":\"T2\"}");
        backend.answer("pms-uac/user/getUser", "{\"id\":\"7\",\"phone\":\"13800000040\",\"tenantId\":\"T2\"}");
        loggedIn(TWO_TENANTS);
        ChangeOrganizationActivity.Companion.start();
        open(ChangeOrganizationActivity.class);
        tapOn("分部");

        BackendStandIn.Request login = backend.last("pms-uac/oauth/token");
        assertEquals("13800000040", login.field("username"));
        assertEquals("T2", login.field("Tenant-Id"));
        assertEquals("old-token", login.field("token"));
        assertEquals("new-token", UserManager.getInstance().getUserEntity().getAccess_token());
        assertEquals("T2", UserManager.getInstance().getUserEntity().getTenantId());
    }

    @Test
    public void aRefusedSwitchKeepsTheOldSession() {
        // The refused switch is the only request recorded: tapping the current tenant afterwards
        // sends nothing, and the old token stays stored.
        backend.answerBody("pms-uac/oauth/token", "{\"code\":500,\"msg\":\"切换失败\",\"data\":null}");
        loggedIn(TWO_TENANTS);
        ChangeOrganizationActivity.Companion.start();
        open(ChangeOrganizationActivity.class);
        tapOn("分部");
        tapOn("总部");

        assertEquals("old-token", UserManager.getInstance().getUserEntity().getAccess_token());
        assertEquals(1, backend.requests().size());
    }

    @Test
    public void aNewerVersionIsMarkedAndOfferedOnATapOnTheVersion() {
        // The screen treats versionCode 100000 as newer than the installed build, so view_point
        // becomes visible and version_tip is hidden.
        backend.answer("pms-mdc/sysVersionInfo/detail",
                "{\"versionCode\":100000,\"versionName\":\"9.9.9\",\"versionInfo\":\"修复问题\",\"url\":\"http://127.0.0.1/a.apk\",\"isForce\":0}");
        loggedIn(TWO_TENANTS);
        AboutAppActivity.start();
        AboutAppActivity about = open(AboutAppActivity.class);

        assertEquals("android", backend.last("pms-mdc/sysVersionInfo/detail").field("opSystem"));
        assertEquals(View.VISIBLE, about.findViewById(R.id.view_point).getVisibility());
        assertEquals(View.GONE, about.findViewById(R.id.version_tip).getVisibility());
        about.findViewById(R.id.cl_version).performClick();
        idle(Duration.ZERO);
        assertTrue(shownTexts().toString(), shownTexts().contains("发现新版本 9.9.9"));
    }

    @Test
    public void theServiceAgreementOpensTheProtocolList() {
        // The agreement answer is queued so the link has protocol data to act on; only the screen
        // it opens is checked.
        backend.answer("pms-otav2/tmall/getTmallProtocol", "{\"isConfirmRead\":\"1\",\"franType\":2}");
        loggedIn(TWO_TENANTS);
        AboutAppActivity.start();
        AboutAppActivity about = open(AboutAppActivity.class);
        about.findViewById(R.id.civ_service_agreement).performClick();
        idle(Duration.ZERO);

        assertEquals(ServiceProtocolListActivity.class.getName(), nextStarted());
    }

    @Test
    public void deletingTheAccountIsConfirmedThenLogsOutToTheLogin() {
        // Deletion is confirmed twice, first on the screen and then in a dialog. Unlike logout, it
        // clears the phone as well as the token, both to empty strings.
        backend.answer("pms-uac/user/delete", "true");
        loggedIn(TWO_TENANTS);
        UnRegisterActivity.start();
        open(UnRegisterActivity.class);
        tap("确认注销");
        tap("确定");

        assertEquals("POST", backend.last("pms-uac/user/delete").method);
        assertEquals("", UserManager.getInstance().getUserEntity().getAccess_token());
        assertEquals("", UserManager.getInstance().getUserEntity().getPhone());
        assertEquals(LoginActivity.class.getName(), nextStarted());
    }

    @Test
    public void theCompressionChoiceIsStored() {
        // No login is needed, and each tap stores its choice at once with no save step, so the
        // stored value follows the last tap.
        SettingActivity.start();
        open(SettingActivity.class);
        tap("有时压缩");
        assertEquals(2, SpUtils.getCompressType());
        tap("每次都压缩");
        assertEquals(1, SpUtils.getCompressType());
    }
}
