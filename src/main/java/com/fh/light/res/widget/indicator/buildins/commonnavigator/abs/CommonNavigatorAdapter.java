/*
 * Supplies CommonNavigator with its title count, the title view for each index and an optional
 * indicator.
 */
package com.fh.light.res.widget.indicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * CommonNavigator 的数据：标题个数、每个标题、指示线（可为 null）
 */
public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /**
     * May return null; CommonNavigator then shows no indicator.
     */
    public abstract IPagerIndicator getIndicator(Context context);
}
