/*
 * Lets an item object supply its own wheel text instead of the text String.valueOf would give.
 */
package com.fh.light.res.widget.newpickview.pick.model;

/**
 * 选择器里显示的一项：WheelView 显示 getPickerViewText()
 */
public interface IPickerViewData {
    String getPickerViewText();
}
