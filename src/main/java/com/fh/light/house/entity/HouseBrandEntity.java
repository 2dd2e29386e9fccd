/*
 * Holds a brand's display data: name, logo URL, introduction, a channel string and the owning
 * tenant id, as plain serializable fields.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

public class HouseBrandEntity implements Serializable {
    private String brandName;
    private String logoUrl;
    private String brandIntroduction;
    private String channelTypeStr;
    private String tenantId;

    public String getBrandName() {
        // Only the brand name is defaulted: a null value is replaced by "" and stored, while the
        // other getters can still return null.
        if(brandName==null){
            brandName = "";
        }
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getBrandIntroduction() {
        return brandIntroduction;
    }

    public void setBrandIntroduction(String brandIntroduction) {
        this.brandIntroduction = brandIntroduction;
    }

    public String getChannelTypeStr() {
        return channelTypeStr;
    }

    public void setChannelTypeStr(String channelTypeStr) {
        this.channelTypeStr = channelTypeStr;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
