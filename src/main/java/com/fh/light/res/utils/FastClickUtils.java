package com.fh.light.res.utils;

import android.os.SystemClock;

/**
 * Drops repeated taps: a tap counts only when the last counted tap (of the same view, for the id
 * form) is at least MIN_DELAY_TIME ms ago.
 */
public class FastClickUtils {
    private static final long MIN_DELAY_TIME = 500;
    private static long lastClickTime;
    private static int lastClickId;

    /**
     * @return true when the tap is not a repeat and should be handled
     */
    public static synchronized boolean isNoFastClick() {
        return isNoFastClick(0);
    }

    public static synchronized boolean isNoFastClick(int viewId) {
        long now = SystemClock.elapsedRealtime();
        if (viewId == lastClickId && now - lastClickTime < MIN_DELAY_TIME) {
            return false;
        }
        lastClickId = viewId;
        lastClickTime = now;
        return true;
    }
}
