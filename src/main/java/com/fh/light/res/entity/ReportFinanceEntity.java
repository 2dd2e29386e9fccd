/*
 * Carries a finance report: overdue totals by age bracket, receive and payment totals for rent and
 * land funds, seven-day and four-month summary amounts, and per-row lists. All amounts are
 * Strings. The payment-summary getters and every ReceivePaymentBean getter turn null into "" and
 * remove every '-' character, writing the result back into the field, so later reads see the
 * stripped value. The receive-summary getters, the list getters and the OverdueFundsBean and
 * VOListBean getters return their fields untouched, which may be null.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Only the nested beans implement Serializable; the outer report class does not.
 */
public class ReportFinanceEntity   {

    /**
     * overdueFunds : {"total":"","oneToSeven":"","eightToFifteen":"","sixteenToThirty":"","overThirty":""}
     * paymentLandFunds : {"tatalAmount":"","receiveAmount":"","pendingAmount":""}
     * paymentRentFunds : {"tatalAmount":"","receiveAmount":"","pendingAmount":""}
     * receiveLandFunds : {"tatalAmount":"","receiveAmount":"","pendingAmount":""}
     * receiveRentFunds : {"tatalAmount":"","receiveAmount":"","pendingAmount":""}
     */

    private OverdueFundsBean overdueFunds;
    /**
     * The four fund fields share the ReceivePaymentBean type, so each carries a total, a received
     * and a pending amount and gets the same null and '-' handling.
     */
    private ReceivePaymentBean paymentLandFunds;
    private ReceivePaymentBean paymentRentFunds;
    private ReceivePaymentBean receiveLandFunds;
    /**
     * None of the fund fields has a fallback. getReceiveRentFunds and the other three return null
     * when the field was never set, so callers must check before reading the amounts.
     */
    private ReceivePaymentBean receiveRentFunds;
    /**
     * sevenDayLandReceive : 0.00
     * sevenDayLandPayment : 0.00
     * fourMonthLandReceive : 0.00
     * fourMonthLandPayment : 0.00
     * sevenDayLandList : [{"dayOrMonth":"1","pendingReceive":"122","pendingPayment":"11","remark":""},{"dayOrMonth":"2","pendingReceive":"122","pendingPayment":"11","remark":""}]
     * fourMonthLandList : []
     * sevenDayReceive : 0.00
     * sevenDayPayment : 0.00
     * fourMonthReceive : 0.00
     * fourMonthPayment : 0.00
     * sevenDayBaseVOList : [{"dayOrMonth":"1","pendingReceive":"105","pendingPayment":"55","remark":""},{"dayOrMonth":"2","pendingReceive":"121","pendingPayment":"22","remark":""}]
     * fourMonthBaseVOList : [{"dayOrMonth":"1","pendingReceive":"2000","pendingPayment":"2","remark":""},{"dayOrMonth":"2","pendingReceive":"0","pendingPayment":"0","remark":""}]
     */
    private String sevenDayLandReceive; //七日应收土地款
    private String sevenDayLandPayment; //七日应付土地款
    private String fourMonthLandReceive;//四月应收土地款
    private String fourMonthLandPayment;//四月应付土地款
    private String sevenDayReceive;//七日应收月租金 和滞纳金
    private String sevenDayPayment;//七日应付月租金
    private String fourMonthReceive;//四月应收月租金 和滞纳金
    private String fourMonthPayment;//四月应付月租金

    /**
     * The four lists are returned as stored, with no empty-list fallback, so a report without
     * these entries gives null from their getters.
     */
    private List<VOListBean> sevenDayLandList; //七日 土地款列
    private List<VOListBean> fourMonthLandList; //四月 土地款列
    private List<VOListBean> sevenDayBaseVOList; //七日
    private List<VOListBean> fourMonthBaseVOList; //四月

    public ReceivePaymentBean getReceiveRentFunds() {
        return receiveRentFunds;
    }

    public void setReceiveRentFunds(ReceivePaymentBean receiveRentFunds) {
        this.receiveRentFunds = receiveRentFunds;
    }

    public ReceivePaymentBean getReceiveLandFunds() {
        return receiveLandFunds;
    }

    public void setReceiveLandFunds(ReceivePaymentBean receiveLandFunds) {
        this.receiveLandFunds = receiveLandFunds;
    }

    public ReceivePaymentBean getPaymentRentFunds() {
        return paymentRentFunds;
    }

