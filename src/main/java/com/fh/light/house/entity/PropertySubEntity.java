/*
 * A plain bean that names one community (resblock) with its district and address, keyed by
 * resblockId.
 */
package com.fh.light.house.entity;

/**
 * A community set under an entitled CPT community.
 */
public class PropertySubEntity {
    private String districtName;
    private String resblockName;
    private String address;
    private String resblockId;

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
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

    /**
     * Stores "" in place of null, so the id can be compared or sent without a null check; the
     * name, district and address can still be null.
     */
    public String getResblockId() {
        if (resblockId == null) {
            resblockId = "";
        }
        return resblockId;
    }

    public void setResblockId(String resblockId) {
        this.resblockId = resblockId;
    }
}
