/*
 * Models a three-level area tree: AreaEntity holds ChildrenBeanX entries, which hold leaf
 * ChildrenBean entries. Every level implements IThreeListViewInterface the same way, giving its
 * numeric id as a string and its areaName as the display name, so code built on that interface can
 * treat all three levels alike.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;

public class AreaEntity implements Serializable, IThreeListViewInterface {
    public List<ChildrenBeanX> children;
    public String areaName;
    public int id;

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBeanX> children) {
        this.children = children;
    }

    @Override
    public String getThreeLViewId() {
        // Concatenating with an empty string turns the int into its decimal text, e.g. id 15 gives
        // "15"; an unset id gives "0".
        return id+"";
    }

    @Override
    public String getThreeLViewName() {
        return areaName;
    }

    public static class ChildrenBeanX implements Serializable, IThreeListViewInterface {
        public List<ChildrenBean> children;
        public String areaName;
        public int id;

        /**
         * Returns the field itself, or null when no children were set.
         */
        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        @Override
        public String getThreeLViewId() {
            return id+"";
        }

        @Override
        public String getThreeLViewName() {
            return areaName;
        }

        /**
         * Leaf level: no children, and Serializable like the two levels above it.
         */
        public static class ChildrenBean implements Serializable, IThreeListViewInterface{
            public String areaName;
            public int id;

            /**
             * Leaves id at 0 and areaName null until set.
             */
            public ChildrenBean() {
            }

            public ChildrenBean(int id, String areaName) {
                this.id = id;
                this.areaName = areaName;
            }

            @Override
            public String getThreeLViewId() {
                return id+"";
            }

            @Override
            public String getThreeLViewName() {
                return areaName;
            }
        }
    }


}
