// Stand-in for the MVPArms framework (com.jess.arms, private fork): the stack of open activities, fed
// by the activity lifecycle callbacks that AppDelegate registers, and the foreground activity.
package com.jess.arms.integration;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AppManager {
    private static volatile AppManager sAppManager;

    private final List<Activity> mActivityList = new ArrayList<>();
    private Activity mCurrentActivity;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sAppManager == null) {
            synchronized (AppManager.class) {
                if (sAppManager == null) {
                    sAppManager = new AppManager();
                }
            }
        }
        return sAppManager;
    }

    /** The activity the user sees or is about to see (created or started, not yet stopped), or null. */
    @Nullable
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public void setCurrentActivity(@Nullable Activity currentActivity) {
        this.mCurrentActivity = currentActivity;
    }

    public synchronized void addActivity(Activity activity) {
        if (!mActivityList.contains(activity)) {
            mActivityList.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        mActivityList.remove(activity);
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    /** Finishes every open instance of the given class. */
    public void killActivity(Class<?> activityClass) {
        for (Activity activity : snapshot()) {
            if (activity.getClass().equals(activityClass)) {
                activity.finish();
            }
        }
    }

    public void killAll() {
        for (Activity activity : snapshot()) {
            activity.finish();
        }
    }

    /** Finishes every open activity except those of the given classes. */
    public void killAll(Class<?>... excludeActivityClasses) {
        List<Class<?>> excluded = Arrays.asList(excludeActivityClasses);
        for (Activity activity : snapshot()) {
            if (!excluded.contains(activity.getClass())) {
                activity.finish();
            }
        }
    }

    /** Finishes every open activity except those whose class has one of the given names. */
    public void killAll(String... excludeActivityNames) {
        List<String> excluded = Arrays.asList(excludeActivityNames);
        for (Activity activity : snapshot()) {
            if (!excluded.contains(activity.getClass().getName())) {
                activity.finish();
            }
        }
    }

    /** Closes every activity and ends the process. */
    public void appExit() {
        killAll();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private synchronized List<Activity> snapshot() {
        return new ArrayList<>(mActivityList);
    }
}
