/*
 * Serializable data holder for a user record, with nested beans for the current tenant, the
 * package and menu entries. Most String getters turn a null field into "" and store it, and the
 * two bean getters create and store an empty bean, so callers can read and chain without null
 * checks. Because of this, a read changes the object's state. The data* strings, pwd, realtorPic,
 * idNumber, tenantBriefVOList and several nested fields are returned as stored and may be null.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are plain mutable beans with no validation. Setters accept null, and the null is only
 * replaced on the next call to a getter that normalizes it.
 */
public class UserEntity implements Serializable {
    private String id;//主键ID
    private String pwd;//密码
    private String phone;//手机号
    private String realName;//真实姓名
    private String roleName;//角色名称
    /**
     * A value that was never set reads as 0, the first of the two values listed.
     */
    private int suiteVersion;//套餐版本（0标准版  1专业版）

    private String name;//企业名称
    private String access_token;//token信息
    private String realtorPic;//手机号对应的数据库存储的照片，头像（营销人员使用）
    /**
     * dataCityIds through dataStoreNames have plain accessors, so unlike most Strings here they
     * can come back null.
     */
    private String dataCityIds;
    private String dataCityNames;
    private String dataStoreIds;
    private String dataStoreNames;
    private String avatar;//头像地址
    /**
     * Created on the first read by getCurrentTenantVO if it is still null. After a
     * setCurrentTenantVO(null), the next read creates a fresh empty bean again.
     */
    private CurrentTenantVoBean currentTenantVO;
    /**
     * Created on the first read by getPackageBaseVo in the same way as currentTenantVO.
     */
    private PackageBaseVoBean packageBaseVo;//套餐信息
    private String tenantId;
    private String userDutys;
    /**
     * Kept as an int with plain accessors, so an unset value reads 0.
     */
    private int isAdmin;
    private String tenantName;
    private String idNumber;
    private String storeName;
    private String deptName;
    /**
     * May hold the immutable shared empty list after getListMenu runs on a null field, so adding
     * to it can throw.
     */
    private List<ListMenuEntity> listMenu;
    /**
     * After getAppMenus runs on a null field, this holds a mutable ArrayList owned by this object.
     */
    private List<ListMenuEntity> appMenus;
    private int tenantLabel;//租户正式或测试，0正式 1测试
    /**
     * Has no empty default: the getter returns null until a list is set.
     */
    private List<OrganizationEntity> tenantBriefVOList;//组织列表

    /**
     * This is not marked transient, so the selection state is serialized along with the rest of
     * the data.
     */
    private boolean selected;//是否选中，使用于列表

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getSuiteVersion() {
        return suiteVersion;
    }

    public void setSuiteVersion(int suiteVersion) {
        this.suiteVersion = suiteVersion;
    }

    public String getRealtorPic() {
        return realtorPic;
    }

    public void setRealtorPic(String realtorPic) {
        this.realtorPic = realtorPic;
    }

