/*
 * Holds one provider-recommended channel card for the workbench: its type code, name, icon
 * address, description, and whether a package was bought with its validity period. It is plain
 * data with no logic. Each field has one getter and one setter that store or return the value
 * unchanged, and nothing checks the type code or the period text.
 */
package com.fh.light.entity;

import java.io.Serializable;

//工作台 服务商推荐渠道
public class WorkRecommendListEntity implements Serializable {
    /**
     * The int is stored as given; no range or known set of codes is enforced here.
     */
    private int channelType;//渠道类型
    private String channelName;//渠道名称
    private String channelPicUrl;//渠道图标
    private String channelDescribe;//渠道介绍
    private boolean hasPackage;//是否购买了套餐
    private String validate;//套餐有效期

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelPicUrl() {
        return channelPicUrl;
    }

    public void setChannelPicUrl(String channelPicUrl) {
        this.channelPicUrl = channelPicUrl;
    }

    public String getChannelDescribe() {
        return channelDescribe;
    }

    public void setChannelDescribe(String channelDescribe) {
        this.channelDescribe = channelDescribe;
    }

    /**
     * The getter uses the bean-style "is" prefix for a boolean, so bean tools see a property named
     * hasPackage.
     */
    public boolean isHasPackage() {
        return hasPackage;
    }

    public void setHasPackage(boolean hasPackage) {
        this.hasPackage = hasPackage;
    }

    public String getValidate() {
        return validate;
    }

    /**
     * Stored as raw text, so an empty or null string is kept as is and is not treated as "no
     * package".
     */
    public void setValidate(String validate) {
        this.validate = validate;
    }
}
