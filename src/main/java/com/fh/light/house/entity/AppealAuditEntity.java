package com.fh.light.house.entity;

/**
 * One node of an appeal's review flow: the applicant (status "-1") or the platform review
 * ("0" under review, "1" passed, "2" rejected, with the reject reason as hint).
 */
public class AppealAuditEntity {
    private String status;
    private String roleName;
    private String userName;
    private String createTime;
    private String auditTime;
    private String hint;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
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

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