    public void setPaymentRentFunds(ReceivePaymentBean paymentRentFunds) {
        this.paymentRentFunds = paymentRentFunds;
    }

    public ReceivePaymentBean getPaymentLandFunds() {
        return paymentLandFunds;
    }

    public void setPaymentLandFunds(ReceivePaymentBean paymentLandFunds) {
        this.paymentLandFunds = paymentLandFunds;
    }

    public String getSevenDayLandReceive() {
        return sevenDayLandReceive;
    }

    public void setSevenDayLandReceive(String sevenDayLandReceive) {
        this.sevenDayLandReceive = sevenDayLandReceive;
    }

    public String getSevenDayLandPayment() {
        // Example: "-350.00" becomes "350.00" and is stored back, and null becomes "". Because
        // replace removes every hyphen, not just a leading one, a value like "1-2" would read
        // "12".
        if (sevenDayLandPayment == null) sevenDayLandPayment = "";
        if (sevenDayLandPayment.contains("-")) {
            sevenDayLandPayment = sevenDayLandPayment.replace("-", "");
        }
        return sevenDayLandPayment;
    }

    public void setSevenDayLandPayment(String sevenDayLandPayment) {
        this.sevenDayLandPayment = sevenDayLandPayment;
    }

    public String getFourMonthLandReceive() {
        return fourMonthLandReceive;
    }

    public void setFourMonthLandReceive(String fourMonthLandReceive) {
        this.fourMonthLandReceive = fourMonthLandReceive;
    }

    public String getFourMonthLandPayment() {
        if (fourMonthLandPayment == null) fourMonthLandPayment = "";
        if (fourMonthLandPayment.contains("-")) {
            fourMonthLandPayment = fourMonthLandPayment.replace("-", "");
        }
        return fourMonthLandPayment;
    }

    public void setFourMonthLandPayment(String fourMonthLandPayment) {
        this.fourMonthLandPayment = fourMonthLandPayment;
    }

    public List<VOListBean> getSevenDayLandList() {
        return sevenDayLandList;
    }

    public void setSevenDayLandList(List<VOListBean> sevenDayLandList) {
        this.sevenDayLandList = sevenDayLandList;
    }

    public List<VOListBean> getFourMonthLandList() {
        return fourMonthLandList;
    }

    public void setFourMonthLandList(List<VOListBean> fourMonthLandList) {
        this.fourMonthLandList = fourMonthLandList;
    }

    public String getSevenDayReceive() {
        // sevenDayReceive is returned raw, so a value of "-5.00" stays "-5.00", while
        // sevenDayPayment holding the same value reads "5.00".
        return sevenDayReceive;
    }

    public void setSevenDayReceive(String sevenDayReceive) {
        this.sevenDayReceive = sevenDayReceive;
    }

    public String getSevenDayPayment() {
        // Same normalization as getSevenDayLandPayment; the null check is split over two lines but
        // does the same thing.
        if (sevenDayPayment == null)
            sevenDayPayment = "";
        if (sevenDayPayment.contains("-")) {
            sevenDayPayment = sevenDayPayment.replace("-", "");
        }
        return sevenDayPayment;
    }

    public void setSevenDayPayment(String sevenDayPayment) {
        this.sevenDayPayment = sevenDayPayment;
    }

    public String getFourMonthReceive() {
        return fourMonthReceive;
    }

    public void setFourMonthReceive(String fourMonthReceive) {
        this.fourMonthReceive = fourMonthReceive;
    }

    public String getFourMonthPayment() {
        // Same normalization as the land payment getters: null becomes "", every '-' is removed,
        // and the result is stored in the field.
        if (fourMonthPayment == null) fourMonthPayment = "";
        if (fourMonthPayment.contains("-")) {
            fourMonthPayment = fourMonthPayment.replace("-", "");
        }
        return fourMonthPayment;
    }

    public void setFourMonthPayment(String fourMonthPayment) {
        this.fourMonthPayment = fourMonthPayment;
    }

    public OverdueFundsBean getOverdueFunds() {
        return overdueFunds;
    }

    public void setOverdueFunds(OverdueFundsBean overdueFunds) {
        this.overdueFunds = overdueFunds;
    }

    public List<VOListBean> getSevenDayBaseVOList() {
        return sevenDayBaseVOList;
    }

    public void setSevenDayBaseVOList(List<VOListBean> sevenDayBaseVOList) {
        this.sevenDayBaseVOList = sevenDayBaseVOList;
    }

    public List<VOListBean> getFourMonthBaseVOList() {
        return fourMonthBaseVOList;
    }

