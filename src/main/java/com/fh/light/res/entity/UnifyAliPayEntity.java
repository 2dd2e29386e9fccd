package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * The UnionPay Alipay order: the QR code URL to pay.
 */
public class UnifyAliPayEntity implements Serializable {
    private String qrCode;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
