/*
 * Posts a new XflListEvent, which has no fields, through the shared EventBusManager instance.
 */
package com.fh.light.house.event;

import com.jess.arms.integration.EventBusManager;

public class XflListEvent {

    public static void post(){
        EventBusManager.getInstance().post(new XflListEvent());
    }
}
