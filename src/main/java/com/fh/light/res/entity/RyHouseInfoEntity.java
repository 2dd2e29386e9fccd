package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * The house a chat is about.
 */
public class RyHouseInfoEntity implements Serializable {
    private String picUrl;
    private String address;
    private String price;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getAddress() {
        return address;
    }

    public String getPrice() {
        return price;
    }
}
