package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * Auto-reply setting of the message centre: the template text and whether it is on (1) or off (0).
 */
public class AutoReplyEntity implements Serializable {
    private String templateContent;//自动回复内容
    private int status;//1开启 0关闭

    public String getTemplateContent() {
        if (templateContent == null) {
            templateContent = "";
        }
        return templateContent;
    }

    public void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
