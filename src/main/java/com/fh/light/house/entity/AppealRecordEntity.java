/*
 * Holds one summary row of the appeal records list. Every field, including id and status, is a
 * String and reads null until set.
 */
package com.fh.light.house.entity;

/**
 * One row of the appeal records list.
 */
public class AppealRecordEntity {
    /**
     * Kept as a String, so the id is passed on unchanged with no numeric parsing.
     */
    private String id;
    private String appealTypeName;
    private String userName;
    private String createTime;
    private String userPhone;
    /**
     * A string code; this class does no checking of its value.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppealTypeName() {
        return appealTypeName;
    }

    public void setAppealTypeName(String appealTypeName) {
        this.appealTypeName = appealTypeName;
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

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
