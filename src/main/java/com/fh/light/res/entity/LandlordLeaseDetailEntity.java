/*
 * Holds the details of one landlord lease contract as a serializable data object: contract
 * identity and type, signing state, rent and payment terms, extra cost lines and two picture
 * lists. Every String getter replaces a null field with "" and stores it. Every List getter
 * replaces a null field with a new ArrayList and stores it. Callers can therefore read a value, or
 * add to a list, without a null check. The int fields are returned as they are, so an unset one
 * reads 0, except deliveryStatus. Setters store whatever they are given, null included, and the
 * next getter call turns a null back into the empty value.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LandlordLeaseDetailEntity implements Serializable {

    private int contractId;
    private String contractNo;
    private int contractType;
    private String payModeStr;
    /**
     * Starts at -1 rather than the int default 0, so a contract whose delivery status was never
     * set can be told apart from one set to 0.
     */
    private int deliveryStatus = -1;
    private String orderNo;
    private String signStatus;
    /**
     * 合同图片列表
     */
    private List<PictureEntity> contractPicList;

    /**
     * Dates and money terms are kept as Strings exactly as received; nothing in this class parses
     * or checks their format or range, so a value such as "1200.00" stays plain text here.
     */
    private String startingTime;
    private String releaseTime;
    private String payMode;
    private String rentIncreasingRule;
    private String rentIncreasingMethod;
    private String rentIncreasingMoney;
    private String rentFreePeriodRule;
    private String amount;
    private String deposit;
    private String payTimeRule;
    private String signTime;
    private String signType;
    private List<LeaseOtherCostEntity> leaseOtherCostDetails;
    private List<PictureEntity> pics;

    private int status;

    /**
     * Lazy default: the first call on a null field writes "" into it. After that the object no
     * longer holds null, and serializing it writes "" for this field. Every String getter below
     * follows the same rule.
     */
    public String getPayModeStr() {
        if (payModeStr == null) {
            payModeStr = "";
        }
        return payModeStr;
    }

    public void setPayModeStr(String payModeStr) {
        this.payModeStr = payModeStr;
    }

    /**
     * The new list is stored in the field, so items added through the returned list stay with this
     * object. The setter keeps the caller's list instance as it is, so later changes the caller
     * makes to that list show up here too.
     */
    public List<PictureEntity> getContractPicList() {
        if (contractPicList == null) {
            contractPicList = new ArrayList<>();
        }
        return contractPicList;
    }

    public String getSignStatus() {
        if (signStatus == null) {
            signStatus = "";
        }
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setContractPicList(List<PictureEntity> contractPicList) {
        this.contractPicList = contractPicList;
    }

    /**
     * Declared among the accessors but an ordinary instance field; like the other ints it reads 0
     * until setRentUnit is called.
     */
    private int rentUnit;

    public int getRentUnit() {
        return rentUnit;
    }

    public void setRentUnit(int rentUnit) {
        this.rentUnit = rentUnit;
    }

    public String getStartingTime() {
        if (startingTime == null) {
            startingTime = "";
        }
        return startingTime;
    }

    public void setStartingTime(String startingTime) {
        this.startingTime = startingTime;
    }

    public String getReleaseTime() {
        if (releaseTime == null) {
            releaseTime = "";
        }
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getPayMode() {
        if (payMode == null) {
            payMode = "";
        }
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getRentIncreasingRule() {
        if (rentIncreasingRule == null) {
            rentIncreasingRule = "";
        }
        return rentIncreasingRule;
    }

    public void setRentIncreasingRule(String rentIncreasingRule) {
        this.rentIncreasingRule = rentIncreasingRule;
    }

    public String getRentIncreasingMethod() {
        if (rentIncreasingMethod == null) {
            rentIncreasingMethod = "";
        }
        return rentIncreasingMethod;
    }

    public void setRentIncreasingMethod(String rentIncreasingMethod) {
        this.rentIncreasingMethod = rentIncreasingMethod;
    }

    public String getRentIncreasingMoney() {
        if (rentIncreasingMoney == null) {
            rentIncreasingMoney = "";
        }
        return rentIncreasingMoney;
    }

    public void setRentIncreasingMoney(String rentIncreasingMoney) {
        this.rentIncreasingMoney = rentIncreasingMoney;
    }

    public String getRentFreePeriodRule() {
        if (rentFreePeriodRule == null) {
            rentFreePeriodRule = "";
        }
        return rentFreePeriodRule;
    }

    public void setRentFreePeriodRule(String rentFreePeriodRule) {
        this.rentFreePeriodRule = rentFreePeriodRule;
    }

    public String getAmount() {
        if (amount == null) {
            amount = "";
        }
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDeposit() {
        if (deposit == null) {
            deposit = "";
        }
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getPayTimeRule() {
        if (payTimeRule == null) {
            payTimeRule = "";
        }
        return payTimeRule;
    }

    public void setPayTimeRule(String payTimeRule) {
        this.payTimeRule = payTimeRule;
    }

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public String getSignTime() {
        if (signTime == null) {
            signTime = "";
        }
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSignType() {
        if (signType == null) {
            signType = "";
        }
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getContractNo() {
        if (contractNo == null) {
            contractNo = "";
        }
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Returns -1 when setDeliveryStatus was never called, because of the field's initial value; a
     * caller that treats 0 as "unset" will misread such an object.
     */
    public int getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(int deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getOrderNo() {
        if (orderNo == null) {
            orderNo = "";
        }
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Same lazy pattern as the picture lists: null becomes a stored, mutable ArrayList, so
     * getLeaseOtherCostDetails().add(...) works even on an object built without cost details.
     */
    public List<LeaseOtherCostEntity> getLeaseOtherCostDetails() {
        if (leaseOtherCostDetails == null) {
            leaseOtherCostDetails = new ArrayList<>();
        }
        return leaseOtherCostDetails;
    }

    public void setLeaseOtherCostDetails(List<LeaseOtherCostEntity> leaseOtherCostDetails) {
        this.leaseOtherCostDetails = leaseOtherCostDetails;
    }

    /**
     * pics is kept apart from contractPicList; each getter creates and stores its own list, so
     * filling one never affects the other.
     */
    public List<PictureEntity> getPics() {
        if (pics == null) {
            pics = new ArrayList<>();
        }
        return pics;
    }

    public void setPics(List<PictureEntity> pics) {
        this.pics = pics;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The int field has no other initial value, so a missing id reads 0 and cannot be told apart
     * from an id of 0.
     */
    public int getContractId() {
        return contractId;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }
}
