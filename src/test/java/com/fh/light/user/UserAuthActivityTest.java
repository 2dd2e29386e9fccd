/*
 * Tests the real-name authentication screen for personal and enterprise applicants. open logs in a
 * user, starts the screen with a given isAdmin and drains the looper, and fill writes a field's
 * right-hand text directly. A personal application needs the slider token before a code goes to
 * the login phone. After a successful apply, a fresh user lookup stores the new status. Submit
 * appears only for an admin whose tenant is not yet authenticated.
 */
package com.fh.light.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fh.light.res.manager.UserManager;
import com.fh.light.res.widget.CustomEditItemView;
import com.fh.light.user.mvp.ui.activity.UserAuthActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendStandIn;

/** Real-name authentication, opened from the personal centre's badge. */
public class UserAuthActivityTest extends UserTestBase {

    /**
     * Admin user with isAdmin 9 and tenant status 0, unauthenticated, which is the one case the
     * screen lets apply.
     */
    private static final String ADMIN = "{\"id\":\"7\",\"access_token\":\"t7\",\"phone\":\"13800000030\",\"isAdmin\":9,"
            + "\"currentTenantVO\":{\"authenticationStatus\":\"0\"}}";

    /**
     * isAdmin is passed separately from the user's own field, so a caller can start the screen
     * with a value that differs from the stored user.
     */
    private static UserAuthActivity open(String user, int isAdmin) {
        loggedIn(user);
        UserAuthActivity.start(isAdmin);
        UserAuthActivity auth = startedActivity(UserAuthActivity.class);
        idle(Duration.ZERO);
        return auth;
    }

    /**
     * Sets the custom item's right-hand text, the value the screen reads on submit, without
     * typing.
     */
    private static void fill(UserAuthActivity auth, int id, String text) {
        ((CustomEditItemView) auth.findViewById(id)).setRightText(text);
    }

    @Test
    public void aPersonAppliesWithNameAndIdCardConfirmedByTheCodeSentToTheLoginPhone() {
        backend.answer("pms-uac/sms/verificationCode", "\"验证码已发送\"");
        backend.answer("pms-uac/tenant/authentication/apply", "{}");
        backend.answer("pms-uac/user/getUser", ADMIN);
        UserAuthActivity auth = open(ADMIN, 9);
        // The enterprise form shows by default, and 个人 switches to the personal form without the
        // legal-person section.
        tap("个人");
        assertFalse(shownTexts().contains("法人信息"));
        fill(auth, R.id.cet_contact_name, "李四");
        fill(auth, R.id.cet_contact_card, "110101199001011234");
        auth.new WebAppInterface().slideSuccess("{\"data\":\"slide-token\"}");
        tap("获取验证码");
        assertEquals("13800000030", backend.last("pms-uac/sms/verificationCode").field("phone"));
        fill(auth, R.id.cet_verify_code, "4321");
        // The lookup answer is swapped before submitting, so the getUser that follows the apply
        // returns status 1 and the stored user is updated.
        backend.answer("pms-uac/user/getUser", ADMIN.replace("\"0\"", "\"1\""));
        tap("提交");

        BackendStandIn.Request apply = backend.last("pms-uac/tenant/authentication/apply");
        assertEquals("4321", apply.field("sms"));
        // Only the chosen applicant kind is sent: companyDTO is absent, and personalDTO is a JSON
        // string inside the request, so it is parsed again.
        assertNull(apply.field("companyDTO"));
        JsonObject personal = JsonParser.parseString(apply.field("personalDTO")).getAsJsonObject();
        // The contact name fills both tenantName and adminName, and the login phone becomes
        // adminPhone.
        assertEquals("李四", personal.get("tenantName").getAsString());
        assertEquals("李四", personal.get("adminName").getAsString());
        assertEquals("110101199001011234", personal.get("adminId").getAsString());
        assertEquals("13800000030", personal.get("adminPhone").getAsString());
        assertEquals("1", UserManager.getInstance().getUserEntity().getCurrentTenantVO().getAuthenticationStatus());
        assertTrue(auth.isFinishing());
    }

    /**
     * Enterprise checks stop at the first missing field and toast it, so filling one field at a
     * time walks through the messages, and no apply is sent.
     */
    @Test
    public void anEnterpriseIsAskedForEachMissingPartAndNothingIsSent() {
        UserAuthActivity auth = open(ADMIN, 9);
        fill(auth, R.id.cet_company_name, "好房公司");
        tap("提交");
        assertEquals("请输入统一社会信用代码", ShadowToast.getTextOfLatestToast());
        fill(auth, R.id.cet_code, "91310000MA1K000000");
        tap("提交");
        assertEquals("请选择注册城市", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("pms-uac/tenant/authentication/apply"));
    }

    @Test
    public void onlyAnAdminOfATenantNotYetAuthenticatedMayApply() {
        // Started with isAdmin 1, the screen shows no submit even though the tenant is
        // unauthenticated.
        open(ADMIN, 1);
        assertFalse(shownTexts().contains("提交"));

        // For an authenticated tenant the screen loads the tenant info and shows the admin name in
        // the contact field, again with no submit.
        backend.answer("pms-uac/tenant/getTenantInfo", "{\"adminName\":\"李四\",\"adminId\":\"110101199001011234\"}");
        UserAuthActivity reviewed = open("{\"id\":\"7\",\"phone\":\"13800000030\",\"isAdmin\":9,"
                + "\"currentTenantVO\":{\"authenticationStatus\":\"1\"}}", 9);
        assertFalse(shownTexts().contains("提交"));
        assertEquals("李四", ((CustomEditItemView) reviewed.findViewById(R.id.cet_contact_name)).getRightText());
    }
}
