/*
 * Wraps a single int request value, given at construction and changeable through the setter. The
 * static post method hands its argument to the shared event bus.
 */
package com.fh.light.message.event;

import com.jess.arms.integration.EventBusManager;

public class RequestPhoneEvent {

    private int request;

    public int getRequest() {
        return request;
    }

    public void setRequest(int request) {
        this.request = request;
    }

    public RequestPhoneEvent(int request) {
        this.request = request;
    }

    public static void post(int request) {
        EventBusManager.getInstance().post(request);
    }

}
