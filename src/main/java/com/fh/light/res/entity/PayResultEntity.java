/*
 * Holds the outcome of one payment as plain fields, each with a getter and setter and no other
 * logic. It implements Serializable, so an instance can go wherever Java serialization is used.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

public class PayResultEntity implements Serializable {
    private String businessOrderNo;
    /**
     * The internal pay order id and the outer pay order number are separate fields, each set on
     * its own.
     */
    private String payOrderId;
    private String outerPayOrderNo;
    /**
     * Status and channel are primitive ints, so an instance that was never set reads 0 rather than
     * null. The meaning of each code is not defined in this class.
     */
    private int status;
    /**
     * The error text is passed through as given, and this class does not tie it to any status
     * value.
     */
    private String errorMsg;
    /**
     * The payment date is kept as a String, and this class does no parsing or format check on it.
     */
    private String payDate;
    private int channel;
    private String payTypeCode;//支付类型
    private String payItemCode;
    private String payChannelName;
    private String receiptTenantId;

    public String getBusinessOrderNo() {
        return businessOrderNo;
    }

    public void setBusinessOrderNo(String businessOrderNo) {
        this.businessOrderNo = businessOrderNo;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getOuterPayOrderNo() {
        return outerPayOrderNo;
    }

    public void setOuterPayOrderNo(String outerPayOrderNo) {
        this.outerPayOrderNo = outerPayOrderNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getPayTypeCode() {
        return payTypeCode;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public String getPayItemCode() {
        return payItemCode;
    }

    public void setPayItemCode(String payItemCode) {
        this.payItemCode = payItemCode;
    }

    public String getPayChannelName() {
        return payChannelName;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    public String getReceiptTenantId() {
        return receiptTenantId;
    }

    public void setReceiptTenantId(String receiptTenantId) {
        this.receiptTenantId = receiptTenantId;
    }
}
