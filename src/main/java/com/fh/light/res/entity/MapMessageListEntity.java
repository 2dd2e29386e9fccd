/*
 * Carries one row of the map message list: customer name and avatar, an attached house, the update
 * time and a nested last message whose data may hold a phone number. The getters for the last
 * message and its data create empty objects on demand, so a chain down to the mobile never meets a
 * null object.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * One conversation of the map channel: the customer, the house and the last message.
 */
public class MapMessageListEntity implements Serializable {
    /**
     * Kept as a string, so checks compare against "0" rather than the number 0.
     */
    private String status;//0未读
    private String updateTime;
    private String customNickName;
    private String customAvatar;
    /**
     * No lazy default, so getHouseInfo returns null when no house came with the row.
     */
    private RyHouseInfoEntity houseInfo;
    private int lastContentType;//1文本
    private LastContentBean lastContent;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCustomNickName() {
        return customNickName;
    }

    public void setCustomNickName(String customNickName) {
        this.customNickName = customNickName;
    }

    public String getCustomAvatar() {
        return customAvatar;
    }

    public void setCustomAvatar(String customAvatar) {
        this.customAvatar = customAvatar;
    }

    public RyHouseInfoEntity getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(RyHouseInfoEntity houseInfo) {
        this.houseInfo = houseInfo;
    }

    public int getLastContentType() {
        return lastContentType;
    }

    public void setLastContentType(int lastContentType) {
        this.lastContentType = lastContentType;
    }

    public LastContentBean getLastContent() {
        // The created object is stored, so later reads return the same one.
        if (lastContent == null) {
            lastContent = new LastContentBean();
        }
        return lastContent;
    }

    public void setLastContent(LastContentBean lastContent) {
        this.lastContent = lastContent;
    }

    /**
     * The last message: its text, its subtype and its data.
     */
    public static class LastContentBean implements Serializable {
        private String text;
        /**
         * A subtype held as a string, separate from the numeric lastContentType on the outer row.
         */
        private String type;
        private DataBean data;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public DataBean getData() {
            // With both lazy getters, getLastContent().getData().getMobile() on a row without
            // content returns null instead of throwing.
            if (data == null) {
                data = new DataBean();
            }
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        /**
         * Data of the last message.
         */
        public static class DataBean implements Serializable {
            /**
             * Null unless the message data carried a phone number.
             */
            private String mobile;

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }
        }
    }
}
