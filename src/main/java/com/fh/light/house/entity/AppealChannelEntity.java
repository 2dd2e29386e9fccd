/*
 * Describes a channel that takes appeals and the appeal types it accepts, nested under it; each
 * type carries its own list of AppealTypeDataEntity details. The outer type shows in a picker
 * through getPickerViewText. Both levels are Serializable, so a channel can travel with all its
 * types inside an Intent.
 */
package com.fh.light.house.entity;

import com.fh.light.res.widget.newpickview.pick.model.IPickerViewData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A channel that takes abnormal-lead appeals, with its appeal types; passed to the type picker
 * as an extra.
 */
public class AppealChannelEntity implements IPickerViewData, Serializable {
    private String channelName;
    /**
     * Each nested type also carries a channelType of its own, so a single type can still tell
     * which channel it belongs to.
     */
    private int channelType;
    private List<AppealTypesBean> appealTypes;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    /**
     * When the list is null, this returns an empty list and keeps it, so a channel with no types
     * can be iterated without a null check.
     */
    public List<AppealTypesBean> getAppealTypes() {
        if (appealTypes == null) {
            appealTypes = new ArrayList<>();
        }
        return appealTypes;
    }

    public void setAppealTypes(List<AppealTypesBean> appealTypes) {
        this.appealTypes = appealTypes;
    }

    /**
     * The channel picker shows the channel name.
     */
    @Override
    public String getPickerViewText() {
        return getChannelName();
    }

    public static class AppealTypesBean implements Serializable {
        private int channelType;
        private String name;
        private String appealTypeId;
        private List<AppealTypeDataEntity> appealTypeDetails;

        public int getChannelType() {
            return channelType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAppealTypeId() {
            return appealTypeId;
        }

        public void setAppealTypeId(String appealTypeId) {
            this.appealTypeId = appealTypeId;
        }

        /**
         * Uses the same null handling as getAppealTypes: a type with no details yields an empty
         * list, and that list is kept.
         */
        public List<AppealTypeDataEntity> getAppealTypeDetails() {
            if (appealTypeDetails == null) {
                appealTypeDetails = new ArrayList<>();
            }
            return appealTypeDetails;
        }

        public void setAppealTypeDetails(List<AppealTypeDataEntity> appealTypeDetails) {
            this.appealTypeDetails = appealTypeDetails;
        }
    }
}
