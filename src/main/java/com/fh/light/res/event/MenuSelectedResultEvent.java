package com.fh.light.res.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Tells the workbench that a menu page started a payment, so it refreshes its menu.
 */
public class MenuSelectedResultEvent {
    public static void post() {
        EventBusManager.getInstance().post(new MenuSelectedResultEvent());
    }
}
