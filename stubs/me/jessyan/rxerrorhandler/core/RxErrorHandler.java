// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler): the one app-wide handler that hands each
// subscription error to the ResponseErrorListener of the app's configuration.
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import androidx.annotation.Nullable;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class RxErrorHandler {
    private final Context mContext;
    private final ResponseErrorListener mResponseErrorListener;

    public RxErrorHandler(Context context, @Nullable ResponseErrorListener responseErrorListener) {
        this.mContext = context;
        this.mResponseErrorListener = responseErrorListener;
    }

    public void handleError(Throwable t) {
        if (mResponseErrorListener != null) {
            mResponseErrorListener.handleResponseError(mContext, t);
        }
    }
}
