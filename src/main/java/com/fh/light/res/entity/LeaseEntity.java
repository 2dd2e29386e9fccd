/*
 * Collects one lease order's data: order and business status codes, tenant and room details, stay
 * length, payment cycle, audit and delay flags, and nested contract and fee-detail objects. Most
 * String getters replace a null field with "" and store it, and getLeaseContractInfo creates an
 * empty LeaseContractEntity on demand. Because of this, chained reads such as
 * getLeaseContractInfo().getContractNo() never hit null. The three fee-detail getters fall back to
 * Collections.emptyList(), which cannot be modified, so a caller must pass its own list to the
 * matching setter before adding items. getBizFlag, getMsg and getXorderNo have no such guard and
 * can return null.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * 租约信息
 */
public class LeaseEntity implements Serializable {


    private String orderNo; //订单号
    private int orderStatus;//订单状态
    private int orderType;//租约类型
    private int bizStatus;//业务状态
    private String bizFlag;//业务状态描述
    private String address;//房源地址
    private String lesseeName;//租客名称
    private String lesseeMobile;//租客手机号
    private String roomName;//房源名称
    private int signType;//签约方式
    /**
     * Years, months and days are kept as three separate ints and are not normalised here, so
     * setting months to 14 leaves years unchanged. Each one reads 0 when never set.
     */
    private int years;//入住年数
    private int months;//入住月数
    private int days;//入住天数
    private String startDate;//入住日期
    private String endDate;//退房日期
    private int offlineContractUpload;//是否允许上传线下合同
    private String roomCode;//房号编码
    private LeaseContractEntity leaseContractInfo;//租约合同信息
    private List<LeaseDepositEntity> leaseDepositCostDetails;//定金费用明细
    private List<LeaseRentEntity> leaseRentCostDetails;//房租费用明细
    private List<LeaseOtherCostEntity> leaseOtherCostDetails;//其他费用明细
    private int rentWay;//付款周期
    private int rentDay;//付款日
    private int hasAudit;//有无正在审批中的申请
    private int hasAuditReject;//有无已被驳回的申请
    private int isDelay;//是否可以申请延期
    private String msg;//申请延期时的提示
    private int canDelay;//申请延期退房按钮是否显示
    private int houseType;//房屋类型
    private int watingCheckoutAuditInstanceId;//待签退款协议id
    private Integer delayDays;//延期天数，为空时按0返回
    /**
     * A plain double with no rounding or range check in this class. An unset ratio reads 0.0.
     */
    private double overdueFineRatio;//滞纳金费率
    private int overdueFineItem;//滞纳费用项目code
    private int xorderStatus;
    private String xorderNo;
    private String subsidyStr;//补贴费用
    /**
     * Initialised to -1 so that a status never set reads -1 rather than the int default 0.
     */
    private int deliveryStatus = -1;//送货单状态，-1表示暂无

    /**
     * Stores "" into the field on the first read of a null value, so later reads return the same
     * empty string until a setter replaces it.
     */
    public String getSubsidyStr() {
        if (subsidyStr == null) {
            subsidyStr = "";
        }
        return subsidyStr;
    }

    public void setSubsidyStr(String subsidyStr) {
        this.subsidyStr = subsidyStr;
    }

    /**
     * Unlike most String getters here, this returns null when the value was never set.
     */
    public String getXorderNo() {
        return xorderNo;
    }

    public void setXorderNo(String xorderNo) {
        this.xorderNo = xorderNo;
    }

    public int getXorderStatus() {
        return xorderStatus;
    }

    public void setXorderStatus(int xorderStatus) {
        this.xorderStatus = xorderStatus;
    }

    /**
     * isDelay() and getIsDelay() both read the same field, and setDelay and setIsDelay both write
     * it, so a value set through either pair is seen by both.
     */
    public int isDelay() {
        return isDelay;
    }

    public void setDelay(int delay) {
        isDelay = delay;
    }

    public int getOverdueFineItem() {
        return overdueFineItem;
    }

    public void setOverdueFineItem(int overdueFineItem) {
        this.overdueFineItem = overdueFineItem;
    }

    public double getOverdueFineRatio() {
        return overdueFineRatio;
    }

    public void setOverdueFineRatio(double overdueFineRatio) {
        this.overdueFineRatio = overdueFineRatio;
    }

    /**
     * Maps a null delayDays to 0 only in the returned value and leaves the field itself null. A
     * caller that unboxes the result gets 0 rather than a NullPointerException.
     */
    public Integer getDelayDays() {
        return delayDays == null ? 0 : delayDays;
    }

    public int getWatingCheckoutAuditInstanceId() {
        return watingCheckoutAuditInstanceId;
    }

    public void setWatingCheckoutAuditInstanceId(int watingCheckoutAuditInstanceId) {
        this.watingCheckoutAuditInstanceId = watingCheckoutAuditInstanceId;
    }

    /**
     * Accepts null, which getDelayDays then reports as 0.
     */
    public void setDelayDays(Integer delayDays) {
        this.delayDays = delayDays;
    }

    public String getOrderNo() {
        if (orderNo == null) {
            orderNo = "";
        }
        return orderNo;
    }

    public int getHasAudit() {
        return hasAudit;
    }

