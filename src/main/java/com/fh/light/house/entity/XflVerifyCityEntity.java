/*
 * Holds two independent city-id lists, one for rental listings waiting to be listed and one for ad
 * review; both getters return null when a list was never set, with no empty-list default.
 */
package com.fh.light.house.entity;

import java.io.Serializable;
import java.util.List;

public class XflVerifyCityEntity implements Serializable {
    //待上架需要审核的 租房城市id集合
    private List<String> rentVerifyCityIds;
    //待上广告审核的 城市id集合
    private List<String> saleVerifyCityIds;

    public List<String> getRentVerifyCityIds() {
        return rentVerifyCityIds;
    }

    public void setRentVerifyCityIds(List<String> rentVerifyCityIds) {
        this.rentVerifyCityIds = rentVerifyCityIds;
    }

    public List<String> getSaleVerifyCityIds() {
        return saleVerifyCityIds;
    }

    public void setSaleVerifyCityIds(List<String> saleVerifyCityIds) {
        this.saleVerifyCityIds = saleVerifyCityIds;
    }
}
