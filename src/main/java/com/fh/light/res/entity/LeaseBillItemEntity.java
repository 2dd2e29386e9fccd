/*
 * Holds one fee line of a lease bill as a serializable data object: item code and name, fee
 * amounts as text, the line's period and whether a discount may be requested. Most String getters
 * replace null with a stored "". getDiscountFeeStr, getItemFee and getEndDate return their fields
 * as they are, so those three can give null. canApplyDiscount is a plain boolean that reads false
 * until set. Setters store any value unchanged, null included.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

public class LeaseBillItemEntity implements Serializable {


    /**
     * Identifies the fee line; getBillItemNo turns a null value into a stored "".
     */
    private String billItemNo;
    /**
     * 账单补贴金额
     */
    private String billSubsidyFee;
    /**
     * 是否可以申请减免，true表示可以
     */
    private boolean canApplyDiscount;
    /**
     * 减免
     */
    private String discountFeeStr;
    /**
     * 账单结束时间
     */
    private String endDate;
    /**
     * 费用类型编码
     */
    private String itemCode;
    /**
     * 费用总计
     */
    private String itemFee;
    /**
     * 费用总计（带单位）
     */
    private String itemFeeStr;
    /**
     * 费用类型名称
     */
    private String itemName;
    /**
     * 账单开始时间
     */
    private String startDate;
    /**
     * 类型编码
     */
    private String typeCode;
    /**
     * 未缴费
     */
    private String unpaidFeeStr;


    public String getBillSubsidyFee() {
        if (billSubsidyFee == null) {
            billSubsidyFee = "";
        }
        return billSubsidyFee;
    }

    public void setBillSubsidyFee(String billSubsidyFee) {
        this.billSubsidyFee = billSubsidyFee;
    }

    /**
     * Returns null when unset, unlike getItemFeeStr or getUnpaidFeeStr, so callers that format or
     * compare it must check for null first.
     */
    public String getDiscountFeeStr() {
        return discountFeeStr ;
    }

    public void setDiscountFeeStr(String discountFeeStr) {
        this.discountFeeStr = discountFeeStr;
    }

    public boolean isCanApplyDiscount() {
        return canApplyDiscount ;
    }

    public void setCanApplyDiscount(boolean canApplyDiscount) {
        this.canApplyDiscount = canApplyDiscount;
    }

    public String getBillItemNo() {
        if (billItemNo == null) {
            billItemNo = "";
        }
        return billItemNo;
    }

    /**
     * itemFee and itemFeeStr are set independently, so nothing here keeps the plain amount and the
     * text with its unit in step; this getter may also return null.
     */
    public String getItemFee() {
        return itemFee ;
    }

    public void setItemFee(String itemFee) {
        this.itemFee = itemFee;
    }

    public void setBillItemNo(String billItemNo) {
        this.billItemNo = billItemNo;
    }

    /**
     * Returns null when unset, while getStartDate returns "", so a line's period can come back
     * with one end empty and the other null.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getItemCode() {
        if (itemCode == null) {
            itemCode = "";
        }
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemFeeStr() {
        if (itemFeeStr == null) {
            itemFeeStr = "";
        }
        return itemFeeStr;
    }

    public void setItemFeeStr(String itemFeeStr) {
        this.itemFeeStr = itemFeeStr;
    }

    public String getItemName() {
        if (itemName == null) {
            itemName = "";
        }
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getStartDate() {
        if (startDate == null) {
            startDate = "";
        }
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getTypeCode() {
        if (typeCode == null) {
            typeCode = "";
        }
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getUnpaidFeeStr() {
        if (unpaidFeeStr == null) {
            unpaidFeeStr = "";
        }
        return unpaidFeeStr;
    }

    public void setUnpaidFeeStr(String unpaidFeeStr) {
        this.unpaidFeeStr = unpaidFeeStr;
    }
}
