/*
 * Serializable record of a managed-rental contract: identifiers, owner and bank details, rent,
 * deposit, dates, status codes, nested rule objects, picture lists and landlords. Most getters
 * replace a null String with "", a null list with a new ArrayList, or a null OtherFeeEntity with a
 * new instance, and write that back into the field. After the first read, later reads return the
 * same object, so edits made through a returned list or rule are kept. Int fields read 0 when
 * unset; getRentUnit is the only getter that changes an int.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrusteeshipInfoEntity implements Serializable {

    /**
     * Becomes "" on the first getContractTplId call if it was null.
     */
    private String contractTplId;

    /**
     * Passes the int through unchanged, so an absent value reads as 0.
     */
    public int getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }

    /**
     * These int codes default to 0 when absent, and their getters return them unchanged.
     */
    private int signType;
    private int signStatus; //2-客户签约
    private int status;
    private int auditStatus;
    private String contractId;
    private String houseCode;
    private String ownerName;
    private String certificateNo;
    /**
     * Stored as text, so codes must be compared as strings such as "2". An unset value reads as
     * "".
     */
    private String payMode;//付款方式：2房租/周期,3房租/半年,4房租/年
    private String amount;
    private String deposit;

    /**
     * Writes the "" fallback into the field, so after this call the field is no longer null.
     */
    public String getRemark() {
        remark = remark == null ? "" : remark;
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String remark;
    private String bankChannel;//银行渠道代码
    private String bankChannelName;//银行渠道名称
    private String bankReceiveName;//银行账户名
    private String bankReceiveNo;//银行账号

    /**
     * Separate from the fields of the same name inside houseManager. Setting one does not change
     * the other.
     */
    private String houseManagerId;//提供房源人的用户编码 供后台用
    private String houseManagerName;
    private String houseManagerTel;

    private String startingTime;

    private String releaseTime;

    /**
     * Both ints pass through unchanged; isLedger reads 0 when unset.
     */
    private int ledgerId;
    private int isLedger;

    /**
     * The getter maps 0 to 1, so an unset unit is reported as the first unit code.
     */
    private int rentUnit;//租金单位 1-元/平方米•月，2-元/平方米•天 app输入框前缀

    public int getAllowRecontract() {
        return allowRecontract;
    }

    public void setAllowRecontract(int allowRecontract) {
        this.allowRecontract = allowRecontract;
    }

    /**
     * The getter does not map this field, so an unset value reads 0, the same as "not allowed".
     */
    private int allowRecontract;//是否允许续签 1 允许 0不允许

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    /**
     * Unlike the other object getters, this one has no fallback and returns null when nothing was
     * set.
     */
    public HouseManagerEntity getHouseManager() {
        return houseManager;
    }

    public void setHouseManager(HouseManagerEntity houseManager) {
        this.houseManager = houseManager;
    }

    /**
     * Example: a field left at 0 returns 1, and a field set to 2 returns 2. Any nonzero value is
     * returned unchanged.
     */
    public int getRentUnit() {
        return rentUnit == 0 ? 1 : rentUnit;
    }

    public void setRentUnit(int rentUnit) {
        this.rentUnit = rentUnit;
    }

    /**
     * Each rule getter stores a new empty OtherFeeEntity when its field is null, so the returned
     * object can be filled in place.
     */
    private OtherFeeEntity payTimeRule;//支付租金时间约定
    private OtherFeeEntity rentFreePeriodRule;//免租期规则
    private OtherFeeEntity rentIncreasingRule;//递增规则
    private List<OtherFeeEntity> despositRules;//其他费用规则
    private List<FreePerioRuleEntity> rentFreePeriodRuleList;//免租期内的规则列表
    private HouseManagerEntity houseManager;
    /**
     * picList and picLists are two independent lists with their own accessors. Filling one leaves
     * the other empty.
     */
    private List<PictureEntity> picList;//合同上传的照片列表
    private List<PictureEntity> picLists;//合同上传的照片列表
    private List<LandlordEntity> landlordList;//业主列表

    /**
     * Replaces null with "" in the field before returning it, like the other String getters in
     * this class.
     */
    public String getOwnerName() {

        ownerName = ownerName == null ? "" : ownerName;

        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getCertificateNo() {

        certificateNo = certificateNo == null ? "" : certificateNo;

        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public int getIsLedger() {
        return isLedger;
    }

    public void setIsLedger(int isLedger) {
        this.isLedger = isLedger;
    }

    public int getLedgerId() {
        return ledgerId;
    }

    public void setLedgerId(int ledgerId) {
        this.ledgerId = ledgerId;
    }

    /**
     * Returns the stored list, creating and storing an empty one when the field is null, so items
     * added by the caller stay in this entity.
     */
    public List<PictureEntity> getPicLists() {

        picLists = picLists == null ? new ArrayList<>() : picLists;

        return picLists;
    }

    public void setPicLists(List<PictureEntity> picLists) {
        this.picLists = picLists;
    }

    public String getContractTplId() {
        contractTplId = contractTplId == null ? "" : contractTplId;
        return contractTplId;
    }

    public void setContractTplId(String contractTplId) {
        this.contractTplId = contractTplId;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getContractId() {
        contractId = contractId == null ? "" : contractId;
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getHouseCode() {
        houseCode = houseCode == null ? "" : houseCode;
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    /**
     * Amount is kept as text and reads "" when unset, so callers parsing it as a number must
     * handle an empty string.
     */
    public String getAmount() {
        amount = amount == null ? "" : amount;
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Deposit is also text and reads "" when unset.
     */
    public String getDeposit() {
        deposit = deposit == null ? "" : deposit;
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    /**
     * The four bank getters share the same rule: null becomes "" and is written back.
     */
    public String getBankChannel() {
        bankChannel = bankChannel == null ? "" : bankChannel;
        return bankChannel;
    }

    public void setBankChannel(String bankChannel) {
        this.bankChannel = bankChannel;
    }

    public String getBankChannelName() {
        bankChannelName = bankChannelName == null ? "" : bankChannelName;
        return bankChannelName;
    }

    public void setBankChannelName(String bankChannelName) {
        this.bankChannelName = bankChannelName;
    }

    public String getBankReceiveName() {
        bankReceiveName = bankReceiveName == null ? "" : bankReceiveName;
        return bankReceiveName;
    }

    public void setBankReceiveName(String bankReceiveName) {
        this.bankReceiveName = bankReceiveName;
    }

    public String getBankReceiveNo() {
        bankReceiveNo = bankReceiveNo == null ? "" : bankReceiveNo;
        return bankReceiveNo;
    }

    public void setBankReceiveNo(String bankReceiveNo) {
        this.bankReceiveNo = bankReceiveNo;
    }

    public String getHouseManagerName() {
        houseManagerName = houseManagerName == null ? "" : houseManagerName;
        return houseManagerName;
    }

    public void setHouseManagerName(String houseManagerName) {
        this.houseManagerName = houseManagerName;
    }

    public String getHouseManagerTel() {
        houseManagerTel = houseManagerTel == null ? "" : houseManagerTel;
        return houseManagerTel;
    }

    public void setHouseManagerTel(String houseManagerTel) {
        this.houseManagerTel = houseManagerTel;
    }

    public String getHouseManagerId() {
        houseManagerId = houseManagerId == null ? "" : houseManagerId;
        return houseManagerId;
    }

    public void setHouseManagerId(String houseManagerId) {
        this.houseManagerId = houseManagerId;
    }

    /**
     * Stores the empty fallback, so landlords added to the returned list stay in the entity.
     */
    public List<LandlordEntity> getLandlordList() {
        landlordList = landlordList == null ? new ArrayList<>() : landlordList;
        return landlordList;
    }

    public void setLandlordList(List<LandlordEntity> landlordList) {
        this.landlordList = landlordList;
    }

    public String getReleaseTime() {
        releaseTime = releaseTime == null ? "" : releaseTime;
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getStartingTime() {
        startingTime = startingTime == null ? "" : startingTime;
        return startingTime;
    }

    public void setStartingTime(String startingTime) {
        this.startingTime = startingTime;
    }

    /**
     * Fee rules follow the same write-back rule: a null field becomes a stored empty list.
     */
    public List<OtherFeeEntity> getDespositRules() {
        despositRules = despositRules == null ? new ArrayList<>() : despositRules;
        return despositRules;
    }

    public void setDespositRules(List<OtherFeeEntity> despositRules) {
        this.despositRules = despositRules;
    }

    /**
     * After the first call the stored instance is returned each time, so setting values on it
     * changes this entity's rule.
     */
    public OtherFeeEntity getRentFreePeriodRule() {
        rentFreePeriodRule = rentFreePeriodRule == null ? new OtherFeeEntity() : rentFreePeriodRule;
        return rentFreePeriodRule;
    }

    public void setRentFreePeriodRule(OtherFeeEntity rentFreePeriodRule) {
        this.rentFreePeriodRule = rentFreePeriodRule;
    }

    public OtherFeeEntity getRentIncreasingRule() {
        rentIncreasingRule = rentIncreasingRule == null ? new OtherFeeEntity() : rentIncreasingRule;
        return rentIncreasingRule;
    }

    public void setRentIncreasingRule(OtherFeeEntity rentIncreasingRule) {
        this.rentIncreasingRule = rentIncreasingRule;
    }

    public List<PictureEntity> getPicList() {
        picList = picList == null ? new ArrayList<>() : picList;
        return picList;
    }

    public void setPicList(List<PictureEntity> picList) {
        this.picList = picList;
    }

    /**
     * Same write-back as the other list getters, so the returned list and the field stay the same
     * object.
     */
    public List<FreePerioRuleEntity> getRentFreePeriodRuleList() {

        rentFreePeriodRuleList = rentFreePeriodRuleList == null ? new ArrayList<>() : rentFreePeriodRuleList;

        return rentFreePeriodRuleList;
    }

    public void setRentFreePeriodRuleList(List<FreePerioRuleEntity> rentFreePeriodRuleList) {
        this.rentFreePeriodRuleList = rentFreePeriodRuleList;
    }

    /**
     * Nested manager record. Each getter writes "" back into its null field before returning it.
     */
    public static class HouseManagerEntity implements Serializable {
        private String houseManagerId;
        private String houseManagerName;
        private String houseManagerTel;

        public String getHouseManagerId() {
            houseManagerId = houseManagerId == null ? "" : houseManagerId;
            return houseManagerId;
        }

        public void setHouseManagerId(String houseManagerId) {
            this.houseManagerId = houseManagerId;
        }

        public String getHouseManagerName() {
            houseManagerName = houseManagerName == null ? "" : houseManagerName;
            return houseManagerName;
        }

        public void setHouseManagerName(String houseManagerName) {
            this.houseManagerName = houseManagerName;
        }

        public String getHouseManagerTel() {
            houseManagerTel = houseManagerTel == null ? "" : houseManagerTel;
            return houseManagerTel;
        }

        public void setHouseManagerTel(String houseManagerTel) {
            this.houseManagerTel = houseManagerTel;
        }
    }

    /**
     * Creates and stores an empty rule when none was set, matching the other rule getters.
     */
    public OtherFeeEntity getPayTimeRule() {

        payTimeRule = payTimeRule == null ? new OtherFeeEntity() : payTimeRule;

        return payTimeRule;
    }

    public void setPayTimeRule(OtherFeeEntity payTimeRule) {
        this.payTimeRule = payTimeRule;
    }

    public String getPayMode() {

        payMode = payMode == null ? "" : payMode;

        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    /**
     * Returned unchanged; 0 when the payload had no status.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
