/*
 * Stand-in for JCore (cn.jiguang.api.JCoreInterface): the wake-up switch, kept in memory.
 */
package cn.jiguang.api;

import android.content.Context;

public final class JCoreInterface {
    private static boolean wakeEnabled = true;

    private JCoreInterface() {
    }

    public static void setWakeEnable(Context context, boolean enable) {
        wakeEnabled = enable;
    }
}
