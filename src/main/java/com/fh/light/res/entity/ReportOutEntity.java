/*
 * Holds the data for a rental overview report as a single Serializable object. Four summary blocks
 * each hold one set of counts, and three lists hold rows of the same shape. Every nested type
 * carries the same five fields: four int counts and a remarks string. The classes do no
 * computation, so callers fill each part through its setter and read it back through its getter,
 * and no call order is needed.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName: ReportOutEntity.java
 * 出租概况Report
 */
public class ReportOutEntity implements Serializable {

    /**
     * Starts as null until setCentralizedBaseVO is called, so readers must check for null before
     * reading counts from it.
     */
    private CentralizedBaseVOBean centralizedBaseVO;

    /**
     * Its type has the same fields as the other summary blocks but is a separate class, so a
     * CentralizedBaseVOBean cannot be stored here; values must be copied across field by field.
     */
    private CountBaseVOBean countBaseVO;

    /**
     * Like the other summary blocks, this is null on a new entity and holds whatever reference was
     * last passed to its setter.
     */
    private EntireRentVOBean entireRentVO;

    /**
     * A separate type again, so code that handles all four blocks cannot share one method
     * signature unless it works on each block's getters directly.
     */
    private ShareRentVOBean shareRentVO;


    /**
     * All three lists use VOListBean as their element type. The sibling classes
     * CurrentMonthBaseVOListBean, FourMonthBaseVOListBean and SevenDayBaseVOListBean do not fit
     * here.
     */
    private List<VOListBean> currentMonthBaseVOList;

    /**
     * Null until set. An empty list and a null list are different states, and this class does not
     * turn one into the other.
     */
    private List<VOListBean> fourMonthBaseVOList;

    /**
     * For the whole entity to pass through Java serialization, the List object stored here must
     * itself be serializable, as well as each of its elements.
     */
    private List<VOListBean> sevenDayBaseVOList;

    /**
     * Returns the stored reference itself, not a copy, so changing the returned block's counts
     * changes this report.
     */
    public CentralizedBaseVOBean getCentralizedBaseVO() {
        return centralizedBaseVO;
    }

    /**
     * Stores the argument by reference. Passing null clears the block.
     */
    public void setCentralizedBaseVO(CentralizedBaseVOBean centralizedBaseVO) {
        this.centralizedBaseVO = centralizedBaseVO;
    }

    public CountBaseVOBean getCountBaseVO() {
        return countBaseVO;
    }

    public void setCountBaseVO(CountBaseVOBean countBaseVO) {
        this.countBaseVO = countBaseVO;
    }

    public EntireRentVOBean getEntireRentVO() {
        return entireRentVO;
    }

    public void setEntireRentVO(EntireRentVOBean entireRentVO) {
        this.entireRentVO = entireRentVO;
    }

    public ShareRentVOBean getShareRentVO() {
        return shareRentVO;
    }

    public void setShareRentVO(ShareRentVOBean shareRentVO) {
        this.shareRentVO = shareRentVO;
    }

    /**
     * Returns the live list, so a caller that adds or removes rows changes the list this entity
     * holds.
     */
    public List<VOListBean> getCurrentMonthBaseVOList() {
        return currentMonthBaseVOList;
    }

    /**
     * Keeps the caller's list object. Later changes the caller makes to that list show up here,
     * and clearing it needs null or a new list.
     */
    public void setCurrentMonthBaseVOList(List<VOListBean> currentMonthBaseVOList) {
        this.currentMonthBaseVOList = currentMonthBaseVOList;
    }

    public List<VOListBean> getFourMonthBaseVOList() {
        return fourMonthBaseVOList;
    }

    public void setFourMonthBaseVOList(List<VOListBean> fourMonthBaseVOList) {
        this.fourMonthBaseVOList = fourMonthBaseVOList;
    }

    public List<VOListBean> getSevenDayBaseVOList() {
        return sevenDayBaseVOList;
    }

    public void setSevenDayBaseVOList(List<VOListBean> sevenDayBaseVOList) {
        this.sevenDayBaseVOList = sevenDayBaseVOList;
    }

    /**
     * The comment block below lists sample values (houseNewSign 28, houseRenew 29, houseChange
     * 10). A bean filled with only those three still reads houseSublet as 0 and remarks as null,
     * because Java gives unset fields those defaults.
     */
    public static class CentralizedBaseVOBean implements Serializable {
        /**
         * houseNewSign : 28
         * houseRenew : 29
         * houseChange : 10
         */

