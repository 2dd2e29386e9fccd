package com.fh.light.house.entity;

import java.io.Serializable;

/**
 * A promotion description drawn from the server's templates: the template id, sent back as
 * lastTemplateId so the next draw gives another one, and its text.
 */
public class PromoteDescEntity implements Serializable {
    private int id;
    private String templateContent;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTemplateContent() {
        return templateContent == null ? "" : templateContent;
    }

    public void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }
}
