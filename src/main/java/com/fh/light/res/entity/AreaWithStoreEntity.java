/*
 * Holds a list of cities, each with its own list of areas. Every field starts with a default
 * value, so a freshly built object exposes no nulls unless a setter or field assignment puts one
 * there.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AreaWithStoreEntity implements Serializable {

    /**
     * Starts as an empty, mutable `ArrayList`, so `getArea` returns a list you can add to until
     * `setArea` replaces it.
     */
    private List<CityListBean> area = new ArrayList<>();

    public List<CityListBean> getArea() {
        return area;
    }

    public void setArea(List<CityListBean> area) {
        this.area = area;
    }

    public static class CityListBean implements Serializable{
        /**
         * Each new city starts with id 0, a fixed default name and an empty area list.
         */
        public int cityId = 0;
        public String cityName = "西湖区";
        public List<AreaListBean> areaList = new ArrayList<>();

        public static class AreaListBean implements Serializable{
            /**
             * Each new area starts with id 0 and a fixed default name.
             */
            public int areaId = 0;
            public String areaName = "武林店";
        }
    }
}
