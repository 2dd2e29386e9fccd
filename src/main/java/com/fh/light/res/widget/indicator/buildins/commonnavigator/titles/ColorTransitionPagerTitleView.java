/*
 * Fades a title's text colour during a page swipe by blending between its two colours with the
 * fraction CommonNavigator passes.
 */
package com.fh.light.res.widget.indicator.buildins.commonnavigator.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;

/**
 * 翻页时文字颜色在 normalColor 和 selectedColor 之间渐变的页签
 */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float fraction) {
        // Blends each ARGB channel linearly; a fraction of 0.5 gives the colour halfway between
        // normal and selected.
        setTextColor((int) EVALUATOR.evaluate(fraction, normalColor, selectedColor));
    }

    @Override
    public void onLeave(int index, int totalCount, float fraction) {
        // The same blend runs the other way, so the leaving and entering titles swap colours
        // together as the swipe goes on.
        setTextColor((int) EVALUATOR.evaluate(fraction, selectedColor, normalColor));
    }
}
