/*
 * Carries one deposit fee line as a name and a fee kept as text. Both getters turn a null field
 * into "" and store it, so callers never see null from them.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * 定金费用明细
 */
public class LeaseDepositEntity implements Serializable {

    private String itemName;//费用名称
    private String itemFeeStr;//费用金额

    public String getItemName() {
        if (this.itemName == null) {
            this.itemName = "";
        }
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemFeeStr() {
        if (this.itemFeeStr == null) {
            this.itemFeeStr = "";
        }
        return this.itemFeeStr;
    }

    public void setItemFeeStr(String itemFeeStr) {
        this.itemFeeStr = itemFeeStr;
    }
}
