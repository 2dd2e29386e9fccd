package com.fh.light.res.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Asks the login screen to log in with this account, e.g. after registering in a web page;
 * isGoMain opens the main screen after.
 */
public class LoginEvent {
    private String phone;
    private String pwd;
    private boolean isGoMain;

    public LoginEvent(String phone, String pwd, boolean isGoMain) {
        this.phone = phone;
        this.pwd = pwd;
        this.isGoMain = isGoMain;
    }

    public String getPhone() {
        return phone;
    }

    public String getPwd() {
        return pwd;
    }

    public boolean isGoMain() {
        return isGoMain;
    }

    public static void post(String phone, String pwd, boolean isGoMain) {
        EventBusManager.getInstance().post(new LoginEvent(phone, pwd, isGoMain));
    }
}
