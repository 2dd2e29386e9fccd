/*
 * Holds one row of a landlord lease list as a serializable data object. It carries the contract id
 * and number, house and location names, signer contact, period and amount, who recorded it and
 * when, and audit, status and sign codes. Each String getter replaces a null field with "" and
 * stores it, so display code can read any text field without a null check. The int fields return 0
 * until they are set. Setters store the given value unchanged, null included.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

public class LandlordLeaseEntity implements Serializable {

    private int contractId;
    private String contractNo;
    private String houseCode;
    private String storeName;
    private String districtName;
    private String communityName;
    private String flatNo;
    /**
     * Text, not a code: the getter returns "" rather than null when it was never set.
     */
    private String signStatus;


    private String signUserName;
    private String signUserTel;

    /**
     * The start date, end date and leasePeriod are three separate Strings; nothing here derives
     * the period from the two dates or checks that they agree.
     */
    private String contractStartDate;
    private String contractEndDate;

    private String leasePeriod;
    private String amount;
    private int contractType;

    private String recordPerson;
    private String recordTime;

    /**
     * auditStatus and status are separate int codes that both read 0 until set; this class gives
     * neither value a meaning, it only stores them.
     */
    private int auditStatus;
    private int status;

    private int signType;

    /**
     * The first call on a null field writes "" into it, so reading changes the object's state;
     * every String getter in this class follows the same rule.
     */
    public String getSignStatus() {
        if (signStatus == null) {
            signStatus = "";
        }
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    /**
     * Returns 0 when no id was set, since the int field has no other initial value.
     */
    public int getContractId() {
        return contractId;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }

    public String getContractNo() {
        if (contractNo == null) {
            contractNo = "";
        }
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getHouseCode() {
        if (houseCode == null) {
            houseCode = "";
        }
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getStoreName() {
        if (storeName == null) {
            storeName = "";
        }
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getDistrictName() {
        if (districtName == null) {
            districtName = "";
        }
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getCommunityName() {
        if (communityName == null) {
            communityName = "";
        }
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getFlatNo() {
        if (flatNo == null) {
            flatNo = "";
        }
        return flatNo;
    }

    public void setFlatNo(String flatNo) {
        this.flatNo = flatNo;
    }

    public String getSignUserName() {
        if (signUserName == null) {
            signUserName = "";
        }
        return signUserName;
    }

    public void setSignUserName(String signUserName) {
        this.signUserName = signUserName;
    }

    public String getSignUserTel() {
        if (signUserTel == null) {
            signUserTel = "";
        }
        return signUserTel;
    }

    public void setSignUserTel(String signUserTel) {
        this.signUserTel = signUserTel;
    }

    public String getContractStartDate() {
        if (contractStartDate == null) {
            contractStartDate = "";
        }
        return contractStartDate;
    }

    public void setContractStartDate(String contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public String getContractEndDate() {
        if (contractEndDate == null) {
            contractEndDate = "";
        }
        return contractEndDate;
    }

    public void setContractEndDate(String contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public String getLeasePeriod() {
        if (leasePeriod == null) {
            leasePeriod = "";
        }
        return leasePeriod;
    }

    public void setLeasePeriod(String leasePeriod) {
        this.leasePeriod = leasePeriod;
    }

    public String getAmount() {
        if (amount == null) {
            amount = "";
        }
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public String getRecordPerson() {
        if (recordPerson == null) {
            recordPerson = "";
        }
        return recordPerson;
    }

    public void setRecordPerson(String recordPerson) {
        this.recordPerson = recordPerson;
    }

    public String getRecordTime() {
        if (recordTime == null) {
            recordTime = "";
        }
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns an int code. LandlordLeaseDetailEntity keeps its signType as a String, so copying
     * the value between the two classes needs a conversion.
     */
    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }
}
