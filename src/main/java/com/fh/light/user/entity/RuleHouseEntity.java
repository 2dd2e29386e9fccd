/*
 * Serializable record of one house with its owner and store, holding house info, owner name and
 * phone, and store id and name, all as strings.
 */
package com.fh.light.user.entity;

import java.io.Serializable;

public class RuleHouseEntity implements Serializable {

    /**
     * 房屋信息。
     */
    private String flatInfo;

    /**
     * 业主。
     */
    private String ownerName;
    /**
     * 业主电话。
     */
    private String ownerPhone;

    /**
     * 门店id。
     */
    private String storeId;
    /**
     * 门店名称。
     */
    private String storeName;

    public String getFlatInfo() {
        // Stores an empty string in place of null before returning, so this getter and both owner
        // getters never return null.
        if (flatInfo == null) {
            flatInfo = "";
        }
        return flatInfo;
    }

    public void setFlatInfo(String flatInfo) {
        this.flatInfo = flatInfo;
    }

    public String getOwnerName() {
        if (ownerName == null) {
            ownerName = "";
        }
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPhone() {
        if (ownerPhone == null) {
            ownerPhone = "";
        }
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getStoreId() {
        // The store getters return the field as set, so both can return null.
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
