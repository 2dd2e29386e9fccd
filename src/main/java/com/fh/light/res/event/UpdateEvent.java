/*
 * Plain event carrying a newer version's name, notes, download URL and forced flag, each set and
 * read through its own setter and getter.
 */
package com.fh.light.res.event;

/**
 * A newer app version to offer: name, notes, download URL and whether updating is forced.
 */
public class UpdateEvent {
    private String versionName;
    private String versionInfo;
    private String url;
    /**
     * This flag is a boolean here, whereas VersionInfoEntity keeps its forced flag as an int.
     */
    private boolean isForce;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isForce() {
        return isForce;
    }

    /**
     * The setter is named setForce, not setIsForce, to match the boolean getter isForce.
     */
    public void setForce(boolean isForce) {
        this.isForce = isForce;
    }
}
