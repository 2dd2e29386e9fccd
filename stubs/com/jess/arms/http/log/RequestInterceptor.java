// Stand-in for the MVPArms framework (com.jess.arms, private fork): the OkHttp interceptor that runs
// the app's GlobalHttpHandler on each request and on each response (with the body read as text when
// it is text). The app sets its log level to NONE, so nothing is logged.
package com.jess.arms.http.log;

import androidx.annotation.Nullable;

import com.jess.arms.http.GlobalHttpHandler;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RequestInterceptor implements Interceptor {
    private final GlobalHttpHandler mHandler;

    public enum Level {
        /** Nothing is logged. */
        NONE
    }

    public RequestInterceptor(@Nullable GlobalHttpHandler handler) {
        this.mHandler = handler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (mHandler != null) {
            request = mHandler.onHttpRequestBefore(chain, request);
        }
        Response response = chain.proceed(request);
        if (mHandler == null) {
            return response;
        }
        ResponseBody body = response.body();
        String httpResult = null;
        if (body != null && isText(body.contentType())) {
            httpResult = response.peekBody(Long.MAX_VALUE).string();
        }
        return mHandler.onHttpResultResponse(httpResult, chain, response);
    }

    public static boolean isJson(@Nullable MediaType mediaType) {
        return mediaType != null && mediaType.subtype().toLowerCase().contains("json");
    }

    private static boolean isText(@Nullable MediaType mediaType) {
        return mediaType != null && ("text".equals(mediaType.type()) || isJson(mediaType));
    }
}
