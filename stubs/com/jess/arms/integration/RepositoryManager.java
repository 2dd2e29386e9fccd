// Stand-in for the MVPArms framework (com.jess.arms, private fork): builds the app's Retrofit (OkHttp
// with the app's GlobalHttpHandler as interceptor, Gson converter, RxJava2 call adapter) at the
// configured base URL, and keeps one instance of each service.
// Setting: the system property light.baseUrl, when set, replaces the configured base URL (runs and
// tests point it at the local backend stand-in); without it the app's Api.APP_DOMAIN stays.
package com.jess.arms.integration;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.log.RequestInterceptor;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RepositoryManager implements IRepositoryManager {
    private static final String BASE_URL_PROPERTY = "light.baseUrl";

    private final Application mApplication;
    private final GlobalConfigModule mConfig;
    private final Gson mGson;
    private final Map<Class<?>, Object> mRetrofitServices = new HashMap<>();
    private Retrofit mRetrofit;

    public RepositoryManager(Application application, GlobalConfigModule config, Gson gson) {
        this.mApplication = application;
        this.mConfig = config;
        this.mGson = gson;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> service) {
        Object instance = mRetrofitServices.get(service);
        if (instance == null) {
            instance = retrofit().create(service);
            mRetrofitServices.put(service, instance);
        }
        return (T) instance;
    }

    private Retrofit retrofit() {
        if (mRetrofit == null) {
            OkHttpClient.Builder okhttp = new OkHttpClient.Builder().addInterceptor(new RequestInterceptor(mConfig.globalHttpHandler()));
            if (mConfig.okhttpConfiguration() != null) {
                mConfig.okhttpConfiguration().configOkhttp(mApplication, okhttp);
            }
            String baseUrl = System.getProperty(BASE_URL_PROPERTY);
            Retrofit.Builder retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl == null || baseUrl.isEmpty() ? mConfig.baseUrl() : baseUrl)
                    .client(okhttp.build())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(mGson));
            if (mConfig.retrofitConfiguration() != null) {
                mConfig.retrofitConfiguration().configRetrofit(mApplication, retrofit);
            }
            mRetrofit = retrofit.build();
        }
        return mRetrofit;
    }
}
