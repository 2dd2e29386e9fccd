package com.fh.light.res.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Tells the workbench that the user changed the avatar.
 */
public class UserAvatarEvent {
    public static void post() {
        EventBusManager.getInstance().post(new UserAvatarEvent());
    }
}
