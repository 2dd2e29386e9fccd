/*
 * Empty marker event: post() hands a new instance to the shared EventBusManager for any registered
 * subscribers.
 */
package com.fh.light.res.entity;

import com.jess.arms.integration.EventBusManager;

public class UpdateHouseDetailEvent {

    /**
     * 发送事件，通知展示房源信息的地方进行更新
     */
    public static void post() {
        EventBusManager.getInstance().post(new UpdateHouseDetailEvent());
    }
}
