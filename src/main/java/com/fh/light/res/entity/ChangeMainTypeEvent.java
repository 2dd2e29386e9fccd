package com.fh.light.res.entity;

/**
 * Asks the main screen to select the tab at tabType.
 */
public class ChangeMainTypeEvent {
    private int tabType;

    public int getTabType() {
        return tabType;
    }

    public ChangeMainTypeEvent(int tabType) {
        this.tabType = tabType;
    }
}
