/*
 * Intercepts every HTTP exchange for the framework. Before sending, it rewrites the request
 * headers with the JSON content type, auth token, device type and app version. After receiving, it
 * passes the response on unchanged. The context is kept only to read the app's version name.
 */
package com.fh.light.res.core;

import android.content.Context;
import android.text.TextUtils;

import com.fh.light.res.manager.UserManager;
import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.utils.DeviceUtils;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    private Context context;

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    /**
     * 这里可以先客户端一步拿到每一次http请求的结果
     *
     * @param httpResult 响应内容
     * @param chain      拦截器
     * @param response   http的响应
     * @return 原样返回响应
     */
    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        if (!TextUtils.isEmpty(httpResult)) {
            MediaType mediaType = response.body().contentType();
            RequestInterceptor.isJson(mediaType);
        }
        return response;
    }

    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        // The stored user's access token takes priority over the default token. For example, token
        // abc gives Authorization "bearer abc", while an empty token leaves the default token in
        // place without a prefix.
        String defaultToken = UserManager.getInstance().getDefaultToken();
        String access_token = UserManager.getInstance().getUserEntity().getAccess_token();
        if (!TextUtils.isEmpty(access_token)) {
            defaultToken = "bearer " + access_token;
        }

        // header() replaces any existing value of the same name, so these four headers override
        // whatever the caller set.
        return chain.request().newBuilder()
                .header("Content-Type", "application/json;charset=UTF-8")
                .header("Authorization", defaultToken)
                .header("Device-Type", "Android")
                .header("App-Version", DeviceUtils.getVersionName(context))
                .build();
    }
}
