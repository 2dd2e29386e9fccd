package com.fh.light.user.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One row of the consumption or recharge list. Amounts come as text and are shown as they are;
 * couponMsg lists the coupons used on a consumption.
 */
public class ConsumeDetailEntity implements Serializable {
    /**
     * 消费渠道
     */
    private String consumptionChannelStr;
    /**
     * 操作类型, 1 充值
     */
    private int operationType;
    private String operationTypeStr;
    private String amount;
    private String operationTime;
    private String remark;
    /**
     * 产生时间
     */
    private String generationTime;
    /**
     * 账户余额
     */
    private String amtBalance;
    private List<CouponMsgBean> couponMsg;

    public String getConsumptionChannelStr() {
        return consumptionChannelStr;
    }

    public void setConsumptionChannelStr(String consumptionChannelStr) {
        this.consumptionChannelStr = consumptionChannelStr;
    }

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public String getOperationTypeStr() {
        return operationTypeStr;
    }

    public void setOperationTypeStr(String operationTypeStr) {
        this.operationTypeStr = operationTypeStr;
    }

    /**
     * Null becomes "", so a missing amount shows as the bare unit.
     */
    public String getAmount() {
        if (amount == null) {
            amount = "";
        }
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGenerationTime() {
        return generationTime;
    }

    public void setGenerationTime(String generationTime) {
        this.generationTime = generationTime;
    }

    public String getAmtBalance() {
        return amtBalance;
    }

    public void setAmtBalance(String amtBalance) {
        this.amtBalance = amtBalance;
    }

    public List<CouponMsgBean> getCouponMsg() {
        return couponMsg;
    }

    public void setCouponMsg(List<CouponMsgBean> couponMsg) {
        this.couponMsg = couponMsg;
    }

    /**
     * A coupon used on the consumption: type 1 cash, 2 deduction, 3 discount.
     */
    public static class CouponMsgBean implements Serializable {
        private int couponType;
        private String useAmount;
        private String couponNo;

        public int getCouponType() {
            return couponType;
        }

        public void setCouponType(int couponType) {
            this.couponType = couponType;
        }

        public String getUseAmount() {
            return useAmount;
        }

        public void setUseAmount(String useAmount) {
            this.useAmount = useAmount;
        }

        public String getCouponNo() {
            return couponNo;
        }

        public void setCouponNo(String couponNo) {
            this.couponNo = couponNo;
        }
    }
}
