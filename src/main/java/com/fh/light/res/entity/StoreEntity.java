/*
 * Serializable holder for one store: a string id, department and store names, numeric city and
 * county ids, and a business type string, each read and written through a plain getter and setter
 * with no checks.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * A store (department) houses are listed under.
 */
public class StoreEntity implements Serializable {
    private String id;
    private String deptName;
    private String storeName;
    /**
     * cityId and countyId are primitive ints, so a store whose ids were never set reads 0 rather
     * than null.
     */
    private int cityId;
    private int countyId;
    private String businessType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getCountyId() {
        return countyId;
    }

    public void setCountyId(int countyId) {
        this.countyId = countyId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
