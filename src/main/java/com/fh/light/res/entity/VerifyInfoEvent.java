/*
 * Wraps one string in an event object and publishes it through the EventBusManager singleton. post
 * builds and sends the event in one call.
 */
package com.fh.light.res.entity;

import com.jess.arms.integration.EventBusManager;

public class VerifyInfoEvent {
    private String verifyInfo;

    public VerifyInfoEvent(String verifyInfo) {
        this.verifyInfo = verifyInfo;
    }

    public String getVerifyInfo() {
        return verifyInfo;
    }

    public void setVerifyInfo(String verifyInfo) {
        this.verifyInfo = verifyInfo;
    }

    public static void post(String verifyInfo) {
        EventBusManager.getInstance().post(new VerifyInfoEvent(verifyInfo));
    }
}
