/*
 * Holds one row of a two-level list: getItemType, required by MultiItemEntity, returns the stored
 * itemType so a multi-type list adapter can pick a row layout, while every other field is a plain
 * value read and written through its accessors.
 */
package com.fh.light.house.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A row of the appeal type picker: a channel heading (itemType 1) or an appeal type under it
 * (itemType 2); also the detail entries of AppealChannelEntity.AppealTypesBean.
 */
public class AppealTypeDataEntity implements MultiItemEntity, Serializable {
    /**
     * id and appealTypeId are separate fields with no accessor linking them, so setting one never
     * fills the other.
     */
    private String id;
    private String name;
    private String appealDesc;
    private String appealTypeId;
    private int channelType;
    /**
     * Reads 0 when never set, which is neither the heading value 1 nor the appeal type value 2.
     */
    private int itemType;
    /**
     * isShowLine and isSelected start false and change only through their setters.
     */
    private boolean isShowLine;
    private boolean isSelected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppealDesc() {
        return appealDesc;
    }

    public void setAppealDesc(String appealDesc) {
        this.appealDesc = appealDesc;
    }

    public String getAppealTypeId() {
        return appealTypeId;
    }

    public void setAppealTypeId(String appealTypeId) {
        this.appealTypeId = appealTypeId;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setShowLine(boolean isShowLine) {
        this.isShowLine = isShowLine;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
