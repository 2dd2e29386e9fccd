/*
 * Serializable display record for one service order line, with channel text and icon, original and
 * current price strings with their units, service name and tag, type, validity date and suite
 * values. Several string getters replace null with an empty string and store it back.
 * channelPicUrl, both unit strings and validDate are returned as held and may be null. No field is
 * derived from another.
 */
package com.fh.light.user.entity;

import java.io.Serializable;

public class ServiceOrderEntity implements Serializable {

    /**
     * 渠道描述。
     */
    private String channelDescribe;
    /**
     * 渠道图标。
     */
    private String channelPicUrl;
    /**
     * 原价数量。
     */
    private int originalNum;
    /**
     * 原价*原价数量
     */
    private String originalPriceStr;
    /**
     * 原价单位，如：元/月。
     */
    private String originalUnitStr;
    /**
     * 单价*数量
     */
    private String priceStr;
    /**
     * 单价单位。如元/月。
     */
    private String priceUnitStr;
    /**
     * 服务名称。
     */
    private String serviceName;
    /**
     * 标识
     */
    private String showTag;
    /**
     * 标识名称
     */
    private String showTagName;
    /**
     * 类型
     */
    private int type;
    /**
     * 有效期，yyyy-MM-dd。
     */
    private String validDate;
    /**
     * suiteId and suiteService have no field comment. getSuiteId returns an empty string in place
     * of null, while suiteService reads 0 when unset.
     */
    private String suiteId;
    private int suiteService;

    public String getChannelPicUrl() {
        return channelPicUrl;
    }

    public void setChannelPicUrl(String channelPicUrl) {
        this.channelPicUrl = channelPicUrl;
    }

    public String getChannelDescribe() {
        if (channelDescribe == null) {
            channelDescribe = "";
        }
        return channelDescribe;
    }

    public void setChannelDescribe(String channelDescribe) {
        this.channelDescribe = channelDescribe;
    }

    /**
     * originalNum is stored apart from originalPriceStr, whose field comment describes it as price
     * times count. Setting originalNum to 3 leaves originalPriceStr as it was, so callers must
     * keep the two in step.
     */
    public int getOriginalNum() {
        return originalNum;
    }

    public void setOriginalNum(int originalNum) {
        this.originalNum = originalNum;
    }

    /**
     * Writes an empty string into a null field before returning, so after this call the object
     * itself holds "" rather than null. The same holds for priceStr, serviceName, showTag,
     * showTagName, suiteId and channelDescribe.
     */
    public String getOriginalPriceStr() {
        if (originalPriceStr == null) {
            originalPriceStr = "";
        }
        return originalPriceStr;
    }

    public void setOriginalPriceStr(String originalPriceStr) {
        this.originalPriceStr = originalPriceStr;
    }

    public String getOriginalUnitStr() {
        return originalUnitStr;
    }

    public void setOriginalUnitStr(String originalUnitStr) {
        this.originalUnitStr = originalUnitStr;
    }

    public String getPriceStr() {
        if (priceStr == null) {
            priceStr = "";
        }
        return priceStr;
    }

    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
    }

    public String getPriceUnitStr() {
        return priceUnitStr;
    }

    public void setPriceUnitStr(String priceUnitStr) {
        this.priceUnitStr = priceUnitStr;
    }

    public String getServiceName() {
        if (serviceName == null) {
            serviceName = "";
        }
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getShowTag() {
        if (showTag == null) {
            showTag = "";
        }
        return showTag;
    }

    public void setShowTag(String showTag) {
        this.showTag = showTag;
    }

    public String getShowTagName() {
        if (showTagName == null) {
            showTagName = "";
        }
        return showTagName;
    }

    public void setShowTagName(String showTagName) {
        this.showTagName = showTagName;
    }

    public String getSuiteId() {
        if (suiteId == null) {
            suiteId = "";
        }
        return suiteId;
    }

    public void setSuiteId(String suiteId) {
        this.suiteId = suiteId;
    }

    public int getSuiteService() {
        return suiteService;
    }

    public void setSuiteService(int suiteService) {
        this.suiteService = suiteService;
    }

    /**
     * type is an int, so an unset value reads as 0.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returned as stored text; the field comment gives yyyy-MM-dd, but nothing here parses or
     * checks that format.
     */
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
}
