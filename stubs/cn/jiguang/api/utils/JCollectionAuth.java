/*
 * Stand-in for JCore (cn.jiguang.api.utils.JCollectionAuth): the auto-wakeup and app-terminate collection
 * switches. The JCore stand-in wakes nothing and collects nothing, so they have nothing to switch.
 */
package cn.jiguang.api.utils;

import android.content.Context;

public final class JCollectionAuth {
    private JCollectionAuth() {
    }

    public static void enableAutoWakeup(Context context, boolean enable) {
    }

    public static void enableAppTerminate(Context context, boolean enable) {
    }
}
