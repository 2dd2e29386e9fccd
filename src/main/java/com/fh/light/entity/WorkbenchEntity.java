/*
 * Carries one snapshot of pending audit counts, lease and bill due counts, open repair, cleaning
 * and lead counts, and received or outstanding amounts. Counts are int fields and amounts are
 * pre-formatted String fields, so the class does no arithmetic, formatting or validation. Each of
 * the 35 private fields has exactly one plain getter and one setter. A getter returns what the
 * last setter stored, or the Java default (0 or null) if nothing was set.
 */
package com.fh.light.entity;

import java.io.Serializable;

public class WorkbenchEntity implements Serializable {

    /**
     * Every int counter defaults to 0 when never set, so an absent figure and a true zero cannot
     * be told apart from this object.
     */
    private int billApplyAudits;//合同账单审核数
    private int cashIncomeAudits;//待审核的保证金
    private int cashOutlayAudits;//待审核的押金
    private int leaseOrderCheckoutAudits;//待审核的退房单
    private int priceAudits;//改价单待审核
    private int peopleAudits;//待维护用户
    /**
     * Money figures are kept as ready-made text; nothing in this class parses, sums or rounds
     * them, and they stay null until set.
     */
    private String waitPayOverdueLeaseBillFeeStr;//逾期账单
    private int overdueLeaseBills;//逾期账单数量

    /**
     * Setters store whatever int they receive, negatives included; no range check is made anywhere
     * in this class.
     */
    private int assetApplyAudits;//待提交资产申请
    private int cashConfirmOutlays;//待确认支出确认
    private int willExpireLeases;//合同到期
    /**
     * Set independently of willExpireLeases; nothing here keeps the two expiry counts consistent
     * with each other.
     */
    private int willFifteenExpireLeases;//15日合同到期
    private int overdueLeases;//合同逾期
    private int leaseOrderAfterAudits;//待审核安排入住
    private int ownerContractMaturityCount;//业主合同到期
    /**
     * Each amount string is set on its own and none is derived from another, so they agree only if
     * the caller sets agreeing values.
     */
    private String receiveTodayInEstateStr;//公寓今日已收
    private String receiveTodayInHouseStr;//房源今日已收
    private String totalReceiveTodayStr;//账户余额
    private String waitPayLeaseBillFeeStr;//待收款金额
    private String waitPayLeaseBillFeeInHouseStr;//当月待收
    private String waitPayLeaseBillFeeInEstateStr;//公寓当月待收
    /**
     * These four trend counters are independent fields; the class keeps no link between the today
     * and seven-day figures.
     */
    private int receiveTodayNum;//今日未收账单数量
    private int receiveSevenNum;//近7日未收账单数量
    private int waitpaySevenNum;//近7日应趋势账单0// 0月/1周
    private int waitpayTodayNum;//今日应收趋势
    private int leaseOrderBeforeAudits;//待审核预约看房
    private int leaseReserveSign;//待审核登记入住
    private int willMoveInLeases;//今日待入住数量
    private int waitSignLeases;//今日待签约
    /**
     * A count, not an amount, despite sitting beside the fee strings; the overall pending-bill
     * count in waitPayLeaseBills is set separately.
     */
    private int waitPayLeaseBillsMonth;//今日代收款数量
    private int waitPayLeaseBills;//总待收账单
    private int maintainCount;//未完成的维修单
    private int cleanCount;//未完成的清洁单
    private int customerCount;//待跟进的潜客数量
    /**
     * Held as an int, so any number that is set is returned unchanged; no 0/1 limit is applied.
     */
    private int promoteHouseCount;//是否是精选
    /**
     * Accessor pairs follow their own order, not the field order; a newly added field needs its
     * own getter and setter written by hand to be reachable.
     */
    public int getPriceAudits() {
        return priceAudits;
    }

    public void setPriceAudits(int priceAudits) {
        this.priceAudits = priceAudits;
    }

    public int getPeopleAudits() {
        return peopleAudits;
    }

    public void setPeopleAudits(int peopleAudits) {
        this.peopleAudits = peopleAudits;
    }

    public int getWaitPayLeaseBillsMonth() {
        return waitPayLeaseBillsMonth;
    }

