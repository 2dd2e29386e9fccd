package com.fh.light.res.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Tells the screens that show the balance to fetch the account again (after a payment or top-up).
 */
public class AccountInfoEvent {
    public static void post() {
        EventBusManager.getInstance().post(new AccountInfoEvent());
    }
}
