/*
 * A serializable record for one distribution channel: its channel code and name, sync and audit
 * state, listing counts, broker and publisher details, hosted cities, account tokens and a nested
 * ConfigBean of audit images. The static getChannel turns a chat id into an int channel code by
 * prefix matching, and the static getChannelName(int) turns a code into a display label. Calling
 * getChannelName(getChannel(chatId)) therefore goes from a chat id to a label. Most String getters
 * replace a null field with "" and store it, so reading such a field changes the object; the
 * remaining getters return the raw value, which may be null.
 */
package com.fh.light.res.entity;

import android.text.TextUtils;

import java.io.Serializable;

public class ChannelEntity implements Serializable {
    /**
     * Channel codes are not contiguous: 2 to 14 and 20 have no constant here, and
     * getChannelName(int) returns "" for them.
     */
    public static final int XIANYU = 1;
    public static final int GAODE_CPA = 15;
    public static final int MAIDI = 16;
    public static final int GAODE_CPT = 17;
    public static final int NET_EASE = 18;
    public static final int MEITUAN = 19;
    public static final int ALIPAY = 21;
    public static final int MEITUAN_RENT_SALE = 22;
    public static final int GAODE_ATP = 23;
    public static final int XINGFULI = 24;
    public static final int ZHIMA = 25;

    /**
     * Chat-id prefixes that getChannel checks. No prefix here is the start of another, so the
     * order of the checks does not change the result. For example, "maidi_1_2" does not match
     * "maidi_17_2x", because index 7 holds '_' in one and '7' in the other.
     */
    public static final String CHAT_CPA = "maidi_1_2";
    public static final String CHAT_CPT = "maidi_17_2";
    public static final String CHAT_ATP = "maidi_23_2";
    public static final String CHAT_NET_EASE = "maidi_18_2";
    public static final String CHAT_ALIPAY = "maidi_21_2";
    public static final String CHAT_MAIDI = "maidi_16_2";
    public static final String CHAT_XFL = "maidi_24_2";
    public static final String CHAT_ZHIMA = "maidi_25_2";

    //获取渠道code
    public static int getChannel(String chatId) {
        // A null or empty chat id skips all prefix checks and falls through to -1.
        if (!TextUtils.isEmpty(chatId)) {
            // XIANYU, MEITUAN and MEITUAN_RENT_SALE have no prefix constant, so this method never
            // returns 1, 19 or 22.
            if (chatId.startsWith(CHAT_CPA)) {
                /*渠道id*/
                return GAODE_CPA;
            } else if (chatId.startsWith(CHAT_CPT)) {
                return GAODE_CPT;
            } else if (chatId.startsWith(CHAT_ATP)) {
                return GAODE_ATP;
            } else if (chatId.startsWith(CHAT_NET_EASE)) {
                return NET_EASE;
            } else if (chatId.startsWith(CHAT_ALIPAY)) {
                return ALIPAY;
            } else if (chatId.startsWith(CHAT_MAIDI)) {
                return MAIDI;
            } else if (chatId.startsWith(CHAT_XFL)) {
                return XINGFULI;
            } else if (chatId.startsWith(CHAT_ZHIMA)) {
                return ZHIMA;
            }
        }
        // -1 also covers a non-empty id that matches no prefix; for example, "maidi_19_2" returns
        // -1.
        return -1;
    }

    private String channelName;//渠道名称
    private int channelType;//渠道类型
    private boolean hasPackage;//是否有可推广套餐
    /**
     * Holds an int flag, not a boolean, so its range depends on whoever calls setHasSync; the
     * getter returns 0 until it is set.
     */
    private int hasSync;//是否已经同步
    private String id;
    private String roomAmountStr;//渠道同步房源net房源数/同步房源
    private String channelPicUrl;
    private int channelId;//渠道id
    private int auditStatus;//审核状态
    private String auditFailReason;//审核失败原因
    private boolean isSelected;//是否选中
    private String totalNum;//境外接单总数
    private String publishedNum;//已发布到东道的房源总数
    private String unifiedCreditCode;//营业执照注册号
    private String recordCode;//备案代码
    private String engageId;//经纪人ID
    private String engageAgentCode;//经纪机构统一社会信用代码
    private String engageAgent;//经纪机构
    private String engageCompany;//经纪公司
    private String engagePerson;//经纪人
    private String publisherType;//发布人类型
    private String manageType;//托管类型
    //托管区域
    private String cityNames;
    private String cityIds;
    //用户配置的平台审核资料
    //开始审核时，资料配置信息
    private ConfigBean config;
    //用户账号信息
    private String token;//token
    private String goofishAccessToken;
    private String goofishAccessTokenValidDate;
    private String goofishUserNick;
    private String phoneNo;//登录手机号
    private String aliasName;

    @Override
    public String toString() {
        // Only nine fields are printed. Tokens, phone number, broker data, cities and config are
        // left out, and toString never triggers the lazy "" defaults.
        return "ChannelEntity{" +
                "channelName='" + channelName + '\'' +
                ", channelType=" + channelType +
                ", hasPackage=" + hasPackage +
                ", hasSync=" + hasSync +
                ", id=" + id +
                ", roomAmountStr='" + roomAmountStr + '\'' +
                ", channelPicUrl='" + channelPicUrl + '\'' +
                ", channelId=" + channelId +
                ", isSelected=" + isSelected +
                '}';
    }