    public void setWaitPayLeaseBillsMonth(int waitPayLeaseBillsMonth) {
        this.waitPayLeaseBillsMonth = waitPayLeaseBillsMonth;
    }

    public int getAssetApplyAudits() {
        return assetApplyAudits;
    }

    public void setAssetApplyAudits(int assetApplyAudits) {
        this.assetApplyAudits = assetApplyAudits;
    }

    public int getWillFifteenExpireLeases() {
        return willFifteenExpireLeases;
    }

    public void setWillFifteenExpireLeases(int willFifteenExpireLeases) {
        this.willFifteenExpireLeases = willFifteenExpireLeases;
    }

    public int getOverdueLeases() {
        return overdueLeases;
    }

    public void setOverdueLeases(int overdueLeases) {
        this.overdueLeases = overdueLeases;
    }

    public int getBillApplyAudits() {
        return billApplyAudits;
    }

    public void setBillApplyAudits(int billApplyAudits) {
        this.billApplyAudits = billApplyAudits;
    }

    public int getCleanCount() {
        return cleanCount;
    }

    public void setCleanCount(int cleanCount) {
        this.cleanCount = cleanCount;
    }

    public int getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(int customerCount) {
        this.customerCount = customerCount;
    }

    public int getMaintainCount() {
        return maintainCount;
    }

    public void setMaintainCount(int maintainCount) {
        this.maintainCount = maintainCount;
    }
    public int getOwnerContractMaturityCount() {
        return ownerContractMaturityCount;
    }

    public void setOwnerContractMaturityCount(int ownerContractMaturityCount) {
        this.ownerContractMaturityCount = ownerContractMaturityCount;
    }
    public int getPromoteHouseCount() {
        return promoteHouseCount;
    }

    public void setPromoteHouseCount(int promoteHouseCount) {
        this.promoteHouseCount = promoteHouseCount;
    }
    /**
     * Returns the stored text as is, null when unset; no empty-string default is substituted the
     * way ChannelStatisticsEntity does.
     */
    public String getTotalReceiveTodayStr() {
        return totalReceiveTodayStr;
    }

    public void setTotalReceiveTodayStr(String totalReceiveTodayStr) {
        this.totalReceiveTodayStr = totalReceiveTodayStr;
    }

    public int getReceiveTodayNum() {
        return receiveTodayNum;
    }

    public void setReceiveTodayNum(int receiveTodayNum) {
        this.receiveTodayNum = receiveTodayNum;
    }

    public int getReceiveSevenNum() {
        return receiveSevenNum;
    }

    public void setReceiveSevenNum(int receiveSevenNum) {
        this.receiveSevenNum = receiveSevenNum;
    }

    public String getReceiveTodayInHouseStr() {
        return receiveTodayInHouseStr;
    }

    public void setReceiveTodayInHouseStr(String receiveTodayInHouseStr) {
        this.receiveTodayInHouseStr = receiveTodayInHouseStr;
    }

    public String getReceiveTodayInEstateStr() {
        return receiveTodayInEstateStr;
    }

    public void setReceiveTodayInEstateStr(String receiveTodayInEstateStr) {
        this.receiveTodayInEstateStr = receiveTodayInEstateStr;
    }

    public String getWaitPayLeaseBillFeeStr() {
        return waitPayLeaseBillFeeStr;
    }

    public void setWaitPayLeaseBillFeeStr(String waitPayLeaseBillFeeStr) {
        this.waitPayLeaseBillFeeStr = waitPayLeaseBillFeeStr;
    }

    public String getWaitPayOverdueLeaseBillFeeStr() {
        return waitPayOverdueLeaseBillFeeStr;
    }

    public void setWaitPayOverdueLeaseBillFeeStr(String waitPayOverdueLeaseBillFeeStr) {
        this.waitPayOverdueLeaseBillFeeStr = waitPayOverdueLeaseBillFeeStr;
    }

    /**
     * Accessor names keep the field's lowercase "p", so JavaBean-style property lookup sees
     * waitpayTodayNum and waitpaySevenNum, not a waitPay spelling.
     */
    public int getWaitpayTodayNum() {
        return waitpayTodayNum;
    }