        private int houseNewSign;
        /**
         * As primitive ints, these counts cannot be null. A count that was never filled reads as
         * 0, the same as a real zero.
         */
        private int houseRenew;
        private int houseChange;
        //合租的没有记录出租量
        private int houseSublet;
        //备注
        private String remarks;

        /**
         * Plain accessor. Each count getter and setter in this file reads or writes one field with
         * no range check, so negative values are stored as they are given.
         */
        public int getHouseNewSign() {
            return houseNewSign;
        }

        public void setHouseNewSign(int houseNewSign) {
            this.houseNewSign = houseNewSign;
        }

        public int getHouseRenew() {
            return houseRenew;
        }

        public void setHouseRenew(int houseRenew) {
            this.houseRenew = houseRenew;
        }

        public int getHouseChange() {
            return houseChange;
        }

        public void setHouseChange(int houseChange) {
            this.houseChange = houseChange;
        }

        public int getHouseSublet() {
            return houseSublet;
        }

        public void setHouseSublet(int houseSublet) {
            this.houseSublet = houseSublet;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }

    /**
     * Same five fields and accessors as CentralizedBaseVOBean. A change to one block's fields is
     * not carried to the others, because each class declares its own.
     */
    public static class CountBaseVOBean implements Serializable {

        private int houseNewSign;
        private int houseRenew;
        private int houseChange;
        //合租的没有记录出租量
        private int houseSublet;
        //备注
        private String remarks;

        public int getHouseNewSign() {
            return houseNewSign;
        }

        public void setHouseNewSign(int houseNewSign) {
            this.houseNewSign = houseNewSign;
        }

        public int getHouseRenew() {
            return houseRenew;
        }

        public void setHouseRenew(int houseRenew) {
            this.houseRenew = houseRenew;
        }

        public int getHouseChange() {
            return houseChange;
        }

        public void setHouseChange(int houseChange) {
            this.houseChange = houseChange;
        }

        public int getHouseSublet() {
            return houseSublet;
        }

        public void setHouseSublet(int houseSublet) {
            this.houseSublet = houseSublet;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }

    /**
     * Another copy of the same field set, typed separately so that the entity's setEntireRentVO
     * accepts only this class.
     */
    public static class EntireRentVOBean implements Serializable {
        private int houseNewSign;
        private int houseRenew;
        private int houseChange;
        //合租的没有记录出租量
        private int houseSublet;
        //备注
        private String remarks;

        public int getHouseNewSign() {
            return houseNewSign;
        }

        public void setHouseNewSign(int houseNewSign) {
            this.houseNewSign = houseNewSign;
        }

        public int getHouseRenew() {
            return houseRenew;
        }

        public void setHouseRenew(int houseRenew) {
            this.houseRenew = houseRenew;
        }

        public int getHouseChange() {
            return houseChange;
        }

        public void setHouseChange(int houseChange) {
            this.houseChange = houseChange;
        }

        public int getHouseSublet() {
            return houseSublet;
        }

        public void setHouseSublet(int houseSublet) {
            this.houseSublet = houseSublet;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }

    /**
     * Same layout as the other summary blocks, used as the type of the shareRentVO field.
     */
    public static class ShareRentVOBean implements Serializable {
        private int houseNewSign;
        private int houseRenew;
        private int houseChange;
        //合租的没有记录出租量
        private int houseSublet;
        //备注
        private String remarks;

        public int getHouseNewSign() {
            return houseNewSign;
        }

        public void setHouseNewSign(int houseNewSign) {
            this.houseNewSign = houseNewSign;
        }

        public int getHouseRenew() {
            return houseRenew;
        }

        public void setHouseRenew(int houseRenew) {
            this.houseRenew = houseRenew;
        }

        public int getHouseChange() {
            return houseChange;
        }

        public void setHouseChange(int houseChange) {
            this.houseChange = houseChange;
        }

        public int getHouseSublet() {
            return houseSublet;
        }

        public void setHouseSublet(int houseSublet) {
            this.houseSublet = houseSublet;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }

    /**
     * Has the same fields as VOListBean, but currentMonthBaseVOList is typed List<VOListBean>, so
     * an instance of this class cannot be added to that list.
     */
    public static class CurrentMonthBaseVOListBean implements Serializable {
        private int houseNewSign;
        private int houseRenew;
        private int houseChange;
        //合租的没有记录出租量
        private int houseSublet;
        //备注
        private String remarks;

        public int getHouseNewSign() {
            return houseNewSign;
        }

        public void setHouseNewSign(int houseNewSign) {
            this.houseNewSign = houseNewSign;
        }

        public int getHouseRenew() {
            return houseRenew;
        }

        public void setHouseRenew(int houseRenew) {
            this.houseRenew = houseRenew;
        }

        public int getHouseChange() {
            return houseChange;
        }

        public void setHouseChange(int houseChange) {
            this.houseChange = houseChange;
        }

        public int getHouseSublet() {
            return houseSublet;
        }

        public void setHouseSublet(int houseSublet) {
            this.houseSublet = houseSublet;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }

    /**
     * Another copy of the five-field layout. It is a separate type from VOListBean, which is the
     * element type of fourMonthBaseVOList.
     */
    public static class FourMonthBaseVOListBean implements Serializable{
        private int houseNewSign;
        private int houseRenew;
        private int houseChange;
        //合租的没有记录出租量
        private int houseSublet;
        //备注
        private String remarks;

        public int getHouseNewSign() {
            return houseNewSign;
        }

        public void setHouseNewSign(int houseNewSign) {
            this.houseNewSign = houseNewSign;
        }

        public int getHouseRenew() {
            return houseRenew;
        }

        public void setHouseRenew(int houseRenew) {
            this.houseRenew = houseRenew;
        }

        public int getHouseChange() {
            return houseChange;
        }

        public void setHouseChange(int houseChange) {
            this.houseChange = houseChange;
        }

        public int getHouseSublet() {
            return houseSublet;
        }

        public void setHouseSublet(int houseSublet) {
            this.houseSublet = houseSublet;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }

    /**
     * Same layout again. Its instances cannot be added to sevenDayBaseVOList, which holds
     * VOListBean.
     */
    public static class SevenDayBaseVOListBean implements Serializable{
        private int houseNewSign;
        private int houseRenew;
        private int houseChange;
        //合租的没有记录出租量
        private int houseSublet;
        //备注
        private String remarks;

        public int getHouseNewSign() {
            return houseNewSign;
        }

        public void setHouseNewSign(int houseNewSign) {
            this.houseNewSign = houseNewSign;
        }

        public int getHouseRenew() {
            return houseRenew;
        }

        public void setHouseRenew(int houseRenew) {
            this.houseRenew = houseRenew;
        }

        public int getHouseChange() {
            return houseChange;
        }

        public void setHouseChange(int houseChange) {
            this.houseChange = houseChange;
        }

        public int getHouseSublet() {
            return houseSublet;
        }

        public void setHouseSublet(int houseSublet) {
            this.houseSublet = houseSublet;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }

    /**
     * The row type shared by all three report lists, so one row class serves the current-month,
     * four-month and seven-day lists alike.
     */
    public static class VOListBean implements Serializable {
        private int houseNewSign;
        private int houseRenew;
        /**
         * Like the summary blocks, this bean is Serializable, so it can be sent along with the
         * outer entity.
         */
        private int houseChange;
        //合租的没有记录出租量
        private int houseSublet;
        //备注
        private String remarks;

        /**
         * Each row's counts default to 0 when a row is created and only some setters are called,
         * so a partly filled row cannot be told apart from one with real zero counts.
         */
        public int getHouseNewSign() {
            return houseNewSign;
        }

        public void setHouseNewSign(int houseNewSign) {
            this.houseNewSign = houseNewSign;
        }

        public int getHouseRenew() {
            return houseRenew;
        }

        public void setHouseRenew(int houseRenew) {
            this.houseRenew = houseRenew;
        }

        public int getHouseChange() {
            return houseChange;
        }

        public void setHouseChange(int houseChange) {
            this.houseChange = houseChange;
        }

        public int getHouseSublet() {
            return houseSublet;
        }

        public void setHouseSublet(int houseSublet) {
            this.houseSublet = houseSublet;
        }

        /**
         * Returns null for a row whose remarks were never set, unlike the int counts, which fall
         * back to 0.
         */
        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }
}