    public int getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getStoreName() {
        // Writes "" back into the field, so after this call the field itself is non-null until a
        // setter passes null again.
        if (storeName == null) {
            storeName = "";
        }
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public CurrentTenantVoBean getCurrentTenantVO() {
        // The new bean is stored, so edits made through it persist. For example,
        // getCurrentTenantVO().setJoinStatus(1) followed by a second get returns the same bean
        // with joinStatus 1.
        if (currentTenantVO == null) {
            currentTenantVO = new CurrentTenantVoBean();
        }
        return currentTenantVO;
    }

    public void setCurrentTenantVO(CurrentTenantVoBean currentTenantVO) {
        this.currentTenantVO = currentTenantVO;
    }

    public PackageBaseVoBean getPackageBaseVo() {
        // Only the outer bean is defaulted: getPackageBaseVo().getInnerValidInfo() can still
        // return null.
        if (packageBaseVo == null) {
            packageBaseVo = new PackageBaseVoBean();
        }
        return packageBaseVo;
    }

    public void setPackageBaseVo(PackageBaseVoBean packageBaseVo) {
        this.packageBaseVo = packageBaseVo;
    }

    public String getTenantId() {
        if (tenantId == null) {
            tenantId = "";
        }
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getAccess_token() {
        // This getter never returns null, so callers checking for a missing token must test for an
        // empty string rather than null.
        if (access_token == null) access_token = "";
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getId() {
        // A missing id comes back as "", so an empty id and an unset id look the same to callers.
        if (id == null) id = "";
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAvatar() {
        if (avatar == null) avatar = "";
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        if (phone == null) phone = "";
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        if (name == null) name = "";
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTenantName() {
        if (tenantName == null) tenantName = "";
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getDeptName() {
        if (deptName == null) deptName = "";
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getRoleName() {
        if (roleName == null) roleName = "";
        return roleName;
    }

    public List<ListMenuEntity> getListMenu() {
        // Collections.emptyList() is immutable, so adding to the list returned here throws
        // UnsupportedOperationException until setListMenu supplies a mutable list.
        if (listMenu == null) listMenu = Collections.emptyList();
        return listMenu;
    }

    public void setListMenu(List<ListMenuEntity> listMenu) {
        this.listMenu = listMenu;
    }

    public List<ListMenuEntity> getAppMenus() {
        // Unlike getListMenu, this stores a new ArrayList, so items added to the returned list
        // stay in this object.
        if (appMenus == null) appMenus = new ArrayList<>();
        return appMenus;
    }

    public void setAppMenus(List<ListMenuEntity> appMenus) {
        this.appMenus = appMenus;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getDataCityIds() {
        // Returned as stored, so this can be null when the value was never set.
        return dataCityIds;
    }

    public void setDataCityIds(String dataCityIds) {
        this.dataCityIds = dataCityIds;
    }

    public String getDataCityNames() {
        return dataCityNames;
    }

    public void setDataCityNames(String dataCityNames) {
        this.dataCityNames = dataCityNames;
    }

    public String getDataStoreIds() {
        return dataStoreIds;
    }

    public void setDataStoreIds(String dataStoreIds) {
        this.dataStoreIds = dataStoreIds;
    }

    public String getDataStoreNames() {
        return dataStoreNames;
    }

    public void setDataStoreNames(String dataStoreNames) {
        this.dataStoreNames = dataStoreNames;
    }

    public String getRealName() {
        if (realName == null) realName = "";
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getTenantLabel() {
        return tenantLabel;
    }

    public void setTenantLabel(int tenantLabel) {
        this.tenantLabel = tenantLabel;
    }

    public String getUserDutys() {
        // Returns "" for null without storing it, so the field itself stays null and a serializer
        // still sees null. The other normalizing getters here write "" back.
        return userDutys == null ? "" : userDutys;
    }

    public void setUserDutys(String userDutys) {
        this.userDutys = userDutys;
    }

    public List<OrganizationEntity> getTenantBriefVOList() {
        // Returns the stored list or null, with no empty default.
        return tenantBriefVOList;
    }

    public void setTenantBriefVOList(List<OrganizationEntity> tenantBriefVOList) {
        this.tenantBriefVOList = tenantBriefVOList;
    }

    /**
     * A default instance from getCurrentTenantVO has joinStatus 0, which by the comment below
     * means the join failed. Its Strings stay null until their getters normalize them.
     */
    public static class CurrentTenantVoBean implements Serializable {
        /**
         * Plain int with no accessor logic; an unset value reads 0.
         */
        private int tenantCategory;
        /**
         * 1:加入成功；0:加入失败
         */
        private int joinStatus;
        private String auditReason;//审批原因
        /**
         * Held as a String, so compare it with "1", "2" or "3" as text, not as numbers. An unset
         * value reads as "" from the getter.
         */
        private String authenticationStatus;//审批状态（1审批中；2：审批通过；3：审批失败）
        /**
         * Nothing here derives this from authenticationStatus. It is set on its own and may be
         * null.
         */
        private String authenticationStatusStr;
        private String parentEnterpriseName;//总核算企业名称
        private String parentTenantId;//总核算企业id
        /**
         * Unlike parentEnterpriseName and parentTenantId, this getter does no null defaulting.
         */
        private String parentTenantName;

        public int getTenantCategory() {
            return tenantCategory;
        }

        public void setTenantCategory(int tenantCategory) {
            this.tenantCategory = tenantCategory;
        }

        public int getJoinStatus() {
            return joinStatus;
        }

        public void setJoinStatus(int joinStatus) {
            this.joinStatus = joinStatus;
        }

        public String getAuditReason() {
            if (auditReason == null) auditReason = "";
            return auditReason;
        }

        public void setAuditReason(String auditReason) {
            this.auditReason = auditReason;
        }

        public String getAuthenticationStatus() {
            if (authenticationStatus == null) authenticationStatus = "";
            return authenticationStatus;
        }

        public void setAuthenticationStatus(String authenticationStatus) {
            this.authenticationStatus = authenticationStatus;
        }

        public String getAuthenticationStatusStr() {
            return authenticationStatusStr;
        }

        public void setAuthenticationStatusStr(String authenticationStatusStr) {
            this.authenticationStatusStr = authenticationStatusStr;
        }

        public String getParentEnterpriseName() {
            if (parentEnterpriseName == null) parentEnterpriseName = "";
            return parentEnterpriseName;
        }

        public void setParentEnterpriseName(String parentEnterpriseName) {
            this.parentEnterpriseName = parentEnterpriseName;
        }

        public String getParentTenantId() {
            if (parentTenantId == null) parentTenantId = "";
            return parentTenantId;
        }

        public void setParentTenantId(String parentTenantId) {
            this.parentTenantId = parentTenantId;
        }

        public String getParentTenantName() {
            return parentTenantName;
        }

        public void setParentTenantName(String parentTenantName) {
            this.parentTenantName = parentTenantName;
        }
    }

    /**
     * All fields have plain accessors with no defaults. The boolean and int fields start as false
     * and 0, while isShareProfit and innerValidInfo may be null.
     */
    public static class PackageBaseVoBean implements Serializable {
        private boolean isPackage;
        private boolean isPackageTime;
        private int suiteId;
        private InnerValidInfoBean innerValidInfo;
        /**
         * Typed as String, unlike the boolean flags beside it, so it may be null and must be
         * compared as text.
         */
        private String isShareProfit;
        private boolean isPesInformation;
        private int version;

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        /**
         * The accessor names repeat the is prefix because the fields themselves start with is.
         */
        public boolean isIsPesInformation() {
            return isPesInformation;
        }

        public void setIsPesInformation(boolean isPesInformation) {
            this.isPesInformation = isPesInformation;
        }

        public String getIsShareProfit() {
            return isShareProfit;
        }

        public void setIsShareProfit(String isShareProfit) {
            this.isShareProfit = isShareProfit;
        }

        public boolean isIsPackage() {
            return isPackage;
        }

        public void setIsPackage(boolean isPackage) {
            this.isPackage = isPackage;
        }

        public boolean isIsPackageTime() {
            return isPackageTime;
        }

        public void setIsPackageTime(boolean isPackageTime) {
            this.isPackageTime = isPackageTime;
        }

        public int getSuiteId() {
            return suiteId;
        }

        public void setSuiteId(int suiteId) {
            this.suiteId = suiteId;
        }

        public InnerValidInfoBean getInnerValidInfo() {
            return innerValidInfo;
        }

        public void setInnerValidInfo(InnerValidInfoBean innerValidInfo) {
            this.innerValidInfo = innerValidInfo;
        }

        /**
         * Stores day, hour, minute, second and a millisecond total side by side. Nothing here
         * computes the parts from countDown or checks that they agree.
         */
        public static class InnerValidInfoBean implements Serializable {
            private int day;//天
            private int hour;//小时
            private int min;//分钟
            private int second;//秒
            private long countDown;//总倒数（单位：毫秒）
            /**
             * This is a stored flag, not a null check. isNull() returns whatever setNull last
             * stored, and false by default.
             */
            private boolean isNull;//是否为空

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public int getHour() {
                return hour;
            }

            public void setHour(int hour) {
                this.hour = hour;
            }

            public int getMin() {
                return min;
            }

            public void setMin(int min) {
                this.min = min;
            }

            public int getSecond() {
                return second;
            }

            public void setSecond(int second) {
                this.second = second;
            }

            public long getCountDown() {
                return countDown;
            }

            public void setCountDown(long countDown) {
                this.countDown = countDown;
            }

            public boolean isNull() {
                return isNull;
            }

            public void setNull(boolean aNull) {
                isNull = aNull;
            }
        }
    }

    /**
     * Both getters normalize null to "" and store it, so comparing getCode() with a known code
     * never needs a null guard.
     */
    public static class ListMenuEntity implements Serializable {
        private String name;//菜单名称
        private String code;

        public String getName() {
            if (name == null) name = "";
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            if (code == null) code = "";
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
