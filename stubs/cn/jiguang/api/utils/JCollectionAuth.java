/*
 * Stand-in for JCore (cn.jiguang.api.utils.JCollectionAuth): the auto-wakeup and app-terminate collection
 * switches, kept in memory.
 */
package cn.jiguang.api.utils;

import android.content.Context;

public final class JCollectionAuth {
    private static boolean autoWakeup = true;
    private static boolean appTerminate = true;

    private JCollectionAuth() {
    }

    public static void enableAutoWakeup(Context context, boolean enable) {
        autoWakeup = enable;
    }

    public static void enableAppTerminate(Context context, boolean enable) {
        appTerminate = enable;
    }
}
