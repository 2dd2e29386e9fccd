/*
 * Pairs a city id string with an int flag; neither getter substitutes a default, so an unset id
 * reads null and the flag reads 0.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

public class FishVerifyCityEntity implements Serializable {
      private String cityId;
      private int  isMust;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public int getIsMust() {
        return isMust;
    }

    public void setIsMust(int isMust) {
        this.isMust = isMust;
    }
}
