/*
 * Holds one banner entry as a serializable bean: a target link, picture URLs, a name, a creation
 * time and two int codes for where the entry is shown and where it comes from. Every field is
 * private and reached only through plain getters and setters that do no checks, so values come
 * back exactly as they were set.
 */
package com.fh.light.entity;

import java.io.Serializable;

//轮播图
public class BannerPicEntity implements Serializable {
    private String accessLink;  //关联projectId 或者直接是个链接url
    private String createTime;  //配置时间
    /**
     * An entry that never had this set stays at the int default 0, which is none of the listed
     * display codes.
     */
    private int displayPms;  //展示面皮 1 大轮播图  2 地产圈十字入口图3 积分商城10分以下列表图
    private int id; //id
    private String picUrl;  //大轮播图
    private String rotationChartName; //轮播图名称
    private String appPicUrl; //资源库的时候用到

    /**
     * Also an int code, so it reads 0 until setResource is called.
     */
    private int resource;  //对应数据字典 BANNER_RESOURCE
    public int getResource() {
        return resource;
    }

    public void setResource(int resource) {
        this.resource = resource;
    }

    public String getAppPicUrl() {
        return appPicUrl;
    }

    public void setAppPicUrl(String appPicUrl) {
        this.appPicUrl = appPicUrl;
    }

    public String getAccessLink() {
        return accessLink;
    }

    public void setAccessLink(String accessLink) {
        this.accessLink = accessLink;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getDisplayPms() {
        return displayPms;
    }

    public void setDisplayPms(int displayPms) {
        this.displayPms = displayPms;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getRotationChartName() {
        return rotationChartName;
    }

    public void setRotationChartName(String rotationChartName) {
        this.rotationChartName = rotationChartName;
    }
}
