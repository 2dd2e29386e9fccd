package com.fh.light.res.widget.indicator;

import androidx.viewpager.widget.ViewPager;

/**
 * 让 MagicIndicator 跟随 ViewPager 翻页
 */
public class ViewPagerHelper {

    /**
     * Hooks the indicator to the pager's page-change events. Every call adds another listener.
     */
    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }
        });
        // The listener only fires on later changes, so the current page is pushed once by hand to
        // match the indicator straight away.
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }
}