    public void setFourMonthBaseVOList(List<VOListBean> fourMonthBaseVOList) {
        this.fourMonthBaseVOList = fourMonthBaseVOList;
    }

    /**
     * OverdueFundsBean splits the overdue total into day brackets (one to seven, eight to fifteen,
     * sixteen to thirty, over thirty). Its getters apply no null or sign handling, and nothing
     * here checks that the brackets add up to total.
     */
    public static class OverdueFundsBean implements Serializable {
        /**
         * total :
         * oneToSeven :
         * eightToFifteen :
         * sixteenToThirty :
         * overThirty :
         */

        private String total;
        private String oneToSeven;
        private String eightToFifteen;
        private String sixteenToThirty;
        private String overThirty;

        /**
         * Each bracket getter returns its String as stored: an empty string, as in the sample
         * above, comes back as "", and null as null.
         */
        public String getOneToSeven() {
            return oneToSeven;
        }

        public void setOneToSeven(String oneToSeven) {
            this.oneToSeven = oneToSeven;
        }

        public String getEightToFifteen() {
            return eightToFifteen;
        }

        public void setEightToFifteen(String eightToFifteen) {
            this.eightToFifteen = eightToFifteen;
        }

        public String getSixteenToThirty() {
            return sixteenToThirty;
        }

        public void setSixteenToThirty(String sixteenToThirty) {
            this.sixteenToThirty = sixteenToThirty;
        }

        public String getOverThirty() {
            return overThirty;
        }

        public void setOverThirty(String overThirty) {
            this.overThirty = overThirty;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }

    /**
     * Each getter here changes its own field, so a bean that is read once and then serialized
     * carries the unsigned values, not the ones originally set.
     */
    public static class ReceivePaymentBean implements Serializable {
        /**
         * tatalAmount :
         * receiveAmount :
         * pendingAmount :
         */

        private String tatalAmount;
        private String receiveAmount;
        private String pendingAmount;

        public String getTatalAmount() {
            // Example: tatalAmount "-1200.00" reads as "1200.00". After that call the field holds
            // "1200.00", so a second call finds no hyphen and returns the same string.
            if (tatalAmount == null) tatalAmount = "";
            if (tatalAmount.contains("-")) {
                tatalAmount = tatalAmount.replace("-", "");
            }
            return tatalAmount;
        }

        public void setTatalAmount(String tatalAmount) {
            this.tatalAmount = tatalAmount;
        }

        public String getReceiveAmount() {
            // receiveAmount follows the same steps; when receiveAmount is null the getter returns
            // "" and leaves "" in the field.
            if (receiveAmount == null) receiveAmount = "";
            if (receiveAmount.contains("-")) {
                receiveAmount = receiveAmount.replace("-", "");
            }
            return receiveAmount;
        }

        public void setReceiveAmount(String receiveAmount) {
            this.receiveAmount = receiveAmount;
        }

        public String getPendingAmount() {
            // pendingAmount uses the same null and hyphen handling. For example, null reads as "",
            // and "--" also reads as "" because both hyphens are removed.
            if (pendingAmount == null) pendingAmount = "";
            if (pendingAmount.contains("-")) {
                pendingAmount = pendingAmount.replace("-", "");
            }
            return pendingAmount;
        }

        public void setPendingAmount(String pendingAmount) {
            this.pendingAmount = pendingAmount;
        }
    }

    /**
     * dayOrMonth is an int that defaults to 0. pendingReceive, pendingPayment and remark are
     * Strings returned exactly as set, with no null or sign handling.
     */
    public static class VOListBean implements Serializable {
        /**
         * dayOrMonth : 1
         * pendingReceive : 122
         * pendingPayment : 11
         * remark :
         */

        private int dayOrMonth;
        private String pendingReceive;
        private String pendingPayment;
        private String remark;

        public String getPendingReceive() {
            // pendingReceive and pendingPayment keep any minus sign, unlike the outer class's
            // summary payment getters, so "-11" reads as "-11".
            return pendingReceive;
        }

        public void setPendingReceive(String pendingReceive) {
            this.pendingReceive = pendingReceive;
        }

        public String getPendingPayment() {
            return pendingPayment;
        }

        public void setPendingPayment(String pendingPayment) {
            this.pendingPayment = pendingPayment;
        }

        public int getDayOrMonth() {
            return dayOrMonth;
        }

        public void setDayOrMonth(int dayOrMonth) {
            this.dayOrMonth = dayOrMonth;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
