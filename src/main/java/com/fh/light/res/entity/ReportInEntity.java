/*
 * Holds a rental-activity report made of three monthly counters, a room total, and three lists of
 * per-period entries that all use the nested VOListBean type. It is a plain mutable bean with no
 * calculation, so every value is whatever the setters were last given. Until set, the int fields
 * hold 0 and the lists hold null, so an unset count cannot be told apart from a real zero.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName: ReportInEntity.java
 */
public class ReportInEntity implements Serializable {

    private int newSignNum;//本月新签
    private int renewNum;//本月续签
    private int surrenderNum;//本月退租
    private int houseTotal;//公寓合租房间总数
    /**
     * All three lists share the VOListBean element type, so one routine can walk any of them; only
     * how dayOrMonth is read changes between lists.
     */
    private List<VOListBean> sevenDayBaseVOList;//最近七天
    private List<VOListBean> fourMonthBaseVOList;//最近四个月
    private List<VOListBean> currentMonthBaseVOList;//本月

    public int getNewSignNum() {
        return newSignNum;
    }

    public void setNewSignNum(int newSignNum) {
        this.newSignNum = newSignNum;
    }

    public int getRenewNum() {
        return renewNum;
    }

    public void setRenewNum(int renewNum) {
        this.renewNum = renewNum;
    }

    public int getSurrenderNum() {
        return surrenderNum;
    }

    public void setSurrenderNum(int surrenderNum) {
        this.surrenderNum = surrenderNum;
    }

    public int getHouseTotal() {
        return houseTotal;
    }

    public void setHouseTotal(int houseTotal) {
        this.houseTotal = houseTotal;
    }

    /**
     * Returns the stored reference itself, null until the setter has been called, so callers must
     * check before iterating.
     */
    public List<VOListBean> getSevenDayBaseVOList() {
        return sevenDayBaseVOList;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to that list show through
     * the getter.
     */
    public void setSevenDayBaseVOList(List<VOListBean> sevenDayBaseVOList) {
        this.sevenDayBaseVOList = sevenDayBaseVOList;
    }

    public List<VOListBean> getFourMonthBaseVOList() {
        return fourMonthBaseVOList;
    }

    public void setFourMonthBaseVOList(List<VOListBean> fourMonthBaseVOList) {
        this.fourMonthBaseVOList = fourMonthBaseVOList;
    }

    public List<VOListBean> getCurrentMonthBaseVOList() {
        return currentMonthBaseVOList;
    }

    public void setCurrentMonthBaseVOList(List<VOListBean> currentMonthBaseVOList) {
        this.currentMonthBaseVOList = currentMonthBaseVOList;
    }

    /**
     * Static, so entries can be created without an outer instance; Serializable, so they can
     * travel with the outer object under Java serialization.
     */
    public static class VOListBean implements Serializable {
        private int newSignNum;//新签
        private int renewNum;//续租
        /**
         * Holds a day or a month number according to the list the entry sits in; the bean itself
         * keeps no marker saying which.
         */
        private int dayOrMonth;//日 月份
        private String remark;//备注

        public int getNewSignNum() {
            return newSignNum;
        }

        public void setNewSignNum(int newSignNum) {
            this.newSignNum = newSignNum;
        }

        public int getRenewNum() {
            return renewNum;
        }

        public void setRenewNum(int renewNum) {
            this.renewNum = renewNum;
        }

        public int getDayOrMonth() {
            return dayOrMonth;
        }

        public void setDayOrMonth(int dayOrMonth) {
            this.dayOrMonth = dayOrMonth;
        }

        /**
         * Returns null when no remark was set; this getter does not replace it with a default.
         */
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }


}
