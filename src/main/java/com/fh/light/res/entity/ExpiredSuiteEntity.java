package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * A bought suite that is about to expire (validType 1) or has expired (validType 2).
 */
public class ExpiredSuiteEntity implements Serializable {
    private String suiteId;
    private String suiteName;
    private String serviceId;
    private int validType;//1即将到期 2已到期
    private String validDate;

    public String getSuiteId() {
        return suiteId;
    }

    public void setSuiteId(String suiteId) {
        this.suiteId = suiteId;
    }

    public String getSuiteName() {
        return suiteName;
    }

    public void setSuiteName(String suiteName) {
        this.suiteName = suiteName;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public int getValidType() {
        return validType;
    }

    public void setValidType(int validType) {
        this.validType = validType;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
}
