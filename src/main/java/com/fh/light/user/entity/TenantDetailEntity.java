/*
 * Serializable record of a tenant's verification details: a tenant category, administrator and
 * department-leader identity data with scan references, enterprise details, and a registration
 * region kept as ids, names and an address. Every string getter replaces a null field with an
 * empty string and stores it back, so reads never return null. The category is an int that reads 0
 * when unset.
 */
package com.fh.light.user.entity;

import java.io.Serializable;

public class TenantDetailEntity implements Serializable {
    /**
     * 部门负责人电话
     */
    private String leaderPhone;

    /**
     * 租户类型
     */
    private int tenantCategory;

    /**
     * 管理员身份证
     */
    private String adminId;
    /**
     * 管理员身份证扫描件
     */
    private String adminIdPic ;
    /**
     * 管理员姓名
     */
    private String adminName;
    /**
     * 管理员电话
     */
    private String adminPhone;

    /**
     * 租户名称/用户真实姓名。
     */
    private String tenantName;
    /**
     * 省Id。
     */
    private String registerProvinceId;
    /**
     * 省名称
     */
    private String registerProvinceName;
    /**
     * 注册地点_市Id。
     */
    private String registerCityId;
    /**
     * 注册地点_市名称。
     */
    private String registerCityName;
    /**
     * 注册地点。
     */
    private String registerAddress;


    /**
     * 统一信用代码/证件授权号。
     */
    private String enterpriseCode;
    /**
     * 企业名称/证件号。
     */
    private String enterpriseName;
    /**
     * 营业执照/证件扫描件(URL)。
     */
    private String enterprisePicUrl;

    /**
     * 部门负责人身份证
     *
     */
    private String leaderId;


    /**
     * 部门负责人身份证面照
     */
    private String leaderIdPic;
    /**
     * 部门负责人名称
     *
     * */
    private String leaderName;


    /**
     * The substitution changes the object: after this getter runs, leaderPhone holds "" instead of
     * null, so a later serialization or comparison sees an empty string. A setter can still put
     * null back, and the next read replaces it again.
     */
    public String getLeaderPhone() {
        if (leaderPhone == null) {
            leaderPhone = "";
        }
        return leaderPhone;
    }

    public void setLeaderPhone(String leaderPhone) {
        this.leaderPhone = leaderPhone;
    }

    /**
     * This is the only int field, so an unset category simply reads as 0, and this class attaches
     * no meaning to any value.
     */
    public int getTenantCategory() {
        return tenantCategory;
    }

    public void setTenantCategory(int tenantCategory) {
        this.tenantCategory = tenantCategory;
    }

    public String getAdminId() {
        if (adminId == null) {
            adminId = "";
        }
        return adminId;
    }

    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }

    /**
     * The administrator's ID scan is kept as a string reference, and nothing here loads or checks
     * the image.
     */
    public String getAdminIdPic() {
        if (adminIdPic == null) {
            adminIdPic = "";
        }
        return adminIdPic;
    }

    public void setAdminIdPic(String adminIdPic) {
        this.adminIdPic = adminIdPic;
    }

    public String getAdminName() {
        if (adminName == null) {
            adminName = "";
        }
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public String getAdminPhone() {
        if (adminPhone == null) {
            adminPhone = "";
        }
        return adminPhone;
    }

    public void setAdminPhone(String adminPhone) {
        this.adminPhone = adminPhone;
    }

    /**
     * Per its field comment this holds either a tenant name or a user's real name. The class keeps
     * one value and does not record which reading applies.
     */
    public String getTenantName() {
        if (tenantName == null) {
            tenantName = "";
        }
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Province and city each have an id and a name in separate fields, and setting an id leaves
     * its name untouched, so both must be updated together. For example, changing registerCityId
     * alone leaves getRegisterCityName returning the old city.
     */
    public String getRegisterProvinceId() {
        if (registerProvinceId == null) {
            registerProvinceId = "";
        }
        return registerProvinceId;
    }

    public void setRegisterProvinceId(String registerProvinceId) {
        this.registerProvinceId = registerProvinceId;
    }

    public String getRegisterProvinceName() {
        if (registerProvinceName == null) {
            registerProvinceName = "";
        }
        return registerProvinceName;
    }

    public void setRegisterProvinceName(String registerProvinceName) {
        this.registerProvinceName = registerProvinceName;
    }

    public String getRegisterCityId() {
        if (registerCityId == null) {
            registerCityId = "";
        }
        return registerCityId;
    }

    public void setRegisterCityId(String registerCityId) {
        this.registerCityId = registerCityId;
    }

    public String getRegisterCityName() {
        if (registerCityName == null) {
            registerCityName = "";
        }
        return registerCityName;
    }

    public void setRegisterCityName(String registerCityName) {
        this.registerCityName = registerCityName;
    }

    public String getRegisterAddress() {
        if (registerAddress == null) {
            registerAddress = "";
        }
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    /**
     * Like tenantName, enterpriseName and enterpriseCode each carry two readings in their field
     * comments, a company value or an identity-document value, and the getter returns whichever
     * was stored.
     */
    public String getEnterpriseName() {
        if (enterpriseName == null) {
            enterpriseName = "";
        }
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseCode() {
        if (enterpriseCode == null) {
            enterpriseCode = "";
        }
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    /**
     * leaderId, leaderName, leaderIdPic and leaderPhone describe the department leader and are
     * independent of the administrator fields, so filling one group does not fill the other.
     */
    public String getLeaderId() {
        if (leaderId == null) {
            leaderId = "";
        }
        return leaderId;
    }

    public void setLeaderId(String leaderId) {
        this.leaderId = leaderId;
    }

    public String getLeaderName() {
        if (leaderName == null) {
            leaderName = "";
        }
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getLeaderIdPic() {
        if (leaderIdPic == null) {
            leaderIdPic = "";
        }
        return leaderIdPic;
    }

    public void setLeaderIdPic(String leaderIdPic) {
        this.leaderIdPic = leaderIdPic;
    }

    /**
     * Holds the licence or document scan location as a string. An empty result may simply mean the
     * field was never set.
     */
    public String getEnterprisePicUrl() {
        if (enterprisePicUrl == null) {
            enterprisePicUrl = "";
        }
        return enterprisePicUrl;
    }

    public void setEnterprisePicUrl(String enterprisePicUrl) {
        this.enterprisePicUrl = enterprisePicUrl;
    }
}