    public void setHasAudit(int hasAudit) {
        this.hasAudit = hasAudit;
    }

    public int getHasAuditReject() {
        return hasAuditReject;
    }

    public void setHasAuditReject(int hasAuditReject) {
        this.hasAuditReject = hasAuditReject;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public int getIsDelay() {
        return isDelay;
    }

    public void setIsDelay(int isDelay) {
        this.isDelay = isDelay;
    }

    /**
     * No null guard, so this returns null when no prompt was set.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCanDelay() {
        return canDelay;
    }

    public void setCanDelay(int canDelay) {
        this.canDelay = canDelay;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderStatus() {
        return this.orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderType() {
        return this.orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getBizStatus() {
        return this.bizStatus;
    }

    public void setBizStatus(int bizStatus) {
        this.bizStatus = bizStatus;
    }

    /**
     * No null guard, so this returns null when no description was set, unlike getAddress and the
     * other guarded Strings.
     */
    public String getBizFlag() {
        return bizFlag;
    }

    public void setBizFlag(String bizFlag) {
        this.bizFlag = bizFlag;
    }

    public String getAddress() {
        if (this.address == null) {
            this.address = "";
        }
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLesseeName() {
        if (this.lesseeName == null) {
            this.lesseeName = "";
        }
        return this.lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLesseeMobile() {
        if (this.lesseeMobile == null) {
            this.lesseeMobile = "";
        }
        return this.lesseeMobile;
    }

    public void setLesseeMobile(String lesseeMobile) {
        this.lesseeMobile = lesseeMobile;
    }

    public String getRoomName() {
        if (this.roomName == null) {
            this.roomName = "";
        }
        return this.roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getSignType() {
        return this.signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public int getYears() {
        return this.years;
    }

    public void setYears(int years) {
        this.years = years;
    }

    public int getMonths() {
        return this.months;
    }

    public void setMonths(int months) {
        this.months = months;
    }

    public int getDays() {
        return this.days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getStartDate() {
        if (this.startDate == null) {
            this.startDate = "";
        }
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        if (this.endDate == null) {
            this.endDate = "";
        }
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getOfflineContractUpload() {
        return this.offlineContractUpload;
    }

    public void setOfflineContractUpload(int offlineContractUpload) {
        this.offlineContractUpload = offlineContractUpload;
    }

    public String getRoomCode() {
        if (this.roomCode == null) {
            this.roomCode = "";
        }
        return this.roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    /**
     * The contract is created and stored on the first read, so edits made to the returned object
     * stay in this lease. After setLeaseContractInfo(null), the next read creates a fresh empty
     * contract.
     */
    public LeaseContractEntity getLeaseContractInfo() {
        if (this.leaseContractInfo == null) {
            this.leaseContractInfo = new LeaseContractEntity();
        }
        return this.leaseContractInfo;
    }

    public void setLeaseContractInfo(LeaseContractEntity leaseContractInfo) {
        this.leaseContractInfo = leaseContractInfo;
    }

    /**
     * Collections.emptyList() is immutable, so calling add on the returned list throws
     * UnsupportedOperationException. That empty list is also stored, so every later read returns
     * it until the setter installs a mutable list.
     */
    public List<LeaseDepositEntity> getLeaseDepositCostDetails() {
        if (this.leaseDepositCostDetails == null) {
            this.leaseDepositCostDetails = Collections.emptyList();
        }
        return this.leaseDepositCostDetails;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list appear here.
     * Passing null makes the next read fall back to the empty list again.
     */
    public void setLeaseDepositCostDetails(List<LeaseDepositEntity> leaseDepositCostDetails) {
        this.leaseDepositCostDetails = leaseDepositCostDetails;
    }

    /**
     * Same empty, unmodifiable fallback as the deposit details: set a mutable list before adding
     * rent lines.
     */
    public List<LeaseRentEntity> getLeaseRentCostDetails() {
        if (this.leaseRentCostDetails == null) {
            this.leaseRentCostDetails = Collections.emptyList();
        }
        return this.leaseRentCostDetails;
    }

    public void setLeaseRentCostDetails(List<LeaseRentEntity> leaseRentCostDetails) {
        this.leaseRentCostDetails = leaseRentCostDetails;
    }

    /**
     * Same empty, unmodifiable fallback as the other two fee-detail getters.
     */
    public List<LeaseOtherCostEntity> getLeaseOtherCostDetails() {
        if (this.leaseOtherCostDetails == null) {
            this.leaseOtherCostDetails = Collections.emptyList();
        }
        return this.leaseOtherCostDetails;
    }

    public void setLeaseOtherCostDetails(List<LeaseOtherCostEntity> leaseOtherCostDetails) {
        this.leaseOtherCostDetails = leaseOtherCostDetails;
    }

    public int getRentWay() {
        return this.rentWay;
    }

    public void setRentWay(int rentWay) {
        this.rentWay = rentWay;
    }

    public int getRentDay() {
        return this.rentDay;
    }

    public void setRentDay(int rentDay) {
        this.rentDay = rentDay;
    }

    /**
     * Returns -1 until a status is set, because of the field initialiser.
     */
    public int getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(int deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }
}
