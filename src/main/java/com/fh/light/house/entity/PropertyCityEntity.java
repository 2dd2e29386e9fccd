/*
 * A Serializable holder for one community with its city and district, with plain getters and
 * setters and no defaults, so an instance can go into an Intent or a Bundle. All eleven fields are
 * Strings, ids included. Comparing two ids therefore means comparing text, and an unset field
 * reads as null.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

/**
 * An entitled CPT community with its city and district; passed to the settings screen.
 */
public class PropertyCityEntity implements Serializable {
    /**
     * City, district and community each come as an id plus a name. The two are set separately, and
     * nothing checks that they match.
     */
    private String cityId;
    private String cityName;
    private String districtId;
    private String districtName;
    private String resblockId;
    private String resblockName;
    private String address;
    /**
     * businessType is text here, unlike the int businessType of the import rows. A value from one
     * must be converted before it is compared with the other.
     */
    private String businessType;
    private String businessTypeStr;
    /**
     * validDate is kept as received text and is never parsed here.
     */
    private String validDate;
    /**
     * poiInfoNum is a String, so it needs parsing before it is used as a number.
     */
    private String poiInfoNum;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getResblockId() {
        return resblockId;
    }

    public void setResblockId(String resblockId) {
        this.resblockId = resblockId;
    }

    public String getResblockName() {
        return resblockName;
    }

    public void setResblockName(String resblockName) {
        this.resblockName = resblockName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeStr() {
        return businessTypeStr;
    }

    public void setBusinessTypeStr(String businessTypeStr) {
        this.businessTypeStr = businessTypeStr;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getPoiInfoNum() {
        return poiInfoNum;
    }

    public void setPoiInfoNum(String poiInfoNum) {
        this.poiInfoNum = poiInfoNum;
    }
}
