/*
 * Stores one tenant's personal, contact, bank, identity-document and emergency-contact details,
 * along with tenant type, source and talent tag. It also keeps a list of document image URLs and
 * two lists of locally held PictureEntity images, one for documents and one for contracts. Almost
 * every String getter replaces null with "" and stores it, and the three list getters create and
 * store an empty ArrayList, so callers can read and append without null checks. getTalentType is
 * the one String getter without that guard. The lists are declared as ArrayList, so the setters
 * accept only ArrayList instances.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 租客信息
 */
public class LeaseRenterEntity implements Serializable{

    /**
     * A primitive long, so it reads 0 when never set. This class never assigns it except through
     * setId.
     */
    private long id;
    private String realName;//租客姓名
    /**
     * An int code that reads 0 both when never set and when explicitly set to 0.
     */
    private int sex;//性别
    private String job;//职位
    private String jobAddr;//工作单位地址
    private String email;//邮箱地址
    private String mobile;//电话
    private String otherContact;//备用联系人
    private ArrayList<String> paperworkUrlList;//证件图片Url列表

    private String bankBranchName;//开户银行支行
    private String bankName;//开户银行
    private String bankNo;//银行账号
    private String birthday;//出生年月
    private String cardNo;//证件号码
    /**
     * Reads 0 both when unset and when set to 0, so the code alone cannot tell those two cases
     * apart.
     */
    private int cardType;//证件类型
    private int renterLeaseType;//租客租约类型
    private String emergencyContactMobile;//紧急联系人电话
    private String emergencyContactName;//紧急联系人姓名
    /**
     * Kept as a String code, whereas renterType and renterLeaseType are ints.
     */
    private String emergencyContactType;//紧急联系人类型
    private int renterType;//租客类型
    private String tenantSource;//渠道来源
    private String talentType;//人才标签
    private String talentTypeStr;//人才标签名称

    /**
     * These picture lists are separate from paperworkUrlList. Adding a picture here does not
     * change the URL list, and adding a URL there does not change these lists.
     */
    private ArrayList<PictureEntity> localPaperworkPics;//本地证件图片集合
    private ArrayList<PictureEntity> localContractPics;//本地合同图片集合


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns null when unset, unlike getTalentTypeStr, so callers comparing the code must allow
     * for null.
     */
    public String getTalentType() {
        return talentType;
    }

    public void setTalentType(String talentType) {
        this.talentType = talentType;
    }

    public String getTalentTypeStr() {
        if (talentTypeStr == null) {
            talentTypeStr = "";
        }
        return talentTypeStr;
    }

    public void setTalentTypeStr(String talentTypeStr) {
        this.talentTypeStr = talentTypeStr;
    }

    public int getRenterLeaseType() {
        return renterLeaseType;
    }

    public void setRenterLeaseType(int renterLeaseType) {
        this.renterLeaseType = renterLeaseType;
    }

    public String getJob() {
        if (job == null) {
            job = "";
        }
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJobAddr() {
        if (jobAddr == null) {
            jobAddr = "";
        }
        return jobAddr;
    }

    public void setJobAddr(String jobAddr) {
        this.jobAddr = jobAddr;
    }

    public String getEmail() {
        if (email == null) {
            email = "";
        }
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        if (mobile == null) {
            mobile = "";
        }
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOtherContact() {
        if (otherContact == null) {
            otherContact = "";
        }
        return otherContact;
    }

    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    /**
     * Returns the stored list itself, so appending to it adds directly to this tenant's URL list.
     */
    public ArrayList<String> getPaperworkUrlList() {
        if (paperworkUrlList == null) {
            paperworkUrlList = new ArrayList<>();
        }
        return paperworkUrlList;
    }

    /**
     * Stores the caller's list reference. Passing null makes the next getter call create a new
     * empty list.
     */
    public void setPaperworkUrlList(ArrayList<String> paperworkUrlList) {
        this.paperworkUrlList = paperworkUrlList;
    }

    public String getRealName() {
        if (realName == null) {
            realName = "";
        }
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBankBranchName() {
        if (bankBranchName == null) {
            bankBranchName = "";
        }
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankName() {
        if (bankName == null) {
            bankName = "";
        }
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Like the other bank fields, this reads "" rather than null when nothing was set, so an empty
     * string is what signals a missing account.
     */
    public String getBankNo() {
        if (bankNo == null) {
            bankNo = "";
        }
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBirthday() {
        if (birthday == null) {
            birthday = "";
        }
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * The card number is a String that the getter defaults to "". There is no format or length
     * check here.
     */
    public String getCardNo() {
        if (cardNo == null) {
            cardNo = "";
        }
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public String getEmergencyContactMobile() {
        if (emergencyContactMobile == null) {
            emergencyContactMobile = "";
        }
        return emergencyContactMobile;
    }

    public void setEmergencyContactMobile(String emergencyContactMobile) {
        this.emergencyContactMobile = emergencyContactMobile;
    }

    public String getEmergencyContactName() {
        if (emergencyContactName == null) {
            emergencyContactName = "";
        }
        return emergencyContactName;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public String getEmergencyContactType() {
        if (emergencyContactType == null) {
            emergencyContactType = "";
        }
        return emergencyContactType;
    }

    public void setEmergencyContactType(String emergencyContactType) {
        this.emergencyContactType = emergencyContactType;
    }

    public int getRenterType() {
        return renterType;
    }

    public void setRenterType(int renterType) {
        this.renterType = renterType;
    }

    public String getTenantSource() {
        if (tenantSource == null) {
            tenantSource = "";
        }
        return tenantSource;
    }

    public void setTenantSource(String tenantSource) {
        this.tenantSource = tenantSource;
    }

    /**
     * Creates and stores an empty ArrayList on the first null read, so pictures appended to the
     * result stay on this tenant.
     */
    public ArrayList<PictureEntity> getLocalPaperworkPics() {
        if (localPaperworkPics == null) {
            localPaperworkPics = new ArrayList<>();
        }
        return localPaperworkPics;
    }

    public void setLocalPaperworkPics(ArrayList<PictureEntity> localPaperworkPics) {
        this.localPaperworkPics = localPaperworkPics;
    }

    /**
     * Same lazy empty-list creation as getLocalPaperworkPics, but for a separate list.
     */
    public ArrayList<PictureEntity> getLocalContractPics() {
        if (localContractPics == null) {
            localContractPics = new ArrayList<>();
        }
        return localContractPics;
    }

    public void setLocalContractPics(ArrayList<PictureEntity> localContractPics) {
        this.localContractPics = localContractPics;
    }
}
