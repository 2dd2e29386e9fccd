/*
 * Holds one transfer voucher: the amount as text, a remark, the requested payment date, the payee,
 * the applicant and a list of voucher image URLs. The amount, remark, date and payee getters turn
 * null into "" and store it. getApplyerName and getCertificateUrlList return their fields
 * unchanged, so they can return null.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 转账凭证
 */
public class LeasePaymentEntity implements Serializable {

    private String applyFeeStr;//金额
    private String remark;//备注
    private String payDate;//申请收款日
    private String payChannelName;//收款方
    private String applyerName;//申请人
    private List<String> certificateUrlList;//凭证Url列表

    public String getApplyFeeStr() {
        if (this.applyFeeStr == null) {
            this.applyFeeStr = "";
        }
        return this.applyFeeStr;
    }

    public void setApplyFeeStr(String applyFeeStr) {
        this.applyFeeStr = applyFeeStr;
    }

    /**
     * Has no null guard, so it returns null when no applicant name was set.
     */
    public String getApplyerName() {
        return this.applyerName;
    }

    public void setApplyerName(String applyerName) {
        this.applyerName = applyerName;
    }

    /**
     * Unlike the list getters in the other entities, this one creates no empty list. Iterating its
     * result without a null check throws NullPointerException when no URLs were set.
     */
    public List<String> getCertificateUrlList() {
        return this.certificateUrlList;
    }

    /**
     * Stores the caller's list reference as given, so the caller's later edits show through here.
     */
    public void setCertificateUrlList(List<String> certificateUrlList) {
        this.certificateUrlList = certificateUrlList;
    }

    public String getPayChannelName() {
        if (this.payChannelName == null) {
            this.payChannelName = "";
        }
        return this.payChannelName;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    public String getPayDate() {
        if (this.payDate == null) {
            this.payDate = "";
        }
        return this.payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getRemark() {
        if (this.remark == null) {
            this.remark = "";
        }
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
