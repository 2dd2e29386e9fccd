package com.fh.light.house.entity;

/**
 * An appeal type the appeal dialog offers: type holds the type codes, title the label built
 * from them.
 */
public class AppealTypeEntity {
    private String type;
    private String title;
    private boolean isSelected;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
