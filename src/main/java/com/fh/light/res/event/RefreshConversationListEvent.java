package com.fh.light.res.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Asks the conversation list to load again.
 */
public class RefreshConversationListEvent {
    public static void post() {
        EventBusManager.getInstance().post(new RefreshConversationListEvent());
    }
}
