/*
 * Holds a community from the backend or, with poi set, from a map search, with the names and ids
 * of its province, city and district, a zone name and coordinates as strings. It implements
 * MultiItemEntity so a multi-type adapter can place it; getItemType reads a field that starts at
 * 2, and nothing in this class changes it, so every instance reports the community row type.
 * headerName is a plain text field kept beside it.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A residential community (or a map POI) with its place: province, city, district and coordinates.
 * Item type 1 is a group header, 2 a community.
 */
public class CommunityEntity implements MultiItemEntity, Serializable {
    /**
     * Ids are long, unlike the int ids of CityEntity, and stay 0 when not set.
     */
    private long id;
    private String communityName;
    private String address;
    private long provinceId;
    private String provinceName;
    private long cityId;
    private String cityName;
    private long areaId;
    private String areaName;
    private String zoneName;
    /**
     * Latitude and longitude are strings; parse them before using them as numbers, and expect null
     * when a record was sent without a position.
     */
    private String latitude;
    private String longitude;
    private String cptTag;
    private String cptRank;
    private boolean poi;//是否来自地图搜索
    private String headerName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(long provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public long getAreaId() {
        return areaId;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCptTag() {
        return cptTag;
    }

    public void setCptTag(String cptTag) {
        this.cptTag = cptTag;
    }

    public String getCptRank() {
        return cptRank;
    }

    public void setCptRank(String cptRank) {
        this.cptRank = cptRank;
    }

    public boolean isPoi() {
        return poi;
    }

    public void setPoi(boolean poi) {
        this.poi = poi;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    /**
     * Starts at 2, the community row type; nothing in this class changes it, so getItemType
     * returns 2 for every instance.
     */
    private int itemType = 2;

    @Override
    public int getItemType() {
        return itemType;
    }
}
