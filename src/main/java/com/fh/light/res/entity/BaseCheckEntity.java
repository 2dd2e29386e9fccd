/*
 * Carries the fields of one approval or check record for display and transfer: applicant,
 * customer, lease dates, store and room, fees, payment details and audit state. Each field has a
 * plain getter and setter with no checks or conversion, so an unset `String` comes back null, an
 * unset `int` comes back 0, and an unset `boolean` comes back false. Several getters appear before
 * the fields they read, which Java allows because fields are visible anywhere in their class. It
 * is `Serializable`, so it can be passed whole between components or stored.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

public class BaseCheckEntity implements Serializable {
    /**
     * `applyerName`, `applyUserName` and `auditApplyUserName` are three separate fields with their
     * own accessors; setting one never changes another.
     */
    private String applyerName;

    /**
     * Reads `auditNode`, which is declared further down the class.
     */
    public String getAuditNode() {
        return auditNode;
    }

    public String getFlowNode() {
        return flowNode;
    }

    public void setFlowNode(String flowNode) {
        this.flowNode = flowNode;
    }

    public void setAuditNode(String auditNode) {
        this.auditNode = auditNode;
    }

    public String getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(String auditInfo) {
        this.auditInfo = auditInfo;
    }

    public int getAuditType() {
        return auditType;
    }

    public void setAuditType(int auditType) {
        this.auditType = auditType;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getSignMobile() {
        return signMobile;
    }

    public void setSignMobile(String signMobile) {
        this.signMobile = signMobile;
    }

    /**
     * This field is separate from `applyerName` above; `getApplyUserName` returns only this one.
     */
    private String applyUserName;
    /**
     * 审批角色
     */
    private String auditRoleName;
    /**
     * Plain flag returned by `isAuditButton`; it stays false unless set, and is independent of
     * `showButton`.
     */
    private  boolean auditButton;

    private String auditApplyTime;

    private String auditApplyUserName;

    private String createTime;

    private String createUserName;

    private String customerName;

    private String leaseEndDate;

    private String leaseStartDate;

    private String storeName;

    private String customerMobile;

    /**
     * `signName` and `signMobile` are read by accessors near the top of the class, before these
     * declarations.
     */
    private String signName;

    private String signMobile;
    private String flowNode;

    private String lesseeRenterName;

    /**
     * `type`, `orderType`, `id`, `auditStatus`, `checkoutReason`, `instanceId` and `auditType` are
     * ints, so an absent value reads as 0, not null.
     */
    private int type;

    private int orderType;

    private int id;

    private int auditStatus;

    private int checkoutReason;

    /**
     * Kept as a `String`, so no arithmetic or formatting is applied here; the text is returned
     * exactly as it was set.
     */
    private String applyFeeStr;

    private int instanceId;

    private String auditNode;

    private String auditInfo;

    private int auditType;

    /**
     * Separate from `auditButton`; `isShowButton` returns only this flag.
     */
    private boolean showButton;

    public boolean isShowButton() {
        return showButton;
    }

    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }

    private String paymentNo;

    private String payChannelName;

    public String getPayChannelName() {
        return payChannelName;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    /**
     * Returns `payDate`, declared a few lines below.
     */
    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    private String payDate;

    private String roomName;

    private String billFee;

    /**
     * `checkoutFee` and `checkoutFeeStr` are separate `String` fields; setting one leaves the
     * other unchanged.
     */
    private String checkoutFee;

    private String checkoutFeeStr;

    private String applyTime;

    /**
     * Returns the text field as stored, with no conversion from `checkoutFee`.
     */
    public String getCheckoutFeeStr() {
        return checkoutFeeStr;
    }

    public void setCheckoutFeeStr(String checkoutFeeStr) {
        this.checkoutFeeStr = checkoutFeeStr;
    }

    public String getCheckoutFee() {
        return checkoutFee;
    }

    public void setCheckoutFee(String checkoutFee) {
        this.checkoutFee = checkoutFee;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getBillFee() {
        return billFee;
    }

    public void setBillFee(String billFee) {
        this.billFee = billFee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Returns 0 when no reason was set.
     */
    public int getCheckoutReason() {
        return checkoutReason;
    }

    public void setCheckoutReason(int checkoutReason) {
        this.checkoutReason = checkoutReason;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getLeaseEndDate() {
        return leaseEndDate;
    }

    public void setLeaseEndDate(String leaseEndDate) {
        this.leaseEndDate = leaseEndDate;
    }

    public String getLeaseStartDate() {
        return leaseStartDate;
    }

    public void setLeaseStartDate(String leaseStartDate) {
        this.leaseStartDate = leaseStartDate;
    }

    public String getAuditApplyUserName() {
        return auditApplyUserName;
    }

    public void setAuditApplyUserName(String auditApplyUserName) {
        this.auditApplyUserName = auditApplyUserName;
    }

    public String getAuditApplyTime() {
        return auditApplyTime;
    }

    public void setAuditApplyTime(String auditApplyTime) {
        this.auditApplyTime = auditApplyTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returned as a raw int with no mapping; 0 if never set.
     */
    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Returns the stored text unchanged, or null if never set.
     */
    public String getApplyFeeStr() {
        return applyFeeStr;
    }

    public void setApplyFeeStr(String applyFeeStr) {
        this.applyFeeStr = applyFeeStr;
    }

    public String getApplyerName() {
        return applyerName;
    }

    public void setApplyerName(String applyerName) {
        this.applyerName = applyerName;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    /**
     * Defaults to false when never set.
     */
    public boolean isAuditButton() {
        return auditButton;
    }

    public void setAuditButton(boolean auditButton) {
        this.auditButton = auditButton;
    }

    public String getAuditRoleName() {
        return auditRoleName;
    }

    public void setAuditRoleName(String auditRoleName) {
        this.auditRoleName = auditRoleName;
    }

    /**
     * Defaults to 0 when never set.
     */
    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public String getLesseeRenterName() {
        return lesseeRenterName;
    }

    public void setLesseeRenterName(String lesseeRenterName) {
        this.lesseeRenterName = lesseeRenterName;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
