/*
 * Serializable pair of an account balance and a coupon count, both kept as text. Each getter turns
 * null into "" and stores it, so values come back non-null and are never parsed as numbers here.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

public class WorkAccountEntity implements Serializable {
    private String amtBalance; //账户余额
    private String couponCount;//储值优惠券数量

    public String getAmtBalance() {
        if (amtBalance == null) {
            amtBalance = "";
        }
        return amtBalance;
    }

    public void setAmtBalance(String amtBalance) {
        this.amtBalance = amtBalance;
    }

    public String getCouponCount() {
        if (couponCount == null) {
            couponCount = "";
        }
        return couponCount;
    }

    public void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
    }
}
