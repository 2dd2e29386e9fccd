/*
 * Plain ViewPager subclass with the two standard constructors, so it can be created in code or
 * from XML; it adds no behaviour.
 */
package com.fh.light.res.widget.photoView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 图片浏览的翻页容器
 */
public class ImgBrowserViewPager extends ViewPager {

    public ImgBrowserViewPager(Context context) {
        super(context);
    }

    public ImgBrowserViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
