/*
 * Holds a checkout reason code, an unpaid-bill flag and a list of dictionary items as a
 * Serializable bean.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckOutDictEntity implements Serializable {

    private int checkoutReason;
    private boolean hasUnpaidBill;
    private List<BasicDataEntity> dictItemList;

    public int getCheckoutReason() {
        return checkoutReason;
    }

    public void setCheckoutReason(int checkoutReason) {
        this.checkoutReason = checkoutReason;
    }

    public boolean isHasUnpaidBill() {
        return hasUnpaidBill;
    }

    public void setHasUnpaidBill(boolean hasUnpaidBill) {
        this.hasUnpaidBill = hasUnpaidBill;
    }

    public List<BasicDataEntity> getDictItemList() {
        // Creates and keeps an empty list when the field is null, so callers can iterate or add
        // items without a null check, and any additions stay in this entity.
        if (null == dictItemList) {
            dictItemList = new ArrayList<>();
        }
        return dictItemList;
    }

    public void setDictItemList(List<BasicDataEntity> dictItemList) {
        this.dictItemList = dictItemList;
    }
}
