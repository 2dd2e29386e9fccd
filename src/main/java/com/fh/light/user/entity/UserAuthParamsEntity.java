/*
 * Serializable request body for user verification that wraps two optional parts: CompanyDTOBean
 * with administrator, department-leader, enterprise and registration-region fields, and
 * PersonalDTOBean with a tenant name and administrator fields. The outer object only holds the two
 * references, and nothing here requires one to be set or the other to be empty. Unlike
 * TenantDetailEntity, no getter in these classes turns null into an empty string, so every field
 * reads null until set.
 */
package com.fh.light.user.entity;

import java.io.Serializable;

public class UserAuthParamsEntity implements Serializable {


    /**
     * Null until setCompanyDTO is called, so callers must check it before reading nested fields.
     */
    private CompanyDTOBean companyDTO;

    /**
     * Also null until set, and this class allows both companyDTO and personalDTO to be set at
     * once.
     */
    private PersonalDTOBean personalDTO;

    public CompanyDTOBean getCompanyDTO() {
        return companyDTO;
    }

    public void setCompanyDTO(CompanyDTOBean companyDTO) {
        this.companyDTO = companyDTO;
    }

    public PersonalDTOBean getPersonalDTO() {
        return personalDTO;
    }

    public void setPersonalDTO(PersonalDTOBean personalDTO) {
        this.personalDTO = personalDTO;
    }

    /**
     * Declared Serializable because Java serialization of the outer object also writes this nested
     * object, and a non-serializable field value would make that write fail with
     * NotSerializableException.
     */
    public static class CompanyDTOBean implements Serializable{
        /**
         * 部门负责人电话
         */
        private String leaderPhone;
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
         * 注册地点_省Id。
         */
        private String registerProvinceId;
        /**
         * 注册地点_市Id。
         */
        private String registerCityId;

        public String getLeaderPhone() {
            return leaderPhone;
        }

        public void setLeaderPhone(String leaderPhone) {
            this.leaderPhone = leaderPhone;
        }

        public String getAdminId() {
            return adminId;
        }

        public void setAdminId(String adminId) {
            this.adminId = adminId;
        }

        public String getAdminIdPic() {
            return adminIdPic;
        }

        public void setAdminIdPic(String adminIdPic) {
            this.adminIdPic = adminIdPic;
        }

        public String getAdminName() {
            return adminName;
        }

        public void setAdminName(String adminName) {
            this.adminName = adminName;
        }

        public String getAdminPhone() {
            return adminPhone;
        }

        public void setAdminPhone(String adminPhone) {
            this.adminPhone = adminPhone;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        /**
         * The licence scan is passed as a URL string, and this class does not check its form.
         */
        public String getEnterprisePicUrl() {
            return enterprisePicUrl;
        }

        public void setEnterprisePicUrl(String enterprisePicUrl) {
            this.enterprisePicUrl = enterprisePicUrl;
        }


        /**
         * Leader fields are independent of the administrator fields above, so filling one group
         * leaves the other null.
         */
        public String getLeaderId() {
            return leaderId;
        }

        public void setLeaderId(String leaderId) {
            this.leaderId = leaderId;
        }

        public String getLeaderIdPic() {
            return leaderIdPic;
        }

        public void setLeaderIdPic(String leaderIdPic) {
            this.leaderIdPic = leaderIdPic;
        }

        public String getLeaderName() {
            return leaderName;
        }

        public void setLeaderName(String leaderName) {
            this.leaderName = leaderName;
        }

        public String getRegisterCityId() {
            return registerCityId;
        }

        public void setRegisterCityId(String registerCityId) {
            this.registerCityId = registerCityId;
        }

        /**
         * Only the province and city ids are carried here. The region names and address that
         * TenantDetailEntity holds have no field in this class.
         */
        public String getRegisterProvinceId() {
            return registerProvinceId;
        }

        public void setRegisterProvinceId(String registerProvinceId) {
            this.registerProvinceId = registerProvinceId;
        }
    }

    /**
     * Serializable for the same reason as CompanyDTOBean, and it carries no leader, enterprise or
     * region fields.
     */
    public static class PersonalDTOBean implements Serializable{
        /**
         * 租户名称/用户真实姓名。
         */
        private String tenantName;
        /**
         * These four administrator fields repeat the names and types used in CompanyDTOBean, but
         * the two classes share no code, so each copy is set separately.
         */
        private String adminId;
        private String adminIdPic;
        private String adminName;
        private String adminPhone;


        public String getAdminId() {
            return adminId;
        }

        public void setAdminId(String adminId) {
            this.adminId = adminId;
        }

        public String getAdminIdPic() {
            return adminIdPic;
        }

        public void setAdminIdPic(String adminIdPic) {
            this.adminIdPic = adminIdPic;
        }

        public String getAdminName() {
            return adminName;
        }

        public void setAdminName(String adminName) {
            this.adminName = adminName;
        }

        public String getAdminPhone() {
            return adminPhone;
        }

        public void setAdminPhone(String adminPhone) {
            this.adminPhone = adminPhone;
        }

        /**
         * tenantName is the only field here with no counterpart in CompanyDTOBean. Per its field
         * comment it holds a tenant name or a user's real name.
         */
        public String getTenantName() {
            return tenantName;
        }

        public void setTenantName(String tenantName) {
            this.tenantName = tenantName;
        }


    }
}
