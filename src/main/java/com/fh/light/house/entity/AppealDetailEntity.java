/*
 * Carries one appeal for display: pictures, channel and type names, first-contact time, account,
 * problem and appeal text, submitter, creation and audit times, status and reject reason. Unlike
 * the listing beans it is not Serializable. Only getAppealPictures substitutes a value for null;
 * every other getter can return null.
 */
package com.fh.light.house.entity;

import com.fh.light.res.entity.PictureEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * One appeal as the detail page shows it; status is "0" under review, "1" passed, "2" rejected.
 */
public class AppealDetailEntity {
    private List<PictureEntity> appealPictures;
    private String appealTypeName;
    private String channelName;
    /**
     * All times in this class are Strings exactly as they were set, and nothing here parses them.
     */
    private String firstContactTime;
    private String accountName;
    private String problemDesc;
    private String appealDesc;
    private String userName;
    private String createTime;
    private String auditTime;
    /**
     * Held as text, so checks against the status codes need string equality, not int comparison.
     */
    private String status;
    private String rejectReason;

    /**
     * An appeal without pictures gives an empty list that stays in the field, so a picture grid
     * can be filled without a null check.
     */
    public List<PictureEntity> getAppealPictures() {
        if (appealPictures == null) {
            appealPictures = new ArrayList<>();
        }
        return appealPictures;
    }

    public void setAppealPictures(List<PictureEntity> appealPictures) {
        this.appealPictures = appealPictures;
    }

    public String getAppealTypeName() {
        return appealTypeName;
    }

    public void setAppealTypeName(String appealTypeName) {
        this.appealTypeName = appealTypeName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getFirstContactTime() {
        return firstContactTime;
    }

    public void setFirstContactTime(String firstContactTime) {
        this.firstContactTime = firstContactTime;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getAppealDesc() {
        return appealDesc;
    }

    public void setAppealDesc(String appealDesc) {
        this.appealDesc = appealDesc;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }
}
