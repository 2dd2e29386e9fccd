/*
 * Supplies the framework's global setup. applyOptions fills the GlobalConfigModule builder with
 * the base URL, the request-header and error handlers, and the Gson, OkHttp and RxCache settings.
 * The inject methods add this app's application, activity and fragment lifecycle hooks to the
 * lists the framework passes in.
 */
package com.fh.light.res.core;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.ConfigModule;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <p> {@link ConfigModule}的实现类,可以给框架配置一些参数,在application的onCreate中,自动执行 <p>
 * 方便给框架配置一些参数,而不用额外再写一个类继承自 {@link ConfigModule} <p>
 */

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // HTTP logging is off, so the framework's RequestInterceptor prints no request or response
        // content.
        builder.printHttpLogLevel(RequestInterceptor.Level.NONE);
        // The base URL is always the RELEASE API address from Api. GlobalHttpHandlerImpl adds the
        // auth headers to each request, and ResponseErrorListenerImpl maps errors to toasts.
        // Writes may run for up to 1000 seconds before OkHttp times them out.
        builder.baseurl(Api.APP_DOMAIN)//域名
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))
                .responseErrorListener(new ResponseErrorListenerImpl())//用来处理rxjava中发生的所有错误,rxjava中发生的每个错误都会回调此接口,可以根自行处理.
                .gsonConfiguration((gsonContext, gsonBuilder) -> {
                    //这里可以自己自定义配置Gson的参数
                    gsonBuilder
                            .serializeNulls()//支持序列化null的参数
                            .enableComplexMapKeySerialization();//支持将序列化key为object的map
                })
                .retrofitConfiguration((retrofitContext, retrofitBuilder) -> {
                    //这里可以自己自定义配置Retrofit的参数
                })
                .okhttpConfiguration((okhttpContext, okhttpBuilder) -> {
                    //这里可以自己自定义配置Okhttp的参数
                    okhttpBuilder.writeTimeout(1000, TimeUnit.SECONDS);

                })
                .rxCacheConfiguration((rxCacheContext, rxCacheBuilder) -> {
                    // Cached data is served even after it has expired when the loader cannot
                    // supply fresh data.
                    rxCacheBuilder.useExpiredDataIfLoaderNotAvailable(true);
                    return null;
                });
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {// 向 {@link Application} 的生命周期中注入一些自定义逻辑
        // AppLifecycleImpl is where MultiDex and the SDK setup are run from.
        lifecycles.add(new AppLifecycleImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) { // 向 {@link Activity} 的生命周期中注入一些自定义逻辑
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) { // 向 {@link Fragment} 的生命周期中注入一些自定义逻辑
        lifecycles.add(new FragmentLifecycleCallbacksImpl());
    }
}
