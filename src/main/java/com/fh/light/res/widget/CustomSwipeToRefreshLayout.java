/*
 * A pull-to-refresh layout that stops taking over a gesture once it turns mostly horizontal, so a
 * horizontally scrolling child can handle it. The down event records the start point and clears
 * the flag; the flag then holds for the rest of the gesture until up or cancel.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * @Description : 下拉刷新控件，处理viewpager和下拉刷新控件的滑动冲突
 */
public class CustomSwipeToRefreshLayout extends SwipeRefreshLayout {

    private float startY;

    private float startX;

    private final int mTouchSlop;

    /**
     * Once true, the remaining move events of this gesture are never intercepted.
     */
    private boolean mIsVpDragger;

    public CustomSwipeToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getY();
                startX = event.getX();
                mIsVpDragger = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsVpDragger) {
                    return false;
                }

                float endY = event.getY();
                float endX = event.getX();
                float distanceX = Math.abs(endX - startX);
                float distanceY = Math.abs(endY - startY);
                //如果X轴位移大于Y轴位移，那么将事件交给ViewPager处理。
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    mIsVpDragger = true;
                    return false;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsVpDragger = false;
                break;
            default:
                break;

        }
        return super.onInterceptTouchEvent(event);
    }


}
