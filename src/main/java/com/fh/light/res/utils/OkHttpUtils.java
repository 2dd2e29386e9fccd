/*
 * Holds one OkHttpClient with 60-second connect and read timeouts and one main-looper Handler,
 * both created on first use; get starts a GetRequest whose execute uses the client and posts
 * results through the Handler.
 */
package com.fh.light.res.utils;

import android.os.Handler;
import android.os.Looper;

import com.fh.light.res.utils.HttpUtils.request.GetRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Plain HTTP downloads outside Retrofit (app updates, files to open): {@code OkHttpUtils.get(url)
 * .tag(this).execute(fileCallback)}. Callbacks run on the main thread.
 */
public class OkHttpUtils {
    private static OkHttpClient client;
    private static Handler handler;

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    /**
     * synchronized so callers on different threads share a single client and its connection pool.
     */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    public static synchronized Handler getDelivery() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
