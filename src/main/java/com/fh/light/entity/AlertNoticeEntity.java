/*
 * Holds one workbench pop-up notice: title, plain and rich-text content, publish time, the alert
 * and read flags, an end date and the cities it applies to. It is a plain bean with getters and
 * setters, and it is Serializable so a notice can be put into an Intent or Bundle. getValidDate
 * and getCityIds give back empty values instead of null.
 */
package com.fh.light.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//工作台弹窗公告
public class AlertNoticeEntity implements Serializable {
    private String id;
    private String name;//公告标题
    private String content;//公告内容
    private String htmlContent;//公告富文本内容
    private String createTime;//发布时间
    private int isAlert;//是否弹窗提醒 1 是
    private int status;//1 已读
    private String validDate;//有效期至，空为长期有效
    private List<String> cityIds;//生效城市，空为全部城市

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHtmlContent() {
        return htmlContent;
    }

    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsAlert() {
        return isAlert;
    }

    public void setIsAlert(int isAlert) {
        this.isAlert = isAlert;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * When the field is null, this stores "" in it and returns that, so callers test for an empty
     * string and never receive null.
     */
    public String getValidDate() {
        if (validDate == null) {
            validDate = "";
        }
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    /**
     * When no list is set, this creates an empty list and keeps it, so cities a caller adds to the
     * returned list stay on the notice.
     */
    public List<String> getCityIds() {
        if (cityIds == null) {
            cityIds = new ArrayList<>();
        }
        return cityIds;
    }

    public void setCityIds(List<String> cityIds) {
        this.cityIds = cityIds;
    }
}
