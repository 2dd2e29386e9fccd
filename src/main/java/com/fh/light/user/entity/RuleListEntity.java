package com.fh.light.user.entity;

import java.io.Serializable;

/**
 * A share rule: the percentages of platform, operator and landlord, how many houses use it and
 * whether it is enabled (status 1).
 */
public class RuleListEntity implements Serializable {
    private String ruleName;
    private String ratioPlatform;
    private String ratioTenant;
    private String ratioLeaser;
    private int houseCount;
    private int status;

    public String getRuleName() {
        return ruleName;
    }

    public String getRatioPlatform() {
        return ratioPlatform;
    }

    public String getRatioTenant() {
        return ratioTenant;
    }

    public String getRatioLeaser() {
        return ratioLeaser;
    }

    public int getHouseCount() {
        return houseCount;
    }

    public int getStatus() {
        return status;
    }
}
