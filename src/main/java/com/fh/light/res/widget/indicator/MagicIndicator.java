/*
 * Holds one CommonNavigator filling the whole frame and passes page scroll and selection events to
 * it. Setting a different navigator removes the old view. Setting null leaves the frame empty and
 * turns forwarding into a no-op.
 */
package com.fh.light.res.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.fh.light.res.widget.indicator.buildins.commonnavigator.CommonNavigator;

/**
 * 页签指示器的容器：放入 navigator，并把翻页事件转给它
 */
public class MagicIndicator extends FrameLayout {
    private CommonNavigator navigator;

    public MagicIndicator(Context context) {
        this(context, null);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonNavigator getNavigator() {
        return navigator;
    }

    public void setNavigator(CommonNavigator navigator) {
        // Setting the same navigator again is skipped, so its view is not removed and re-added.
        if (this.navigator == navigator) {
            return;
        }
        // Drops whatever view was there, including one added outside setNavigator.
        removeAllViews();
        this.navigator = navigator;
        if (navigator != null) {
            addView(navigator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
    }
}
