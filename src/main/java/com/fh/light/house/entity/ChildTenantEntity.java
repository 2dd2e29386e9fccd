/*
 * Holds one tenant's id, name and phone as strings. Each getter replaces a null field with "" and
 * stores it, so reads never return null. Setters store values as given, null included, until the
 * next read.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

public class ChildTenantEntity implements Serializable {

    private  String tenantId;
    private  String  tenantName ;

    private  String tenantPhone ;

    public String getTenantPhone() {
        if (tenantPhone==null){
            tenantPhone="";
        }
        return tenantPhone;
    }

    public void setTenantPhone(String tenantPhone) {
        this.tenantPhone = tenantPhone;
    }

    public String getTenantName() {
        if (tenantName==null){
            tenantName="";
        }
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantId() {
        if(tenantId==null){
            tenantId="";
        }
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
