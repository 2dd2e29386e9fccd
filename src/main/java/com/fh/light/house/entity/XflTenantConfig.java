/*
 * Holds a tenant id and a nested configuration bean, both serializable. The getters turn a null
 * field into an empty string or a new bean and store it, so they never return null.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

public class XflTenantConfig implements Serializable {

    private String tenantId;

    private TenantConfigBean tenantConfig;

    public String getTenantId() {
        if (tenantId == null) {
            tenantId = "";
        }
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public TenantConfigBean getTenantConfig() {
        // Replacing null with a fresh bean means an unset config reports houseAllowVerify as 0,
        // the int default.
        if (tenantConfig == null) {
            tenantConfig = new TenantConfigBean();
        }
        return tenantConfig;
    }

    public void setTenantConfig(TenantConfigBean tenantConfig) {
        this.tenantConfig = tenantConfig;
    }

    public static class TenantConfigBean implements Serializable {
        private int houseAllowVerify;

        public int getHouseAllowVerify() {
            return houseAllowVerify;
        }

        public void setHouseAllowVerify(int houseAllowVerify) {
            this.houseAllowVerify = houseAllowVerify;
        }
    }
}
