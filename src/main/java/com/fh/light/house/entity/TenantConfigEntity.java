/*
 * Pairs a tenant id with that tenant's configuration flags. getTenantConfig creates and stores an
 * empty TenantConfigBean when none is set, so chained reads such as getTenantConfig().getIsApi()
 * return 0 instead of failing on null.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

public class TenantConfigEntity implements Serializable {
    private String tenantId;

    private TenantConfigBean tenantConfig;

    public String getTenantId() {
        if(tenantId == null){
            tenantId = "";
        }
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public TenantConfigBean getTenantConfig() {
        // Because the new bean is kept, setters called on the returned bean change this entity's
        // configuration.
        if(tenantConfig == null){
            tenantConfig = new TenantConfigBean();
        }
        return tenantConfig;
    }

    public void setTenantConfig(TenantConfigBean tenantConfig) {
        this.tenantConfig = tenantConfig;
    }

    public static class TenantConfigBean implements Serializable {
        private int houseAllowVerify;
        private int isAcceptDispatch;
        /**
         * As a primitive, isApi reads 0 when unset, which falls under the "empty or 0 means not
         * connected" rule; houseAllowVerify and isAcceptDispatch likewise default to 0.
         */
        private int isApi;//1为接入，为空/0为未接入

        public int getHouseAllowVerify() {
            return houseAllowVerify;
        }

        public void setHouseAllowVerify(int houseAllowVerify) {
            this.houseAllowVerify = houseAllowVerify;
        }

        public int getIsAcceptDispatch() {
            return isAcceptDispatch;
        }

        public void setIsAcceptDispatch(int isAcceptDispatch) {
            this.isAcceptDispatch = isAcceptDispatch;
        }

        public int getIsApi() {
            return isApi;
        }

        public void setIsApi(int isApi) {
            this.isApi = isApi;
        }
    }
}
