/*
 * Holds a process-wide connection status and user id behind a lazily created single instance. The
 * status stays at -1 until it is set, and getRyUserId never returns null.
 */
package com.fh.light.res.utils;

public class RyInfoManager {

    private static RyInfoManager ryInfoManager;
    private int ryConnectStatus = -1;
    private String ryUserId;

    private RyInfoManager() {
    }

    public static RyInfoManager getInstance() {
        if (ryInfoManager == null) {
            ryInfoManager = new RyInfoManager();
        }
        return ryInfoManager;
    }

    public int getRyConnectStatus() {
        return ryConnectStatus;
    }

    public void setRyConnectStatus(int ryConnectStatus) {
        this.ryConnectStatus = ryConnectStatus;
    }

    /**
     * Stores "" on the first read while the id is unset, so callers always get a string.
     */
    public String getRyUserId() {
        if (ryUserId == null) {
            ryUserId = "";
        }
        return ryUserId;
    }

    public void setRyUserId(String ryUserId) {
        this.ryUserId = ryUserId;
    }
}
