package com.fh.light.res.aouter;

import android.content.Context;

import com.jess.arms.base.delegate.AppDelegate;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands each module the router of another module: {@code Router.provide(UserRouter.class)} gives the
 * user module's implementation. The implementations are looked up by name, so no module needs to
 * compile against another; each is created and initialised once, on first use.
 */
public class Router {
    private static final Map<Class<?>, String> IMPLEMENTATIONS = new HashMap<>();
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    static {
        IMPLEMENTATIONS.put(AppRouter.class, "com.fh.light.AppRouterImpl");
        IMPLEMENTATIONS.put(HouseRouter.class, "com.fh.light.house.HouseRouterImpl");
        IMPLEMENTATIONS.put(UserRouter.class, "com.fh.light.user.UserRouterImpl");
        IMPLEMENTATIONS.put(MessageRouter.class, "com.fh.light.message.MessageRouterImpl");
    }

    public static synchronized <T> T provide(Class<T> routerClass) {
        Object router = INSTANCES.get(routerClass);
        if (router == null) {
            String name = IMPLEMENTATIONS.get(routerClass);
            try {
                router = Class.forName(name).getDeclaredConstructor().newInstance();
                router.getClass().getMethod("init", Context.class).invoke(router, AppDelegate.mApplication);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Router " + name + " is not available", e);
            }
            INSTANCES.put(routerClass, router);
        }
        return routerClass.cast(router);
    }
}
