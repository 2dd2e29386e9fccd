package com.fh.light.user.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Posted by the consume and recharge lists when they refresh: type 1 means a date range is set,
 * 0 means none, so the account detail screen knows whether to reload its statistics.
 */
public class AccountDetailEvent {
    private int type;

    public AccountDetailEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static void post(int type) {
        EventBusManager.getInstance().post(new AccountDetailEvent(type));
    }
}
