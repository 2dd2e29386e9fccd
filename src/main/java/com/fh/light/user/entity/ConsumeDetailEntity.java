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

    public int getOperationType() {
        return operationType;
    }

    public String getOperationTypeStr() {
        return operationTypeStr;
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

    public String getOperationTime() {
        return operationTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getGenerationTime() {
        return generationTime;
    }

    public String getAmtBalance() {
        return amtBalance;
    }

    public List<CouponMsgBean> getCouponMsg() {
        return couponMsg;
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

        public String getUseAmount() {
            return useAmount;
        }

        public String getCouponNo() {
            return couponNo;
        }
    }
}
