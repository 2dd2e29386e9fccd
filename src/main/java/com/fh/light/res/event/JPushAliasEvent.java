package com.fh.light.res.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Result code of setting or deleting the push alias (0 success, 6027 alias in use).
 */
public class JPushAliasEvent {
    private int code;

    public JPushAliasEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static void post(int code) {
        EventBusManager.getInstance().post(new JPushAliasEvent(code));
    }
}
