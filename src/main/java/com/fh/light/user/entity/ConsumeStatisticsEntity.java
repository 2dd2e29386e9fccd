/*
 * Serializable record of consumption totals, with two used amounts held as doubles and the
 * accumulated recharge held as a string, exposed through plain getters and setters.
 */
package com.fh.light.user.entity;

import java.io.Serializable;

public class ConsumeStatisticsEntity implements Serializable {
    /**
     * 已使用优惠币额度
     */
    private double UsedPromotionCurrency;

    /**
     * 已使用充值币额度
     */
    private double UsedRechargeBalance;

    /**
     * 累计充值
     */
    private String accumulateRechargeBalance;

    /**
     * A double field cannot be null, so an unset amount reads as 0.0.
     */
    public double getUsedPromotionCurrency() {
        return UsedPromotionCurrency;
    }

    public void setUsedPromotionCurrency(double usedPromotionCurrency) {
        UsedPromotionCurrency = usedPromotionCurrency;
    }

    public double getUsedRechargeBalance() {
        return UsedRechargeBalance;
    }

    public void setUsedRechargeBalance(double usedRechargeBalance) {
        UsedRechargeBalance = usedRechargeBalance;
    }

    public String getAccumulateRechargeBalance() {
        // A null value is replaced by an empty string and stored back, so this getter never
        // returns null.
        if (accumulateRechargeBalance == null) {
            accumulateRechargeBalance = "";
        }
        return accumulateRechargeBalance;
    }

    public void setAccumulateRechargeBalance(String accumulateRechargeBalance) {
        this.accumulateRechargeBalance = accumulateRechargeBalance;
    }
}
