package com.fh.light.house.entity;

/**
 * A picture of a Xianyu listing as the add/edit request sends it.
 */
public class FishPicEntity {
    private String url;
    private String syncItemId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSyncItemId() {
        return syncItemId;
    }

    public void setSyncItemId(String syncItemId) {
        this.syncItemId = syncItemId;
    }
}
