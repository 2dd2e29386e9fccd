package com.fh.light.res.event;

/**
 * The result code WeChat Pay answers with (BaseResp.ErrCode).
 */
public class WxPayResultEvent {
    private int errorCode;

    public WxPayResultEvent(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
