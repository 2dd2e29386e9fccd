/*
 * Describes one rent price option: a price-day label, deposit value, deposit months and deposit
 * price, and rent months and monthly price. Each String getter replaces null with "" and keeps it,
 * so none returns null. The two int month counts read 0 when unset.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

public class MapRentPriceEntity implements Serializable{
    /**
     * priceDay is a text label from the inline list (1 day up to 2 weeks and above), not a day
     * count.
     */
    private String priceDay;//1日、2天、3天、4天、5天、6天、1周、2周及以上
    private String depositValue;
    /**
     * Both month counts start at 0 until set; the inline labels mark them as default values.
     */
    private int depositMonthNum;//默认
    private String depositPrice;
    private int rentMonthNum;//月租  默认
    /**
     * Prices are held as strings, so any arithmetic needs parsing by the caller; an unset price
     * reads as "".
     */
    private String rentMonthPrice;

    public String getPriceDay() {
        if(priceDay == null){
            priceDay = "";
        }
        return priceDay;
    }

    public void setPriceDay(String priceDay) {
        this.priceDay = priceDay;
    }

    public String getDepositValue() {
        if(depositValue == null){
            depositValue = "";
        }
        return depositValue;
    }

    public void setDepositValue(String depositValue) {
        this.depositValue = depositValue;
    }

    public int getDepositMonthNum() {
        return depositMonthNum;
    }

    public void setDepositMonthNum(int depositMonthNum) {
        this.depositMonthNum = depositMonthNum;
    }

    public String getDepositPrice() {
        if(depositPrice == null){
            depositPrice = "";
        }
        return depositPrice;
    }

    public void setDepositPrice(String depositPrice) {
        this.depositPrice = depositPrice;
    }

    public int getRentMonthNum() {
        return rentMonthNum;
    }

    public void setRentMonthNum(int rentMonthNum) {
        this.rentMonthNum = rentMonthNum;
    }

    public String getRentMonthPrice() {
        if(rentMonthPrice == null){
            rentMonthPrice = "";
        }
        return rentMonthPrice;
    }

    public void setRentMonthPrice(String rentMonthPrice) {
        this.rentMonthPrice = rentMonthPrice;
    }
}
