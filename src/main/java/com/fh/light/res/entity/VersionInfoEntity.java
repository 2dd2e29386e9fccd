package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * The newest app version: code, name, notes, download URL and whether updating is forced (1).
 */
public class VersionInfoEntity implements Serializable {
    private int versionCode;
    private String versionName;
    private String versionInfo;
    private String url;
    private int isForce;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        if (versionName == null) {
            versionName = "";
        }
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionInfo() {
        if (versionInfo == null) {
            versionInfo = "";
        }
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public String getUrl() {
        if (url == null) {
            url = "";
        }
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIsForce() {
        return isForce;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }
}
