/*
 * Describes one rent fee line: its name, rent type code and name, rent unit, the start and end
 * dates of the irregular-rent period, and the fee as text. Every String getter turns a null field
 * into "" and stores it, so none of them returns null. The int fields read 0 when unset.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * 租金的费用明细
 */
public class LeaseRentEntity implements Serializable {

    private String itemName;//费用名称
    private int rentType;//租金种类
    private String rentTypeName;//租金类型名称
    /**
     * An int code that reads 0 when never set; this class does no conversion based on it.
     */
    private int rentUnit;//租金单位
    /**
     * Both dates are plain Strings with no parsing here, and nothing in this class checks that the
     * start comes before the end. After a getter call on an unset date, the field holds "".
     */
    private String irregularRentStartDate;//计算租金开始日期
    private String irregularRentEndDate;//计算租金结束日期
    private String itemFeeStr;//租金费用

    public int getRentUnit() {
        return this.rentUnit;
    }

    public void setRentUnit(int rentUnit) {
        this.rentUnit = rentUnit;
    }

    public String getItemName() {
        if (this.itemName == null) {
            this.itemName = "";
        }
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getRentType() {
        return this.rentType;
    }

    public void setRentType(int rentType) {
        this.rentType = rentType;
    }

    public String getRentTypeName() {
        if (this.rentTypeName == null) {
            this.rentTypeName = "";
        }
        return this.rentTypeName;
    }

    public void setRentTypeName(String rentTypeName) {
        this.rentTypeName = rentTypeName;
    }

    public String getIrregularRentStartDate() {
        if (this.irregularRentStartDate == null) {
            this.irregularRentStartDate = "";
        }
        return this.irregularRentStartDate;
    }

    public void setIrregularRentStartDate(String irregularRentStartDate) {
        this.irregularRentStartDate = irregularRentStartDate;
    }

    public String getIrregularRentEndDate() {
        if (this.irregularRentEndDate == null) {
            this.irregularRentEndDate = "";
        }
        return this.irregularRentEndDate;
    }

    public void setIrregularRentEndDate(String irregularRentEndDate) {
        this.irregularRentEndDate = irregularRentEndDate;
    }

    /**
     * The fee is kept as display text, with no numeric parsing or arithmetic in this class.
     */
    public String getItemFeeStr() {
        if (this.itemFeeStr == null) {
            this.itemFeeStr = "";
        }
        return this.itemFeeStr;
    }

    public void setItemFeeStr(String itemFeeStr) {
        this.itemFeeStr = itemFeeStr;
    }
}