    public void setWaitpayTodayNum(int waitpayTodayNum) {
        this.waitpayTodayNum = waitpayTodayNum;
    }

    public int getWaitpaySevenNum() {
        return waitpaySevenNum;
    }

    public void setWaitpaySevenNum(int waitpaySevenNum) {
        this.waitpaySevenNum = waitpaySevenNum;
    }

    public String getWaitPayLeaseBillFeeInEstateStr() {
        return waitPayLeaseBillFeeInEstateStr;
    }

    public void setWaitPayLeaseBillFeeInEstateStr(String waitPayLeaseBillFeeInEstateStr) {
        this.waitPayLeaseBillFeeInEstateStr = waitPayLeaseBillFeeInEstateStr;
    }

    public String getWaitPayLeaseBillFeeInHouseStr() {
        return waitPayLeaseBillFeeInHouseStr;
    }

    public void setWaitPayLeaseBillFeeInHouseStr(String waitPayLeaseBillFeeInHouseStr) {
        this.waitPayLeaseBillFeeInHouseStr = waitPayLeaseBillFeeInHouseStr;
    }

    /**
     * Returns the overall pending-bill count; nothing here derives it from the today or seven-day
     * counters, which are set on their own.
     */
    public int getWaitPayLeaseBills() {
        return waitPayLeaseBills;
    }

    public void setWaitPayLeaseBills(int waitPayLeaseBills) {
        this.waitPayLeaseBills = waitPayLeaseBills;
    }

    public int getCashConfirmOutlays() {
        return cashConfirmOutlays;
    }

    public void setCashConfirmOutlays(int cashConfirmOutlays) {
        this.cashConfirmOutlays = cashConfirmOutlays;
    }

    /**
     * Count companion of the overdue amount text; the two are set separately and can disagree if a
     * caller sets only one.
     */
    public int getOverdueLeaseBills() {
        return overdueLeaseBills;
    }

    public void setOverdueLeaseBills(int overdueLeaseBills) {
        this.overdueLeaseBills = overdueLeaseBills;
    }

    public int getWillExpireLeases() {
        return willExpireLeases;
    }

    public void setWillExpireLeases(int willExpireLeases) {
        this.willExpireLeases = willExpireLeases;
    }

    public int getWillMoveInLeases() {
        return willMoveInLeases;
    }

    public void setWillMoveInLeases(int willMoveInLeases) {
        this.willMoveInLeases = willMoveInLeases;
    }

    public int getWaitSignLeases() {
        return waitSignLeases;
    }

    public void setWaitSignLeases(int waitSignLeases) {
        this.waitSignLeases = waitSignLeases;
    }

    public int getLeaseReserveSign() {
        return leaseReserveSign;
    }

    public void setLeaseReserveSign(int leaseReserveSign) {
        this.leaseReserveSign = leaseReserveSign;
    }

    public int getCashIncomeAudits() {
        return cashIncomeAudits;
    }

    public void setCashIncomeAudits(int cashIncomeAudits) {
        this.cashIncomeAudits = cashIncomeAudits;
    }

    public int getCashOutlayAudits() {
        return cashOutlayAudits;
    }

    public void setCashOutlayAudits(int cashOutlayAudits) {
        this.cashOutlayAudits = cashOutlayAudits;
    }

    public int getLeaseOrderBeforeAudits() {
        return leaseOrderBeforeAudits;
    }

    public void setLeaseOrderBeforeAudits(int leaseOrderBeforeAudits) {
        this.leaseOrderBeforeAudits = leaseOrderBeforeAudits;
    }

    public int getLeaseOrderAfterAudits() {
        return leaseOrderAfterAudits;
    }

    public void setLeaseOrderAfterAudits(int leaseOrderAfterAudits) {
        this.leaseOrderAfterAudits = leaseOrderAfterAudits;
    }

    /**
     * Like every other getter here, this is a plain read of the field with no side effects.
     */
    public int getLeaseOrderCheckoutAudits() {
        return leaseOrderCheckoutAudits;
    }

    public void setLeaseOrderCheckoutAudits(int leaseOrderCheckoutAudits) {
        this.leaseOrderCheckoutAudits = leaseOrderCheckoutAudits;
    }
}
