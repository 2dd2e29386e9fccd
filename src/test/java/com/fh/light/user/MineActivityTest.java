/*
 * Covers the personal centre screen. openMine logs in a fixture user, starts the screen and drains
 * the looper, so its startup requests and rendering finish before any check. Tests then look at
 * the rendered user and package fields, the logout confirmation, the authentication badge, the
 * avatar flow and how a refused upload token is reported.
 */
package com.fh.light.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.SpUtils;
import com.fh.light.user.mvp.ui.activity.LoginActivity;
import com.fh.light.user.mvp.ui.activity.MineActivity;
import com.fh.light.user.mvp.ui.activity.UserAuthActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The personal centre, opened from the workbench's avatar. */
public class MineActivityTest extends UserTestBase {

    /**
     * isAdmin 9 is the value the badge test expects to reach the authentication screen, and
     * authenticationStatus 0 makes the badge offer authentication.
     */
    private static final String USER = "{\"id\":\"7\",\"access_token\":\"t7\",\"phone\":\"13800000020\","
            + "\"name\":\"王五\",\"tenantName\":\"好房公司\",\"storeName\":\"一店\",\"isAdmin\":9,"
            + "\"currentTenantVO\":{\"authenticationStatus\":\"0\"}}";

    private static MineActivity openMine() {
        loggedIn(USER);
        MineActivity.start();
        MineActivity mine = startedActivity(MineActivity.class);
        idle(Duration.ZERO);
        return mine;
    }

    /**
     * The package's validDate is shown with a suffix appended, and the bought list is requested
     * from page 1.
     */
    @Test
    public void showsTheUserAndTheBoughtPackages() {
        backend.answer("pms-uac/tenantSuiteService/purchasedList",
                "[{\"serviceName\":\"闲鱼推广\",\"validDate\":\"2027-01-31\",\"showTag\":\"续费\",\"suiteId\":\"3\",\"suiteService\":5}]");
        openMine();

        List<String> texts = shownTexts();
        assertTrue(texts.toString(), texts.contains("王五"));
        assertTrue(texts.contains("13800000020"));
        assertTrue(texts.contains("好房公司/一店"));
        assertTrue(texts.contains("前往认证"));
        assertTrue(texts.contains("闲鱼推广"));
        assertTrue(texts.contains("2027-01-31到期"));
        assertEquals("1", backend.last("pms-uac/tenantSuiteService/purchasedList").field("current"));
    }

    /**
     * After the confirmed logout the token is an empty string, not null, while the phone survives
     * to prefill the login field.
     */
    @Test
    public void logoutKeepsOnlyThePhoneAndOpensTheLoginWithIt() {
        openMine();
        tap("退出登录");
        tap("是");

        assertEquals("", UserManager.getInstance().getUserEntity().getAccess_token());
        LoginActivity login = startedActivity(LoginActivity.class);
        assertEquals("13800000020", ((EditText) login.findViewById(R.id.edit_login_phone)).getText().toString());
    }

    @Test
    public void theAuthenticationBadgeOpensTheAuthenticationAsAdmin() {
        openMine();
        tap("前往认证");

        // The extra carries the user's own isAdmin value 9, whereas the default 0 would show if it
        // were missing.
        assertEquals(9, shadowOf(app()).getNextStartedActivity().getIntExtra("isAdmin", 0));
    }

    @Test
    public void theAvatarAsksFirstThenOpensThePhotoPicker() {
        // The media permission is granted up front, so after the screen's own explanatory dialog
        // the picker opens with no system prompt.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MineActivity mine = openMine();
        mine.findViewById(R.id.iv_user_avatar).performClick();
        idle(Duration.ZERO);
        assertTrue(shownTexts().contains("更换头像"));
        idle(Duration.ofSeconds(1));
        tap("我知道了");

        // Only the package prefix of the started picker is checked.
        String picker = nextStarted();
        assertTrue(picker, picker.startsWith("com.luck.picture.lib"));
    }

    @Test
    public void aRefusedUploadTokenIsShown() {
        // With the zos upload method stored, opening the screen asks for an STS token, so the
        // refused reply's msg is toasted without any tap.
        SpUtils.putUpdateMethod("zos");
        backend.answerBody("pms-mdc/zos/getSTSToken", "{\"code\":500,\"msg\":\"获取上传凭证失败\"}");
        openMine();

        assertEquals("获取上传凭证失败", ShadowToast.getTextOfLatestToast());
    }
}
