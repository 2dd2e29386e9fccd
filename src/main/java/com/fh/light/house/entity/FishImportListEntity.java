/*
 * A mutable row for an import picker. It has a no-argument constructor and a getter and setter per
 * field, and none of them checks or defaults a value. Every getter returns its field unchanged, so
 * an unset String reads back as null and an unset int as 0. The checked state lives on the same
 * object as the row's server data, so ticking a row needs no separate lookup.
 */
package com.fh.light.house.entity;

/**
 * A house of the house library offered for import into Xianyu.
 */
public class FishImportListEntity {
    /**
     * The field keeps the is prefix, but the accessors are isSelected and setSelected. Mapping
     * that goes by field name sees isSelected, while bean-style mapping sees selected.
     */
    private boolean isSelected;
    private String houseId;
    private String houseCode;
    private String roomCode;
    /**
     * These are plain int codes with no range check, so an absent value reads as 0 and can't be
     * told apart from a 0 that was sent.
     */
    private int houseMode;
    private int businessType;
    private int buildingType;
    /**
     * The price is kept as text, so it shows exactly as received, and any comparison or sum must
     * parse it first.
     */
    private String price;
    private String address;
    private String houseSimpleInfo;
    private String mainPic;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public int getHouseMode() {
        return houseMode;
    }

    public void setHouseMode(int houseMode) {
        this.houseMode = houseMode;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(int buildingType) {
        this.buildingType = buildingType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHouseSimpleInfo() {
        return houseSimpleInfo;
    }

    public void setHouseSimpleInfo(String houseSimpleInfo) {
        this.houseSimpleInfo = houseSimpleInfo;
    }

    public String getMainPic() {
        return mainPic;
    }

    public void setMainPic(String mainPic) {
        this.mainPic = mainPic;
    }
}
