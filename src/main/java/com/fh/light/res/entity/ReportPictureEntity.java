/*
 * Holds chart data for a lease analysis: a ranked list of tenant sources with a separate total,
 * lease counts grouped by lease length, and lease counts grouped by payment cycle. Each list
 * element is a small Serializable bean, and the outer class only stores and returns what it is
 * given. The total in sourceRankNum is kept apart from its list, so nothing here checks that it
 * equals the sum of sourceRenterNum over the entries; for rows of 3 and 4 the total could still
 * have been set to any value.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName: ReportPictureEntity.java
 */
public class ReportPictureEntity implements Serializable {

    /**
     * 来源排名
     */
    private List<SourceRankListBean> sourceRankList;
    /**
     * 合租房间数排行榜
     */
    private int sourceRankNum;
    /**
     * 一个整租月份分析
     */
    private List<MonthStatisticsListBean> monthStatisticsList;
    /**
     * 对应付款周期整租合同分析
     */
    private List<PaymentStatisticsListBean> paymentStatisticsList;

    /**
     * Returns the stored total unchanged, 0 if it was never set.
     */
    public int getSourceRankNum() {
        return sourceRankNum;
    }

    public void setSourceRankNum(int sourceRankNum) {
        this.sourceRankNum = sourceRankNum;
    }

    /**
     * Returns the stored list reference, null until set.
     */
    public List<MonthStatisticsListBean> getMonthStatisticsList() {
        return monthStatisticsList;
    }

    /**
     * Stores the list without copying, so the caller and this bean share the same list.
     */
    public void setMonthStatisticsList(List<MonthStatisticsListBean> monthStatisticsList) {
        this.monthStatisticsList = monthStatisticsList;
    }

    public List<PaymentStatisticsListBean> getPaymentStatisticsList() {
        return paymentStatisticsList;
    }

    public void setPaymentStatisticsList(List<PaymentStatisticsListBean> paymentStatisticsList) {
        this.paymentStatisticsList = paymentStatisticsList;
    }

    /**
     * Rows come back in the order they were added; this class does not sort them.
     */
    public List<SourceRankListBean> getSourceRankList() {
        return sourceRankList;
    }

    public void setSourceRankList(List<SourceRankListBean> sourceRankList) {
        this.sourceRankList = sourceRankList;
    }

    /**
     * One ranking row that pairs a source name with its tenant count; Serializable so rows can
     * travel with the outer bean.
     */
    public static class SourceRankListBean implements Serializable {
        /**
         * 来源排名名称
         */
        private String sourceName;
        /**
         * 排名所占的租客数
         */
        private int sourceRenterNum;

        public String getSourceName() {
            return sourceName;
        }

        /**
         * No null check, so a null name is stored and returned as null.
         */
        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public int getSourceRenterNum() {
            return sourceRenterNum;
        }

        public void setSourceRenterNum(int sourceRenterNum) {
            this.sourceRenterNum = sourceRenterNum;
        }
    }

    /**
     * One row of counts grouped by payment cycle; each of the four counts is its own field, and no
     * field holds their sum.
     */
    public static class PaymentStatisticsListBean implements Serializable {
        /**
         * A plain int whose values are not given any meaning in this class; code that reads it
         * must know what each value stands for.
         */
        private int type;
        private int monthlyPaymentLeases;
        private int quarterlyPaymentLeases;
        private int halfYearPaymentLeases;
        private int annualPaymentLeases;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the stored count, 0 by default like the other three cycle counts.
         */
        public int getMonthlyPaymentLeases() {
            return monthlyPaymentLeases;
        }

        public void setMonthlyPaymentLeases(int monthlyPaymentLeases) {
            this.monthlyPaymentLeases = monthlyPaymentLeases;
        }

        public int getQuarterlyPaymentLeases() {
            return quarterlyPaymentLeases;
        }

        public void setQuarterlyPaymentLeases(int quarterlyPaymentLeases) {
            this.quarterlyPaymentLeases = quarterlyPaymentLeases;
        }

        public int getHalfYearPaymentLeases() {
            return halfYearPaymentLeases;
        }

        public void setHalfYearPaymentLeases(int halfYearPaymentLeases) {
            this.halfYearPaymentLeases = halfYearPaymentLeases;
        }

        public int getAnnualPaymentLeases() {
            return annualPaymentLeases;
        }

        public void setAnnualPaymentLeases(int annualPaymentLeases) {
            this.annualPaymentLeases = annualPaymentLeases;
        }
    }

    /**
     * 时间对应的租客数
     */
    public static class MonthStatisticsListBean implements Serializable {
        /**
         * Same kind of untyped int as in PaymentStatisticsListBean; this class gives its values no
         * meaning.
         */
        private int type;
        /**
         * 一 二个月的时间
         */
        private int oneAndTwoMothLeases;
        /**
         * 三 四 五个月时间
         */
        private int threeAndFiveMonthLeases;
        /**
         * 六 十二个月
         */
        private int sixAndTwelveMonthLeases;
        /**
         * 十二个月以上
         */
        private int twelveMonthLeases;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Reflection-based mappers take the property name from this getter, so renaming it changes
         * the name they bind.
         */
        public int getOneAndTwoMothLeases() {
            return oneAndTwoMothLeases;
        }

        public void setOneAndTwoMothLeases(int oneAndTwoMothLeases) {
            this.oneAndTwoMothLeases = oneAndTwoMothLeases;
        }

        public int getThreeAndFiveMonthLeases() {
            return threeAndFiveMonthLeases;
        }

        public void setThreeAndFiveMonthLeases(int threeAndFiveMonthLeases) {
            this.threeAndFiveMonthLeases = threeAndFiveMonthLeases;
        }

        public int getSixAndTwelveMonthLeases() {
            return sixAndTwelveMonthLeases;
        }

        public void setSixAndTwelveMonthLeases(int sixAndTwelveMonthLeases) {
            this.sixAndTwelveMonthLeases = sixAndTwelveMonthLeases;
        }

        /**
         * Returns the stored count with no derivation from the shorter-term buckets.
         */
        public int getTwelveMonthLeases() {
            return twelveMonthLeases;
        }

        /**
         * Accepts any int; the class does not check that the buckets are non-negative.
         */
        public void setTwelveMonthLeases(int twelveMonthLeases) {
            this.twelveMonthLeases = twelveMonthLeases;
        }
    }

}
