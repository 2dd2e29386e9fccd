package com.fh.light.res.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Tells the channel screens that a channel binding changed, so they load it again.
 */
public class ChannelBindEvent {
    public static void post() {
        EventBusManager.getInstance().post(new ChannelBindEvent());
    }
}
