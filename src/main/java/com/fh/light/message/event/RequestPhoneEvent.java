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

    /**
     * Posts a RequestPhoneEvent carrying the request, for subscribers of this event type.
     */
    public static void post(int request) {
        EventBusManager.getInstance().post(new RequestPhoneEvent(request));
    }

}
