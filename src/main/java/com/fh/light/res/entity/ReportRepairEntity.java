/*
 * Holds a repair dashboard made of six daily and monthly order counters, a per-month list with a
 * total, and a per-person ranking with a total. Values are only stored and returned through
 * setters and getters, with no calculation. Each total is therefore whatever was set and is not
 * derived from its list, so a null or empty list can sit beside a non-zero total.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName: ReportRepairEntity.java
 * 报修统计
 */
public class ReportRepairEntity implements Serializable {

    /**
     * The today-counters are separate fields from the month-counters below, so a today value is
     * not added into the month values here.
     */
    private int todayAddOrder;
    private int todayCompleteOrder;
    /**
     * An int counter that reads 0 until it is set.
     */
    private int pendingDistribute;
    private int monthAddWorkOrder;
    private int monthCompleteOrder;
    private int pendingConfirmed;

    /**
     * 维修年月排名
     */
    private List<MainCleanYearListBean> mainCleanYearList;
    /**
     * 维修人员排名
     */
    private List<MaintainCleanRankListBean> maintainCleanRankList;
    /**
     * 年月排行榜总计
     */
    private int mainCleanYearNum;
    /**
     * 维修人员排名榜总计
     */
    private int maintainCleanRankNum;

    /**
     * Returns the stored count unchanged.
     */
    public int getTodayAddOrder() {
        return todayAddOrder;
    }

    public void setTodayAddOrder(int todayAddOrder) {
        this.todayAddOrder = todayAddOrder;
    }

    public int getTodayCompleteOrder() {
        return todayCompleteOrder;
    }

    public void setTodayCompleteOrder(int todayCompleteOrder) {
        this.todayCompleteOrder = todayCompleteOrder;
    }

    /**
     * Reads 0 both when nothing is pending and when the value was never set.
     */
    public int getPendingDistribute() {
        return pendingDistribute;
    }

    public void setPendingDistribute(int pendingDistribute) {
        this.pendingDistribute = pendingDistribute;
    }

    public int getMonthAddWorkOrder() {
        return monthAddWorkOrder;
    }

    public void setMonthAddWorkOrder(int monthAddWorkOrder) {
        this.monthAddWorkOrder = monthAddWorkOrder;
    }

    public int getMonthCompleteOrder() {
        return monthCompleteOrder;
    }

    public void setMonthCompleteOrder(int monthCompleteOrder) {
        this.monthCompleteOrder = monthCompleteOrder;
    }

    public int getPendingConfirmed() {
        return pendingConfirmed;
    }

    public void setPendingConfirmed(int pendingConfirmed) {
        this.pendingConfirmed = pendingConfirmed;
    }

    /**
     * A total stored on its own; it is not computed from mainCleanYearList.
     */
    public int getMainCleanYearNum() {
        return mainCleanYearNum;
    }

    public void setMainCleanYearNum(int mainCleanYearNum) {
        this.mainCleanYearNum = mainCleanYearNum;
    }

    /**
     * Returns the set value; it is not recounted from maintainCleanRankList.
     */
    public int getMaintainCleanRankNum() {
        return maintainCleanRankNum;
    }

    public void setMaintainCleanRankNum(int maintainCleanRankNum) {
        this.maintainCleanRankNum = maintainCleanRankNum;
    }

    /**
     * Null until set, so callers should check before iterating.
     */
    public List<MainCleanYearListBean> getMainCleanYearList() {
        return mainCleanYearList;
    }

    public void setMainCleanYearList(List<MainCleanYearListBean> mainCleanYearList) {
        this.mainCleanYearList = mainCleanYearList;
    }

    public List<MaintainCleanRankListBean> getMaintainCleanRankList() {
        return maintainCleanRankList;
    }

    /**
     * Keeps the caller's list reference without copying.
     */
    public void setMaintainCleanRankList(List<MaintainCleanRankListBean> maintainCleanRankList) {
        this.maintainCleanRankList = maintainCleanRankList;
    }

    /**
     * One ranking row pairing a person's name with a count; rows keep the order in which the list
     * was filled.
     */
    public static class MaintainCleanRankListBean implements Serializable {
        /**
         * 保洁工姓名
         */
        private String mainCleanName;
        /**
         * 数量
         */
        private int mainCleanNum;

        public String getMainCleanName() {
            return mainCleanName;
        }

        public void setMainCleanName(String mainCleanName) {
            this.mainCleanName = mainCleanName;
        }

        /**
         * Returns the count as stored, 0 by default.
         */
        public int getMainCleanNum() {
            return mainCleanNum;
        }

        public void setMainCleanNum(int mainCleanNum) {
            this.mainCleanNum = mainCleanNum;
        }
    }

    /**
     * One per-month row; remark labels the row and mainCleanMonthNum holds its count.
     */
    public static class MainCleanYearListBean implements Serializable {
        /**
         * 维修类型
         */
        private String remark;
        /**
         * 数量
         */
        private int mainCleanMonthNum;
        /**
         * 月份
         */
        private int month;

        public int getMainCleanMonthNum() {
            return mainCleanMonthNum;
        }

        public void setMainCleanMonthNum(int mainCleanMonthNum) {
            this.mainCleanMonthNum = mainCleanMonthNum;
        }

        /**
         * Returns the stored month int; the bean does not limit it to any range.
         */
        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        /**
         * Returns the label as set, which may be null.
         */
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

}
