package com.fh.light.res.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Result of a login started by LoginEvent: 1 logged in, 2 login screen closed, 3 failed.
 */
public class LoginResultEvent {
    private int loginResult;

    public LoginResultEvent(int loginResult) {
        this.loginResult = loginResult;
    }

    public int getLoginResult() {
        return loginResult;
    }

    public static void post(int loginResult) {
        EventBusManager.getInstance().post(new LoginResultEvent(loginResult));
    }
}
