/*
 * Walks registration and password recovery starting from the login screen with a phone already
 * typed. Registration opens a web page whose URL carries that phone. Recovery first checks an SMS
 * code, then opens the reset screen. The reset screen sends phone, code and new password together
 * and finishes with RESULT_OK. The last test starts the reset screen directly to check its local
 * validation.
 */
package com.fh.light.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.fh.light.res.ui.CommonPayWebActivity;
import com.fh.light.user.mvp.ui.activity.LoginActivity;
import com.fh.light.user.mvp.ui.activity.ResetPwdActivity;
import com.fh.light.user.mvp.ui.activity.RetrievePwdActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;

/** Registration and the forgotten password, both reached from the login screen. */
public class PasswordTest extends UserTestBase {

    /**
     * Starts the login screen and types the phone, which both the register link and the
     * forgotten-password link reuse.
     */
    private static LoginActivity loginWithPhone(String phone) {
        LoginActivity.start();
        LoginActivity login = startedActivity(LoginActivity.class);
        type(login, R.id.edit_login_phone, phone);
        return login;
    }

    @Test
    public void registerOpensTheRegistrationPageForTheTypedPhone() {
        loginWithPhone("13800000010");
        tap("注册");

        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(CommonPayWebActivity.class.getName(), intent.getComponent().getClassName());
        // Only the end of the URL is checked, so the base address may vary while the phone query
        // must match the typed one.
        assertTrue(intent.getStringExtra("url").endsWith("register?phone=13800000010"));
    }

    @Test
    public void aForgottenPasswordIsCheckedByCodeThenResetForTheSamePhone() {
        backend.answer("pms-uac/sms/checkVerificationCode", "{}");
        backend.answer("pms-uac/sms/forgetPassword", "{}");
        loginWithPhone("13800000011");
        tap("忘记密码");
        RetrievePwdActivity retrieve = startedActivity(RetrievePwdActivity.class);
        assertEquals("13800000011", ((EditText) retrieve.findViewById(R.id.edit_retrieve_phone)).getText().toString());
        type(retrieve, R.id.edit_retrieve_code, "5678");
        // The check request sends the typed code as sms, and the reset screen opens only after its
        // answer arrives.
        tap("下一步");

        BackendStandIn.Request check = backend.last("pms-uac/sms/checkVerificationCode");
        assertEquals("13800000011", check.field("phone"));
        assertEquals("5678", check.field("sms"));

        // The reset screen receives the phone and the already checked code, and sends both again
        // with the new password.
        ResetPwdActivity reset = startedActivity(ResetPwdActivity.class);
        type(reset, R.id.edit_reset_pwd, "newpass1");
        type(reset, R.id.edit_reset_pwd_repeat, "newpass1");
        tap("确定");

        BackendStandIn.Request change = backend.last("pms-uac/sms/forgetPassword");
        assertEquals("13800000011", change.field("phone"));
        assertEquals("5678", change.field("sms"));
        assertEquals("newpass1", change.field("newPassword"));
        assertTrue(reset.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(reset).getResultCode());
    }

    @Test
    public void aNewPasswordMustBeSixLongAndTypedTwiceAlike() {
        // Started directly with a phone and code, which skips the code check.
        ResetPwdActivity.Companion.start("13800000012", "1111");
        ResetPwdActivity reset = startedActivity(ResetPwdActivity.class);
        // Five characters fail the length rule, and six characters that differ fail the match
        // rule; neither case reaches forgetPassword.
        type(reset, R.id.edit_reset_pwd, "12345");
        type(reset, R.id.edit_reset_pwd_repeat, "12345");
        tap("确定");
        assertEquals("密码不得小于6位数", ShadowToast.getTextOfLatestToast());

        type(reset, R.id.edit_reset_pwd, "123456");
        type(reset, R.id.edit_reset_pwd_repeat, "123457");
        tap("确定");
        assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("pms-uac/sms/forgetPassword"));
    }
}
