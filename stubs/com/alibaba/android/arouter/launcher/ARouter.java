/*
 * Stand-in for ARouter (com.alibaba.android.arouter.launcher.ARouter): a working replacement. init reads the
 * activities that the app's manifest declares (PackageManager GET_ACTIVITIES) and maps each @Route path to
 * its activity; build(path) gives a Postcard that starts it.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();
    private static volatile Context sContext;
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    private ARouter() {
    }

    public static synchronized void init(Application application) {
        sContext = application;
        // Each call rebuilds the routes; ARouter ignores init after the first.
        ROUTES.clear();
        PackageInfo info;
        try {
            info = application.getPackageManager().getPackageInfo(application.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("ARouter::Init: package not found", e);
        }
        if (info.activities == null) {
            return;
        }
        for (ActivityInfo activity : info.activities) {
            Class<?> type;
            try {
                type = Class.forName(activity.name, false, application.getClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                Log.w(TAG, "manifest activity not loadable: " + activity.name);
                continue;
            }
            Route route = type.getAnnotation(Route.class);
            if (route == null) {
                continue;
            }
            if (!route.path().isEmpty()) {
                ROUTES.put(route.path(), type);
            }
            for (String path : route.value()) {
                ROUTES.put(path, type);
            }
        }
    }

    public static ARouter getInstance() {
        if (sContext == null) {
            // IllegalStateException here; ARouter throws its own InitException with this message.
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** The activity registered for the path, or null (Postcard's use). */
    public static Class<?> destination(String path) {
        return ROUTES.get(path);
    }

    public static Context context() {
        return sContext;
    }
}
