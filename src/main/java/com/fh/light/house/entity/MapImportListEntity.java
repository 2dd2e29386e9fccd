/*
 * A mutable row for a channel import picker, with a no-argument constructor and a plain getter and
 * setter per field. Nothing is checked or defaulted, so unset Strings read as null and unset ints
 * as 0. House fields and court fields sit on one type, and no getter derives one from the other.
 */
package com.fh.light.house.entity;

/**
 * A house (or, for Xingfuli estates, a court) offered for import into a channel.
 */
public class MapImportListEntity {
    /**
     * The field keeps the is prefix, but the accessors are isSelected and setSelected. Mapping
     * that goes by field name sees isSelected, while bean-style mapping sees selected.
     */
    private boolean isSelected;
    private String houseId;
    /**
     * courtId, courtName and courtTypeStr are independent of houseId. Which of them a row fills
     * depends only on what the response holds.
     */
    private String courtId;
    private String courtName;
    private String courtTypeStr;
    private int businessType;
    private int buildingType;
    /**
     * The price is text and shows as received; parse it before any comparison.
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

    public String getCourtId() {
        return courtId;
    }

    public void setCourtId(String courtId) {
        this.courtId = courtId;
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public String getCourtTypeStr() {
        return courtTypeStr;
    }

    public void setCourtTypeStr(String courtTypeStr) {
        this.courtTypeStr = courtTypeStr;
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
