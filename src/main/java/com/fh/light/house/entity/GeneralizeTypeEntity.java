package com.fh.light.house.entity;

/**
 * A house type of the listing manager's type switcher (1 rent, 2 resale, 3 office rent,
 * 4 office sale, 5 group rent, 6 group resale, 9 new-build estates).
 */
public class GeneralizeTypeEntity {
    private int type;
    private String typeName;
    private boolean isSelected;

    public GeneralizeTypeEntity(int type, String typeName) {
        this.type = type;
        this.typeName = typeName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