    /**
     * Leaves every field at its Java default, so numeric fields start at 0, booleans at false, and
     * lazily defaulted Strings read as "".
     */
    public ChannelEntity() {
    }

    /**
     * Sets only name and type; channelId, auditStatus and the other fields keep their defaults, so
     * channelId is 0 and not the matching code.
     */
    public ChannelEntity(String channelName, int channelType) {
        this.channelName = channelName;
        this.channelType = channelType;
    }

    /**
     * Writes "" back into the field on first read, so after setAliasName(null) this still returns
     * "". A serialized copy taken after a read holds "" where it held null before.
     */
    public String getAliasName() {
        if (null == aliasName) {
            aliasName = "";
        }
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getPhoneNo() {
        if (null == phoneNo) {
            phoneNo = "";
        }
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getGoofishUserNick() {
        if (null == goofishUserNick) {
            goofishUserNick = "";
        }
        return goofishUserNick;
    }

    public void setGoofishUserNick(String goofishUserNick) {
        this.goofishUserNick = goofishUserNick;
    }

    /**
     * Reads and writes the token as a plain String; validity comes only from the separate
     * valid-date field, which this class never checks.
     */
    public String getGoofishAccessToken() {
        if (null == goofishAccessToken) {
            goofishAccessToken = "";
        }
        return goofishAccessToken;
    }

    public void setGoofishAccessToken(String goofishAccessToken) {
        this.goofishAccessToken = goofishAccessToken;
    }

    public String getGoofishAccessTokenValidDate() {
        if (null == goofishAccessTokenValidDate) {
            goofishAccessTokenValidDate = "";
        }
        return goofishAccessTokenValidDate;
    }

    public void setGoofishAccessTokenValidDate(String goofishAccessTokenValidDate) {
        this.goofishAccessTokenValidDate = goofishAccessTokenValidDate;
    }

    public String getToken() {
        if (null == token) {
            token = "";
        }
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The new ConfigBean is stored in the field, so changes made to the returned object stay on
     * this entity. Later calls return the same instance until setConfig replaces it.
     */
    public ConfigBean getConfig() {
        if (null == config) {
            config = new ConfigBean();
        }
        return config;
    }

    /**
     * Passing null here makes the next getConfig create a fresh, empty ConfigBean.
     */
    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public String getCityIds() {
        if (null == cityIds) {
            cityIds = "";
        }
        return cityIds;
    }

    public void setCityIds(String cityIds) {
        this.cityIds = cityIds;
    }

    public String getCityNames() {
        if (null == cityNames) {
            cityNames = "";
        }
        return cityNames;
    }

    public void setCityNames(String cityNames) {
        this.cityNames = cityNames;
    }

    public String getManageType() {
        if (null == manageType) {
            manageType = "";
        }
        return manageType;
    }

    public void setManageType(String manageType) {
        this.manageType = manageType;
    }

    public String getPublisherType() {
        if (null == publisherType) {
            publisherType = "";
        }
        return publisherType;
    }

    public void setPublisherType(String publisherType) {
        this.publisherType = publisherType;
    }

    public String getEngagePerson() {
        if (null == engagePerson) {
            engagePerson = "";
        }
        return engagePerson;
    }

    public void setEngagePerson(String engagePerson) {
        this.engagePerson = engagePerson;
    }

    public String getEngageCompany() {
        if (null == engageCompany) {
            engageCompany = "";
        }
        return engageCompany;
    }

    public void setEngageCompany(String engageCompany) {
        this.engageCompany = engageCompany;
    }

    public String getEngageAgent() {
        if (null == engageAgent) {
            engageAgent = "";
        }
        return engageAgent;
    }

    public void setEngageAgent(String engageAgent) {
        this.engageAgent = engageAgent;
    }

    public String getEngageAgentCode() {
        if (null == engageAgentCode) {
            engageAgentCode = "";
        }
        return engageAgentCode;
    }

    public void setEngageAgentCode(String engageAgentCode) {
        this.engageAgentCode = engageAgentCode;
    }

    public String getEngageId() {
        if (null == engageId) {
            engageId = "";
        }
        return engageId;
    }

    public void setEngageId(String engageId) {
        this.engageId = engageId;
    }

    public String getRecordCode() {
        if (null == recordCode) {
            recordCode = "";
        }
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getUnifiedCreditCode() {
        if (null == unifiedCreditCode) {
            unifiedCreditCode = "";
        }
        return unifiedCreditCode;
    }

    public void setUnifiedCreditCode(String unifiedCreditCode) {
        this.unifiedCreditCode = unifiedCreditCode;
    }

    /**
     * The count is kept as a String, and callers that need arithmetic must parse it. An unset
     * value reads as "", not "0".
     */
    public String getTotalNum() {
        if (null == totalNum) {
            totalNum = "";
        }
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getPublishedNum() {
        if (null == publishedNum) {
            publishedNum = "";
        }
        return publishedNum;
    }

    public void setPublishedNum(String publishedNum) {
        this.publishedNum = publishedNum;
    }

    /**
     * From here down, the getters return fields unchanged, so audit reason, picture URL, name, id
     * and room amount can all be null.
     */
    public String getAuditFailReason() {
        return auditFailReason;
    }

    public void setAuditFailReason(String auditFailReason) {
        this.auditFailReason = auditFailReason;
    }

    /**
     * Returns 0 when the status was never set; the meaning of each value is not defined in this
     * class.
     */
    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    /**
     * The getter and setter drop the "is" prefix of the field name; the setter assigns through the
     * bare field name because its parameter is named "selected".
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getChannelPicUrl() {
        return channelPicUrl;
    }

    public void setChannelPicUrl(String channelPicUrl) {
        this.channelPicUrl = channelPicUrl;
    }

    /**
     * Returns the stored name, which may be null. This differs from the static getChannelName(int)
     * overload, which derives a label from a code and never returns null.
     */
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public boolean isHasPackage() {
        return hasPackage;
    }

    public void setHasPackage(boolean hasPackage) {
        this.hasPackage = hasPackage;
    }

    public int getHasSync() {
        return hasSync;
    }

    public void setHasSync(int hasSync) {
        this.hasSync = hasSync;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRoomAmountStr() {
        return roomAmountStr;
    }

    public void setRoomAmountStr(String roomAmountStr) {
        this.roomAmountStr = roomAmountStr;
    }

    /**
     * Maps a channel code to its display label. For example, 17 (GAODE_CPT) gives its label, while
     * -1 from an unmatched getChannel, or any code without a case, gives "".
     */
    public static String getChannelName(int channel) {
        String channelName = "";

        // The switch has no default branch, so unknown codes keep the "" that channelName starts
        // with.
        switch (channel) {
            case XIANYU:
                channelName = "闲鱼房产";
                break;
            case GAODE_CPA:
                channelName = "高德CPA";
                break;
            case MAIDI:
                channelName = "麦滴找房";
                break;
            case GAODE_CPT:
                channelName = "高德CPT";
                break;
            case NET_EASE:
                channelName = "网易新闻";
                break;
            case MEITUAN:
                channelName = "美团找房";
                break;
            case ALIPAY:
                channelName = "支付宝小程序";
                break;
            case MEITUAN_RENT_SALE:
                channelName = "美团租售";
                break;
            case GAODE_ATP:
                channelName = "高德ATP";
                break;
            case XINGFULI:
                channelName = "幸福里";
                break;
            case ZHIMA:
                channelName = "芝麻租房";
                break;
        }

        return channelName;
    }

    /**
     * Three pairs of audit images (record, license, certificate), each with an image value and an
     * id. Five getters lazily turn null into "", but for the certificate image the null handling
     * sits in the setter instead.
     */
    public static class ConfigBean implements Serializable {
        //注册备案截屏
        private String recordImage;
        private String recordImageId;
        //营业执照
        private String licenseImage;
        private String licenseImageId;
        //房产证
        private String certificateImage;
        private String certificateImageId;

        /**
         * Returns null if setCertificateImage was never called, since only the setter replaces
         * null with "".
         */
        public String getCertificateImage() {
            return certificateImage;
        }

        public void setCertificateImage(String certificateImage) {
            // Replaces a null argument with "" before storing, so once this setter has run the
            // field is never null.
            if (null == certificateImage) {
                certificateImage = "";
            }
            this.certificateImage = certificateImage;
        }

        /**
         * Stores "" on first read when the id is unset, the same lazy default as the outer
         * entity's getters.
         */
        public String getRecordImageId() {
            if (null == recordImageId) {
                recordImageId = "";
            }
            return recordImageId;
        }

        public void setRecordImageId(String recordImageId) {
            this.recordImageId = recordImageId;
        }

        public String getRecordImage() {
            if (null == recordImage) {
                recordImage = "";
            }
            return recordImage;
        }

        /**
         * Stores the argument as given; a null stored here is turned into "" by the next
         * getRecordImage call.
         */
        public void setRecordImage(String recordImage) {
            this.recordImage = recordImage;
        }

        public String getLicenseImageId() {
            if (null == licenseImageId) {
                licenseImageId = "";
            }
            return licenseImageId;
        }

        public void setLicenseImageId(String licenseImageId) {
            this.licenseImageId = licenseImageId;
        }

        /**
         * Lazily defaults to "" like the other id getters, even though its paired image uses
         * setter-side defaulting.
         */
        public String getCertificateImageId() {
            if (null == certificateImageId) {
                certificateImageId = "";
            }
            return certificateImageId;
        }

        public void setCertificateImageId(String certificateImageId) {
            this.certificateImageId = certificateImageId;
        }

        /**
         * Stores "" on first read when unset, so the license image reads as "" and not null.
         */
        public String getLicenseImage() {
            if (null == licenseImage) {
                licenseImage = "";
            }
            return licenseImage;
        }

        public void setLicenseImage(String licenseImage) {
            this.licenseImage = licenseImage;
        }
    }
}
