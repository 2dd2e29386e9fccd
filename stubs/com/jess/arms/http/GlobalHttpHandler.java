// Stand-in for the MVPArms framework (com.jess.arms, private fork): the app's hook on every HTTP
// request before it is sent and on every response before Retrofit parses it.
package com.jess.arms.http;

import androidx.annotation.Nullable;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public interface GlobalHttpHandler {

    Response onHttpResultResponse(@Nullable String httpResult, Interceptor.Chain chain, Response response);

    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);
}
