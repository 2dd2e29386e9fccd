/*
 * Models a city with its districts for a list view. Both levels implement IThreeListViewInterface
 * the same way, area code as id and area name as name, so the view can treat a city and a district
 * alike.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A city and its districts, shown in the two-column region filter.
 */
public class CityAreaEntity implements Serializable, IThreeListViewInterface {
    private String areaName;
    private String areaCode;
    /**
     * Null until set or first read through getChildren.
     */
    private List<ChildrenBean> children;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public List<ChildrenBean> getChildren() {
        // The new empty list is stored, so items a caller adds to the returned list stay in the
        // city.
        if (children == null) {
            children = new ArrayList<>();
        }
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    public CityAreaEntity() {
    }

    public CityAreaEntity(String areaName, String areaCode) {
        this.areaName = areaName;
        this.areaCode = areaCode;
    }

    @Override
    public String getThreeLViewId() {
        // Returns the raw code, which may be null when only the no-argument constructor ran.
        return areaCode;
    }

    @Override
    public String getThreeLViewName() {
        return areaName;
    }

    /**
     * A district of the city.
     */
    public static class ChildrenBean implements Serializable, IThreeListViewInterface {
        /**
         * Same two fields as the city but without children, so districts end the tree.
         */
        private String areaName;
        private String areaCode;

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        /**
         * The empty constructors leave name and code null for the setters to fill.
         */
        public ChildrenBean() {
        }

        public ChildrenBean(String areaName, String areaCode) {
            this.areaName = areaName;
            this.areaCode = areaCode;
        }

        @Override
        public String getThreeLViewId() {
            return areaCode;
        }

        @Override
        public String getThreeLViewName() {
            return areaName;
        }
    }
}
