package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * A city the houses may be listed in: its id, its province (parentId) and its pricing mode.
 */
public class CityEntity implements Serializable {
    private int id;
    private int parentId;//省份id
    private String areaName;
    private int pricingMode;//1 按平米计价

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getPricingMode() {
        return pricingMode;
    }

    public void setPricingMode(int pricingMode) {
        this.pricingMode = pricingMode;
    }
}
