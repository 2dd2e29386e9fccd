/*
 * Checks that a MagicIndicator with a CommonNavigator colours its titles by the current page. The
 * navigator's adapter builds ColorTransitionPagerTitleView titles, with black as the normal colour
 * and blue as the selected colour. It keeps every title it creates in titles, so assertSelected
 * can check that exactly one index shows the selected colour. One test binds a ViewPager through
 * ViewPagerHelper and changes pages; the other selects a page by hand and then rebuilds the
 * titles.
 */
package com.fh.light.res.widget.indicator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fh.light.res.widget.indicator.buildins.commonnavigator.CommonNavigator;
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.fh.light.res.widget.indicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import com.fh.light.res.widget.indicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MagicIndicatorTest {
    private static final int NORMAL = Color.BLACK;
    private static final int SELECTED = Color.BLUE;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<SimplePagerTitleView> titles = new ArrayList<>();

    /**
     * Each call builds a fresh adapter over count titles. The indicator it returns is null, so
     * only title colours are tested.
     */
    private CommonNavigator navigator(int count) {
        CommonNavigator navigator = new CommonNavigator(activity);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView title = new ColorTransitionPagerTitleView(context);
                title.setText("tab" + index);
                title.setNormalColor(NORMAL);
                title.setSelectedColor(SELECTED);
                // Titles are collected as the navigator asks for them. Once the list is cleared
                // before a rebuild, it holds only the new views.
                titles.add(title);
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        return navigator;
    }

    private void assertSelected(int index) {
        for (int i = 0; i < titles.size(); i++) {
            // The message names the tab, so a failure shows which title has the wrong colour.
            assertEquals("tab" + i, i == index ? SELECTED : NORMAL, titles.get(i).getCurrentTextColor());
        }
    }

    @Test
    public void theTitlesFollowTheirViewPager() {
        MagicIndicator indicator = new MagicIndicator(activity);
        indicator.setNavigator(navigator(3));
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is the view itself, so identity is enough to match a view to
                // its object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Binding links the pager's page changes to the indicator. Before any change, page 0 is
        // expected to be selected.
        ViewPagerHelper.bind(indicator, pager);
        assertSelected(0);
        // Without smooth scrolling the pager jumps straight to page 2, and the titles follow.
        pager.setCurrentItem(2, false);
        assertSelected(2);
    }

    @Test
    public void aTitleSelectedByHandStaysSelectedWhenTheTitlesAreRebuilt() {
        MagicIndicator indicator = new MagicIndicator(activity);
        CommonNavigator navigator = navigator(3);
        indicator.setNavigator(navigator);
        // onPageSelected is called directly, with no pager bound.
        indicator.onPageSelected(1);
        // The old views are dropped before notifyDataSetChanged, so assertSelected checks only the
        // rebuilt titles, which must still show index 1 as selected.
        titles.clear();
        navigator.notifyDataSetChanged();
        assertSelected(1);
    }
}
