/*
 * Exposes an item's id and display name as strings.
 */
package com.fh.light.res.entity;

public interface IThreeListViewInterface {
    String getThreeLViewId();
    String getThreeLViewName();
}
