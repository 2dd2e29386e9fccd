// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler): the app's handler of every error that
// reaches a subscription.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {

    void handleResponseError(Context context, Throwable t);
}
