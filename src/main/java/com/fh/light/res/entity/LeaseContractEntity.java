/*
 * Holds one lease contract's number, status, signing method and signing date, plus lists of file
 * and picture URLs, as a serializable bean. Each String getter turns a null field into "" and each
 * list getter turns a null list into a new ArrayList, then stores that value. As a result these
 * getters never return null, and later reads return the same object. Setters store whatever they
 * are given, including null, and the next getter call replaces a null again.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 租约合同信息
 */
public class LeaseContractEntity implements Serializable {

    private String contractNo; //合同编号
    private String contractStatus;//合同状态
    /**
     * Primitive int, so it reads 0 when never set and has no null case to guard.
     */
    private int signType;//签约方式
    private String signDate; //签约日期
    private List<String> fileUrlList;//文件Url列表
    private List<String> picUrlList;//图片Url列表

    public String getContractNo() {
        if (this.contractNo == null) {
            this.contractNo = "";
        }
        return this.contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * The returned ArrayList is the field itself, so adding to it changes this contract's list
     * directly.
     */
    public List<String> getFileUrlList() {
        if (this.fileUrlList == null) {
            this.fileUrlList = new ArrayList<>();
        }
        return this.fileUrlList;
    }

    /**
     * The caller's list is stored as the same reference, so later changes the caller makes to it
     * show through here.
     */
    public void setFileUrlList(List<String> fileUrlList) {
        this.fileUrlList = fileUrlList;
    }

    public List<String> getPicUrlList() {
        if (this.picUrlList == null) {
            this.picUrlList = new ArrayList<>();
        }
        return this.picUrlList;
    }

    public void setPicUrlList(List<String> picUrlList) {
        this.picUrlList = picUrlList;
    }

    public String getContractStatus() {
        if (this.contractStatus == null) {
            this.contractStatus = "";
        }
        return this.contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public int getSignType() {
        return this.signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public String getSignDate() {
        if (this.signDate == null) {
            this.signDate = "";
        }
        return this.signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }
}
