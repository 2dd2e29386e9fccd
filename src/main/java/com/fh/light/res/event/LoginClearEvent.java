package com.fh.light.res.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Asks the login screen to clear the password it holds.
 */
public class LoginClearEvent {
    public static void post() {
        EventBusManager.getInstance().post(new LoginClearEvent());
    }
}
