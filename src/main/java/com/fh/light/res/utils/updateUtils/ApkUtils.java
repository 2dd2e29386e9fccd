package com.fh.light.res.utils.updateUtils;

import android.app.ActivityManager;
import android.content.Context;

import com.jess.arms.utils.DeviceUtils;

import java.util.List;

/**
 * The app's version and whether a service of it runs.
 */
public class ApkUtils {

    public static String getVersionName(Context context) {
        return DeviceUtils.getVersionName(context);
    }

    /**
     * @param serviceName the service's class name
     */
    public static boolean isServiceWork(Context context, String serviceName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(100);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                if (info.service.getClassName().equals(serviceName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
