package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * A city the houses may be listed in: its id and its province (parentId).
 */
public class CityEntity implements Serializable {
    private int id;
    private int parentId;//省份id
    private String areaName;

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
        if (areaName == null) {
            areaName = "";
        }
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
