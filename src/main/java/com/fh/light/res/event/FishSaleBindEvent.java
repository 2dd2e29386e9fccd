package com.fh.light.res.event;

import com.jess.arms.integration.EventBusManager;

/**
 * Tells the Xianyu sale binding screen that the binding was done in the web page.
 */
public class FishSaleBindEvent {
    public static void post() {
        EventBusManager.getInstance().post(new FishSaleBindEvent());
    }
}
