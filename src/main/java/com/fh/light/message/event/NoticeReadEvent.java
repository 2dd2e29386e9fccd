/*
 * Data-less event. post() sends a fresh instance on the shared event bus.
 */
package com.fh.light.message.event;

import com.jess.arms.integration.EventBusManager;

public class NoticeReadEvent {

    public static void post() {
        EventBusManager.getInstance().post(new NoticeReadEvent());
    }
}
