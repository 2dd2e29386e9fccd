/*
 * Stand-in for JPush (cn.jpush.android.api.JPushInterface), the push service: not rebuilt. The alias is kept
 * in memory; there is no push server, so no registration id is issued, no alias result
 * and no message arrives unless a test delivers one to the app's JPushMessageService.
 */
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {
    private static String alias;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void setSmartPushEnable(Context context, boolean enable) {
    }

    public static void setLbsEnable(Context context, boolean enable) {
    }

    /** Not registered with any push server: always "". */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias;
    }

    public static void getAlias(Context context, int sequence) {
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
    }

    /** The alias last set and not deleted (kept in memory). */
    public static String getStoredAlias() {
        return alias;
    }

    public static void setBadgeNumber(Context context, int number) {
    }

    public static void clearAllNotifications(Context context) {
    }

    public static void clearNotificationById(Context context, int notificationId) {
    }
}
