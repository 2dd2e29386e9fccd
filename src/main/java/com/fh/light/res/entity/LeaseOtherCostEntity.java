/*
 * Describes one other-fee line: its name, fee as text, date range, payment type, and item and type
 * codes. The name, fee and both code getters turn a null field into "" and store it, so they never
 * return null.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * 其它费用明细
 */
public class LeaseOtherCostEntity implements Serializable {

    private String itemName;//费用名称
    private String itemFeeStr;//费用金额
    private String startDate;//开始时间
    private String endDate;//结束时间
    /**
     * An int, so an unset payment type reads 0.
     */
    private int payType;//付款方式
    private String itemCode;//项目编码
    private String typeCode;//项目类型

    /**
     * Neither date getter has a null guard, so both return null when unset. Callers that format
     * the period must check for that.
     */
    public String getEndDate() {
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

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

    public int getPayType() {
        return this.payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * Stores "" on the first null read, so the field is non-null from then on until a setter
     * writes null again.
     */
    public String getItemCode() {
        if (this.itemCode == null) {
            this.itemCode = "";
        }
        return this.itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getTypeCode() {
        if (this.typeCode == null) {
            this.typeCode = "";
        }
        return this.typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
