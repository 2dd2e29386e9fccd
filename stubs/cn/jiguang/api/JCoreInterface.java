/*
 * Stand-in for JCore (cn.jiguang.api.JCoreInterface): the wake-up switch. The stand-in wakes nothing, so it
 * has nothing to switch.
 */
package cn.jiguang.api;

import android.content.Context;

public final class JCoreInterface {

    private JCoreInterface() {
    }

    public static void setWakeEnable(Context context, boolean enable) {
    }
}
