/*
 * Holds one city, with its province id, city id and name, plus a list of district children, each a
 * nested id and name pair. Accessors pass values straight through. getChildren returns the stored
 * list itself, so a caller's changes to it show in this object, and it is null when none was set.
 */
package com.fh.light.house.entity;

import java.util.List;

/**
 * The city an agent is registered in on Xingfuli, with its districts.
 */
public class XflCityAreaEntity {
    private int provinceId;
    /**
     * Province and city ids are ints, while district ids are Strings. Matching a district against
     * an int id needs a conversion.
     */
    private int cityId;
    private String cityName;
    /**
     * isBekeRecord is a String, not a boolean, so a check on it compares text, and null means
     * unset.
     */
    private String isBekeRecord;
    private List<ChildrenBean> children;

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getIsBekeRecord() {
        return isBekeRecord;
    }

    public void setIsBekeRecord(String isBekeRecord) {
        this.isBekeRecord = isBekeRecord;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    public static class ChildrenBean {
        private String districtId;
        private String districtName;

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
    }
}
