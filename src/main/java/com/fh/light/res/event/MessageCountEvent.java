package com.fh.light.res.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Tells the main screen that messages were read, so the unread count is counted again.
 */
public class MessageCountEvent {
    public static void post() {
        EventBusManager.getInstance().post(new MessageCountEvent());
    }
}
