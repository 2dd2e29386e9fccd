/*
 * Receives page scroll and selection events from CommonNavigator to move a line under the titles.
 */
package com.fh.light.res.widget.indicator.buildins.commonnavigator.abs;

/**
 * 页签下方的指示线；实现它的 View 放在标题下面，随翻页移动
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
