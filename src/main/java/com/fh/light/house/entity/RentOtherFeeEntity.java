/*
 * Describes one extra rental fee: its own id, the room rent type it belongs to, the amount, and
 * integer codes for the fee type and the pay type. All fields are primitives, so unset values read
 * as 0.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

public class RentOtherFeeEntity implements Serializable {
    private int roomRentTypeId;
    /**
     * amt is a double, so sums built from it follow binary floating-point rounding.
     */
    private double amt;
    private int feePayType;
    private int feeType;
    private int id;

    public int getRoomRentTypeId() {
        return roomRentTypeId;
    }

    public void setRoomRentTypeId(int roomRentTypeId) {
        this.roomRentTypeId = roomRentTypeId;
    }

    public double getAmt() {
        return amt;
    }

    public void setAmt(double amt) {
        this.amt = amt;
    }

    public int getFeePayType() {
        return feePayType;
    }

    public void setFeePayType(int feePayType) {
        this.feePayType = feePayType;
    }

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
