/*
 * Holds a message-centre entry with plain text, HTML text, an image, the creation time and a read
 * status, plus an ExtInfoBean giving the clue type and channel type it points to. status is an int
 * here, unlike the string status of MapMessageListEntity, so the two are compared differently.
 * extInfo stays null when not set.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * A notice or clue message of the message centre; status 0 is unread, 1 read.
 */
public class MessageEntity implements Serializable {
    private String id;
    private String name;
    private String content;
    /**
     * content and htmlContent are separate fields; nothing here derives one from the other.
     */
    private String htmlContent;
    private String createTime;
    private String img;
    /**
     * Read state as an int; marking a message read locally means setStatus(1).
     */
    private int status;
    private ExtInfoBean extInfo;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHtmlContent() {
        return htmlContent;
    }

    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ExtInfoBean getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(ExtInfoBean extInfo) {
        this.extInfo = extInfo;
    }

    /**
     * The clue a message points to.
     */
    public static class ExtInfoBean implements Serializable {
        /**
         * clueType and channelType are plain ints whose meanings are not defined in this class.
         */
        private int clueType;
        private int channelType;

        public int getClueType() {
            return clueType;
        }

        public void setClueType(int clueType) {
            this.clueType = clueType;
        }

        public int getChannelType() {
            return channelType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }
    }
}
