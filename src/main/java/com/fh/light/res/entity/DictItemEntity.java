/*
 * A serializable picker entry holding an id, a name, a type code, a value, a fee string, an input
 * type, a left name and a start and end date. Two lists of the same type, children and
 * isNormaLList, let entries nest. Most getters turn null into "" or a stored empty list. leftName,
 * startDate and endDate are returned unchanged and may be null. The picker text is the item name.
 */
package com.fh.light.res.entity;

import com.fh.light.res.widget.newpickview.pick.model.IPickerViewData;

import java.io.Serializable;
import java.util.ArrayList;

public class DictItemEntity implements IPickerViewData, Serializable {
    private String id;
    //名称
    private String dictItemName;
    /**
     * These three getters have no null default, unlike the other String getters here, so callers
     * must check for null.
     */
    private String leftName;
    private String startDate;
    private String endDate;
    /**
     * 输入类型
     */
    private int inputType;
    private String dictTypeCode;
    private String dictItemValue;
    private String itemFeeStr;
    private ArrayList<DictItemEntity> children;
    /**
     * A second list of the same type beside children; its getter also creates and stores an empty
     * list on first read.
     */
    private ArrayList<DictItemEntity> isNormaLList;

    public String getLeftName() {
        return leftName;
    }

    public void setLeftName(String leftName) {
        this.leftName = leftName;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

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

    /**
     * Stores the new list on first read, so items added to the returned list stay in this entry.
     */
    public ArrayList<DictItemEntity> getChildren() {

        if (children == null) {
            children = new ArrayList<>();
        }
        return children;
    }

    public void setChildren(ArrayList<DictItemEntity> children) {
        this.children = children;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public ArrayList<DictItemEntity> getIsNormaLList() {
        if (isNormaLList == null) {
            isNormaLList = new ArrayList<>();
        }
        return isNormaLList;
    }

    public void setIsNormaLList(ArrayList<DictItemEntity> isNormaLList) {
        this.isNormaLList = isNormaLList;
    }

    /**
     * Uses getDictItemName, so the picker text is "" rather than null when no name is set.
     */
    @Override
    public String getPickerViewText() {
        return getDictItemName();
    }
}
