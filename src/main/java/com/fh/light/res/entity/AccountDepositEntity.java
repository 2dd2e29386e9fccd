/*
 * Holds an account's deposit figures: a total, a per-channel deposit list, a promotion currency
 * value and a recharge balance. Some getters replace a missing value with an empty string on first
 * read; the others return whatever was set, including null.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;

public class AccountDepositEntity implements Serializable {

    private String accountDeposit;
    private List<DepositListBean> depositList;
    private String promotionCurrency;
    private String rechargeBalance;

    /**
     * A null field is replaced with an empty string and stored, so this getter never returns null,
     * and after the first call the field itself is no longer null.
     */
    public String getPromotionCurrency() {
        if(promotionCurrency == null){
            promotionCurrency = "";
        }
        return promotionCurrency;
    }

    public void setPromotionCurrency(String promotionCurrency) {
        this.promotionCurrency = promotionCurrency;
    }

    /**
     * Same null-to-empty-string rule as `getPromotionCurrency`.
     */
    public String getRechargeBalance() {
        if(rechargeBalance == null){
            rechargeBalance = "";
        }
        return rechargeBalance;
    }

    public void setRechargeBalance(String rechargeBalance) {
        this.rechargeBalance = rechargeBalance;
    }

    /**
     * No null guard here, unlike the getters above, so this can return null if never set.
     */
    public String getAccountDeposit() {
        return accountDeposit;
    }

    public void setAccountDeposit(String accountDeposit) {
        this.accountDeposit = accountDeposit;
    }

    /**
     * Can return null when no list was set, so callers must check before iterating.
     */
    public List<DepositListBean> getDepositList() {
        return depositList;
    }

    public void setDepositList(List<DepositListBean> depositList) {
        this.depositList = depositList;
    }

    /**
     * One deposit record with its channel name, integer channel type, amount and amount still
     * waiting for payment; `channelType` is 0 when never set.
     */
    public static class DepositListBean implements Serializable {

        private String channelName;
        private int channelType;
        private String deposit;
        private String waitPayDeposit;

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public int getChannelType() {
            return channelType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        /**
         * Returns an empty string instead of null and stores it, as the outer class's guarded
         * getters do.
         */
        public String getWaitPayDeposit() {
            if(waitPayDeposit == null){
                waitPayDeposit = "";
            }
            return waitPayDeposit;
        }

        public void setWaitPayDeposit(String waitPayDeposit) {
            this.waitPayDeposit = waitPayDeposit;
        }
    }
}
