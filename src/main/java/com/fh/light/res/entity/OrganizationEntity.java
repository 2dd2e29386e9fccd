package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * An organization (tenant) the user belongs to.
 */
public class OrganizationEntity implements Serializable {
    private String tenantId;
    private String tenantName;

    public String getTenantId() {
        if (tenantId == null) {
            tenantId = "";
        }
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
}
