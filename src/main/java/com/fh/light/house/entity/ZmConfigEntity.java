/*
 * Holds one agency type code as a string; getAgencyType stores and returns "" instead of null when
 * the code was never set.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

public class ZmConfigEntity implements Serializable {
    private String agencyType; //3 -  白名单、4-灰名单、5-黑名单

    public String getAgencyType() {
        if (agencyType == null) {
            agencyType = "";
        }
        return agencyType;
    }

    public void setAgencyType(String agencyType) {
        this.agencyType = agencyType;
    }
}
