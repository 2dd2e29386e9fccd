package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * Bills of a trusteeship.
 */
public class TrusteeshipBillEntity implements Serializable {
    /**
     * One bill.
     */
    public static class BillDtoListBean implements Serializable {
    }
}
