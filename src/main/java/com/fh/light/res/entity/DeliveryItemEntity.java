/*
 * A serializable picker entry holding an id, a name, a type code, a value and a fee string. It
 * also holds a child list of the same type, so entries can form a tree. Every getter turns null
 * into "" or a new list and stores it, and the picker text is the item name.
 */
package com.fh.light.res.entity;

import com.fh.light.res.widget.newpickview.pick.model.IPickerViewData;

import java.io.Serializable;
import java.util.ArrayList;

public class DeliveryItemEntity implements IPickerViewData, Serializable {
    private String id;
    //名称
    private String dictItemName;
    private String dictTypeCode;
    private String dictItemValue;
    private String itemFeeStr;

    /**
     * Same type as the parent, so items nest; the getter stores a new list on first read, so
     * adding to the returned list changes this item.
     */
    private ArrayList<DeliveryItemEntity> children;

    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDictItemName() {
        if (dictItemName == null) {
            dictItemName = "";
        }
        return dictItemName;
    }

    public void setDictItemName(String dictItemName) {
        this.dictItemName = dictItemName;
    }

    public String getDictTypeCode() {
        if (dictTypeCode == null) {
            dictTypeCode = "";
        }
        return dictTypeCode;
    }

    public void setDictTypeCode(String dictTypeCode) {
        this.dictTypeCode = dictTypeCode;
    }

    public String getDictItemValue() {
        if (dictItemValue == null) {
            dictItemValue = "";
        }
        return dictItemValue;
    }

    public void setDictItemValue(String dictItemValue) {
        this.dictItemValue = dictItemValue;
    }

    public String getItemFeeStr() {
        if (itemFeeStr == null) {
            itemFeeStr = "";
        }
        return itemFeeStr;
    }

    public void setItemFeeStr(String itemFeeStr) {
        this.itemFeeStr = itemFeeStr;
    }

    public ArrayList<DeliveryItemEntity> getChildren() {

        if (children == null) {
            children = new ArrayList<>();
        }
        return children;
    }

    public void setChildren(ArrayList<DeliveryItemEntity> children) {
        this.children = children;
    }

    /**
     * Goes through getDictItemName, so the picker gets "" rather than null when no name is set.
     */
    @Override
    public String getPickerViewText() {
        return getDictItemName();
    }
}
