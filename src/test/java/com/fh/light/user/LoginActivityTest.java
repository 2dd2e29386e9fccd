/*
 * Exercises the login screen's password and SMS-code paths against the scripted backend. Each test
 * types into the screen's fields and taps buttons by their label. It then reads the last request
 * recorded for an endpoint to check what was sent. The password path also follows the returned
 * token into the stored user and into the header of the user lookup that comes after it. An
 * endpoint that was never called gives null from last(), which is how the refusal tests show that
 * nothing was sent.
 */
package com.fh.light.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fh.light.res.manager.UserManager;
import com.fh.light.user.mvp.ui.activity.LoginActivity;
import com.fh.light.user.mvp.ui.activity.RetrievePwdActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;

/** Logging in by password and by SMS code, from the login screen the app opens. */
public class LoginActivityTest extends UserTestBase {

    /**
     * Starts the login screen through its own start helper and returns the instance the framework
     * reports as started.
     */
    private static LoginActivity openLogin() {
        LoginActivity.start();
        return startedActivity(LoginActivity.class);
    }

    /**
     * The user lookup is expected to carry token-1, so the login has to store the token before it
     * fetches the user.
     */
    @Test
    public void passwordLoginSendsPhoneAndPasswordThenStoresTheTokenAndOpensTheMainScreen() {
        backend.answer("pms-uac/oauth/token", "{\"access_token\":\"token-1\",\"id\":\"7\"}");
        backend.answer("pms-uac/user/getUser", "{\"id\":\"7\",\"phone\":\"13800000001\",\"name\":\"王五\"}");
        LoginActivity login = openLogin();
        type(login, R.id.edit_login_phone, "13800000001");
        type(login, R.id.edit_login_pwd, "pw123456");
        tap("登录");

        BackendStandIn.Request token = backend.last("pms-uac/oauth/token");
        assertEquals("13800000001", token.field("username"));
        assertEquals("pw123456", token.field("password"));
        assertEquals("password", token.field("grant_type"));
        assertEquals("token-1", UserManager.getInstance().getUserEntity().getAccess_token());
        // The header is the stored token behind a lowercase bearer prefix: token-1 becomes bearer
        // token-1.
        assertEquals("bearer token-1", backend.last("pms-uac/user/getUser").headers.get("Authorization"));
        assertEquals("王五", UserManager.getInstance().getUserEntity().getName());
        assertEquals("com.fh.light.activity.MainActivity", nextStarted());
        assertTrue(login.isFinishing());
    }

    /**
     * In code mode the code typed into edit_code travels in the password field, and Auth-Way 2
     * marks the request as a code login.
     */
    @Test
    public void codeLoginSendsTheCodeAsPasswordWithAuthWay2() {
        backend.answer("pms-uac/oauth/token", "{\"access_token\":\"token-2\",\"id\":\"8\"}");
        LoginActivity login = openLogin();
        type(login, R.id.edit_login_phone, "13800000002");
        tap("验证码登录");
        type(login, R.id.edit_code, "246810");
        tap("登录");

        BackendStandIn.Request token = backend.last("pms-uac/oauth/token");
        assertEquals("246810", token.field("password"));
        assertEquals("2", token.field("Auth-Way"));
    }

    /**
     * No phone is typed, so the code request is refused on the screen with a toast and never
     * reaches the backend.
     */
    @Test
    public void anEmptyPhoneIsRefusedBeforeAnyCodeIsAskedFor() {
        openLogin();
        tap("验证码登录");
        tap("获取验证码");

        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("pms-uac/sms/verificationCode"));
    }

    @Test
    public void aCodeIsAskedForWithTheSliderTokenAndTheButtonCountsDown() {
        backend.answer("pms-uac/sms/verificationCode", "\"验证码已发送\"");
        LoginActivity login = openLogin();
        type(login, R.id.edit_login_phone, "13800000003");
        tap("验证码登录");
        tap("获取验证码");
        // without the slider's token no code is asked for
        assertNull(backend.last("pms-uac/sms/verificationCode"));

        // The slider's success callback receives JSON, and its data value becomes the data field
        // of the next code request.
        login.new WebAppInterface().slideSuccess("{\"data\":\"slide-token\"}");
        tap("获取验证码");

        BackendStandIn.Request code = backend.last("pms-uac/sms/verificationCode");
        assertEquals("13800000003", code.field("phone"));
        assertEquals("slide-token", code.field("data"));
        // Right after the code is sent, the button shows the start of a 60-second countdown.
        assertEquals("60s", ((android.widget.TextView) login.findViewById(R.id.tv_get_code)).getText().toString());
    }

    @Test
    public void anInitialPasswordAnswer411OpensThePasswordChange() {
        // The whole reply body is given here, with code 411 and null data, rather than a data
        // payload alone.
        backend.answerBody("pms-uac/oauth/token", "{\"code\":411,\"msg\":\"请修改初始密码\",\"data\":null}");
        LoginActivity login = openLogin();
        type(login, R.id.edit_login_phone, "13800000004");
        type(login, R.id.edit_login_pwd, "123456");
        tap("登录");

        // The started intent is read directly so that the title and phone extras can be checked as
        // well as its target class.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(RetrievePwdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("修改初始密码", intent.getStringExtra("title"));
        assertEquals("13800000004", intent.getStringExtra("phone"));
    }
}
