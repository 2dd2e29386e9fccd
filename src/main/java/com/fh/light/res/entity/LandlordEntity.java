/*
 * Holds a landlord's identity and bank receiving details. Every getter replaces a null field with
 * an empty string and stores it, so a field is never null after it is first read, and later
 * serialization writes the empty string. toString joins four of these getters with no separator.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

public class LandlordEntity implements Serializable {
    private String ownerName;
    private String userId;
    private String ownerMobile;
    private String ownerCardType;
    private String ownerCardNo;
    private String id;
    private String bankChannel;
    private String bankChannelName;
    private String bankReceiveName;
    private String bankReceiveNo;

    public String getOwnerName() {
        if (ownerName == null) {
            ownerName = "";
        }
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getUserId() {
        if (userId == null) {
            userId = "";
        }
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOwnerMobile() {
        if (ownerMobile == null) {
            ownerMobile = "";
        }
        return ownerMobile;
    }

    public void setOwnerMobile(String ownerMobile) {
        this.ownerMobile = ownerMobile;
    }

    public String getOwnerCardType() {
        if (ownerCardType == null) {
            ownerCardType = "";
        }
        return ownerCardType;
    }

    public void setOwnerCardType(String ownerCardType) {
        this.ownerCardType = ownerCardType;
    }

    public String getOwnerCardNo() {
        if (ownerCardNo == null) {
            ownerCardNo = "";
        }
        return ownerCardNo;
    }

    public void setOwnerCardNo(String ownerCardNo) {
        // Stores the card number upper-cased, so x12 is kept as X12. Unlike the other setters,
        // this one calls toUpperCase on the argument directly, so the argument must not be null.
        this.ownerCardNo = ownerCardNo.toUpperCase();
    }

    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBankChannel() {
        if (bankChannel == null) {
            bankChannel = "";
        }
        return bankChannel;
    }

    public void setBankChannel(String bankChannel) {
        this.bankChannel = bankChannel;
    }

    public String getBankChannelName() {
        if (bankChannelName == null) {
            bankChannelName = "";
        }
        return bankChannelName;
    }

    public void setBankChannelName(String bankChannelName) {
        this.bankChannelName = bankChannelName;
    }

    public String getBankReceiveName() {
        if (bankReceiveName == null) {
            bankReceiveName = "";
        }
        return bankReceiveName;
    }

    public void setBankReceiveName(String bankReceiveName) {
        this.bankReceiveName = bankReceiveName;
    }

    public String getBankReceiveNo() {
        if (bankReceiveNo == null) {
            bankReceiveNo = "";
        }
        return bankReceiveNo;
    }

    public void setBankReceiveNo(String bankReceiveNo) {
        this.bankReceiveNo = bankReceiveNo;
    }

    @Override
    public String toString() {
        return getOwnerName()+getOwnerMobile()+getOwnerCardType()+getOwnerCardNo();
    }
}
