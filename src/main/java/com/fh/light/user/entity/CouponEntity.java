/*
 * Serializable record of one coupon, carrying its identifiers, channel, type and use status,
 * applicable amount, current and initial face value, expiry time, remark and tenant. Every member
 * is a plain getter or setter with no conversion, defaulting or validation.
 */
package com.fh.light.user.entity;

import java.io.Serializable;

public class CouponEntity implements Serializable {
    /**
     * 业务订单号
     */
    private String bizNo;
    /**
     * 渠道
     */
    private int channel;
    /**
     * 优惠券号
     */
    private String couponNo;
    /**
     * 优惠卷类型
     */
    private int couponType;
    /**
     * 适用金额
     */
    private String consumption;
    /**
     * 优惠券面值
     */
    private String couponValue;
    /**
     * 优惠券初始面值
     */
    private String initialValue;
    /**
     * 最后有效期
     */
    private String lastValidTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * 使用状态
     */
    private int useStatus;

    /**
     * None of the string getters in this class swaps null for an empty string, so each can return
     * null until its setter has run.
     */
    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    /**
     * channel, couponType and useStatus are ints, so an unset one reads as 0, and this class
     * attaches no meaning to any number.
     */
    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    /**
     * The applicable amount and both face values are strings, so any comparison or arithmetic on
     * them needs parsing by the caller.
     */
    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public String getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }

    public String getInitialValue() {
        return initialValue;
    }

    public void setInitialValue(String initialValue) {
        this.initialValue = initialValue;
    }

    /**
     * The expiry time is held as text, and nothing here parses it or checks it against the current
     * time.
     */
    public String getLastValidTime() {
        return lastValidTime;
    }

    public void setLastValidTime(String lastValidTime) {
        this.lastValidTime = lastValidTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public int getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }
}
