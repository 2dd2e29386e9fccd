/*
 * Outcome callbacks that AbstractHandleSubscriber routes each response or error into.
 */
package com.fh.light.res.core;

/**
 * 自定义回调
 *
 * @param <T>
 */
public interface ResponseCallBack<T> {

    void onSuccess(T t);

    void onFailure(int code, String msg);

    void onNetworkError();

    void onEmpty();


}
