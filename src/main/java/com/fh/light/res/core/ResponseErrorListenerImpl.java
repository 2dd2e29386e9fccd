/*
 * Turns any error passed to it into one toast, after logging it under the Catch-Error tag.
 * Throwables are matched by type to a fixed message and HTTP errors by status code. For 401 and
 * 403 it also logs the user out and opens the login screen.
 */
package com.fh.light.res.core;

import android.content.Context;
import android.net.ParseException;

import com.fh.light.res.aouter.Router;
import com.fh.light.res.aouter.UserRouter;
import com.fh.light.res.manager.UserManager;
import com.google.gson.JsonParseException;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ToastUtils;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * 展示 {@link ResponseErrorListener} 的用法
 */

public class ResponseErrorListenerImpl implements ResponseErrorListener {

    @Override
    public void handleResponseError(Context context, Throwable t) {

        /* 打印异常日志 */
        Timber.tag("Catch-Error").w(t);

        // The checks run in order, so a throwable that matches none of the listed types gets the
        // generic unknown-error text. The ParseException here is Android's android.net one.
        String message;
        if (t instanceof UnknownHostException) {
            message = "网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            message = "请求网络超时";
        } else if (t instanceof HttpException) {
            message = convertStatusCode((HttpException) t);
        } else if (t instanceof JsonParseException
                || t instanceof ParseException
                || t instanceof JSONException) {
            message = "数据解析错误";
        } else {
            message = "未知错误";
        }
        ToastUtils.show(AppDelegate.mApplication, message);
    }

    /**
     * 将常见的http状态码转换为提示信息,登录失效时退出登录并跳转登录页
     */
    private String convertStatusCode(HttpException httpException) {
        String msg;
        if (httpException.code() == 500) {
            msg = "服务器发生错误";
        } else if (httpException.code() == 404) {
            msg = "请求地址不存在";
        } else if (httpException.code() == 403) {
            // An expired session clears the stored login, starts the login screen through the
            // router, and closes the other activities. killAll is given the login activity's class
            // name, so that screen stays open. A 401 takes the same steps.
            UserManager.getInstance().logout();
            Router.provide(UserRouter.class).goLoginActivity();
            AppManager.getAppManager().killAll("com.fh.light.user.mvp.ui.activity.LoginActivity");
            msg = "登录已过期，请重新登录";
        } else if (httpException.code() == 401) {
            msg = "登录已过期，请重新登录";
            UserManager.getInstance().logout();
            Router.provide(UserRouter.class).goLoginActivity();
            AppManager.getAppManager().killAll("com.fh.light.user.mvp.ui.activity.LoginActivity");
        } else if (httpException.code() == 307) {
            msg = "请求被重定向到其他页面";
        } else if (httpException.code() == 406) {
            // For 406 and any status not listed, the response's HTTP reason phrase is shown as it
            // is; for example a 502 shows whatever message the server returned with it.
            msg = httpException.message();
        } else {
            msg = httpException.message();
        }
        return msg;
    }
}
