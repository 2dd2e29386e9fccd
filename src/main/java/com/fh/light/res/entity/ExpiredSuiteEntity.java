/*
 * Describes a suite near or past its end date and defines value equality over every field.
 * hashCode is built from the same fields, so sets and maps agree with equals.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * A bought suite that is about to expire (validType 1) or has expired (validType 2). Two are equal
 * when all their fields are, so the workbench finds a suite again in the list it stored.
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
        // Replaces null with "" and keeps it, so after the first read the field is never null.
        if (suiteName == null) {
            suiteName = "";
        }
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof rather than a class check, so a subclass instance can equal a base one.
        if (!(o instanceof ExpiredSuiteEntity)) {
            return false;
        }
        ExpiredSuiteEntity that = (ExpiredSuiteEntity) o;
        // Compares names through getSuiteName, so a suite with a null name equals one with "" when
        // the other fields match. Both also hash alike, because hashCode uses the same getter.
        return validType == that.validType && Objects.equals(suiteId, that.suiteId)
                && Objects.equals(getSuiteName(), that.getSuiteName()) && Objects.equals(serviceId, that.serviceId)
                && Objects.equals(validDate, that.validDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(suiteId, getSuiteName(), serviceId, validType, validDate);
    }
}
