/*
 * Writes one Timber info line for each lifecycle event of every activity it is registered for, in
 * the form "<activity> - onActivityXxx", using the activity's toString. The log then shows the
 * order in which screens are created, started, resumed, paused, stopped and destroyed. It keeps no
 * state and does not change the lifecycle.
 */
package com.fh.light.res.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import timber.log.Timber;

/**
 * activity生命周期回调实现: logs each activity lifecycle event with Timber.
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // savedInstanceState is not logged, so a recreation from saved state looks the same as a
        // fresh start.
        Timber.i(activity + " - onActivityCreated");
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityStarted");
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityResumed");
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityPaused");
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityStopped");
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // outState is not read; only the event itself is logged.
        Timber.i(activity + " - onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityDestroyed");
    }
}
