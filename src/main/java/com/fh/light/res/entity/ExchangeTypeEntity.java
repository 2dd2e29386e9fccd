/*
 * Holds a filter group and its options for the two-column filter. The group and each ChildrenBean
 * implement IThreeListViewInterface with value as the id and label as the shown name, so the same
 * list code can draw both columns.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A filter group (label/value) and its options, shown in the two-column filter.
 */
public class ExchangeTypeEntity implements Serializable, IThreeListViewInterface {
    private String label;
    private String value;
    /**
     * Declared as ArrayList, so setChildren takes only that type and getChildren hands back the
     * concrete class.
     */
    private ArrayList<ChildrenBean> children;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ArrayList<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<ChildrenBean> children) {
        this.children = children;
    }

    @Override
    public String getThreeLViewId() {
        // The group's value is its list id; label is the shown name.
        return value;
    }

    @Override
    public String getThreeLViewName() {
        return label;
    }

    /**
     * One option of the group.
     */
    public static class ChildrenBean implements Serializable, IThreeListViewInterface {
        private String label;
        private String value;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String getThreeLViewId() {
            // Options use the same value/label mapping, so an option's list id is its value as the
            // backend sends it.
            return value;
        }

        @Override
        public String getThreeLViewName() {
            return label;
        }
    }
}
