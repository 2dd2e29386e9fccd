package com.fh.light.res.widget.indicator.buildins.commonnavigator.abs;

/**
 * 一个页签标题
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /**
     * 翻页过程中：fraction 从 0 到 1 表示本标题从未选中变为选中
     */
    void onEnter(int index, int totalCount, float fraction);

    /**
     * 翻页过程中：fraction 从 0 到 1 表示本标题从选中变为未选中
     */
    void onLeave(int index, int totalCount, float fraction);
}
