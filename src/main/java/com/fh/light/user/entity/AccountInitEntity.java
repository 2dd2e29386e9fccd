/*
 * Serializable holder for an account's platform threshold rate and tenant id, both kept as
 * strings.
 */
package com.fh.light.user.entity;

import java.io.Serializable;

public class AccountInitEntity implements Serializable {

    /**
     * 平台阈值
     */
    private String platThresholdRate;
    /**
     * 租户号
     */
    private String tenantId;

    /**
     * Writes an empty string back into a null field, so this getter never returns null, whereas
     * getTenantId can.
     */
    public String getPlatThresholdRate() {
        if (platThresholdRate == null) {
            platThresholdRate = "";
        }
        return platThresholdRate;
    }

    public void setPlatThresholdRate(String platThresholdRate) {
        this.platThresholdRate = platThresholdRate;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
