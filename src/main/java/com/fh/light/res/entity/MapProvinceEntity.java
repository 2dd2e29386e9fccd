package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An area of the map area tree (province, city, district) and its sub-areas.
 */
public class MapProvinceEntity implements Serializable {
    private String areaCode;
    private String areaName;
    private List<MapProvinceEntity> children;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<MapProvinceEntity> getChildren() {
        if (children == null) {
            children = new ArrayList<>();
        }
        return children;
    }

    public void setChildren(List<MapProvinceEntity> children) {
        this.children = children;
    }
}
