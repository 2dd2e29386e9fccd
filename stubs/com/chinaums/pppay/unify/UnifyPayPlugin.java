/*
 * Stand-in for the ChinaUMS unified pay plugin (com.chinaums.pppay.unify.UnifyPayPlugin), a billing service:
 * not rebuilt. A request is never paid: nothing is charged and no paid result is ever reported.
 */
package com.chinaums.pppay.unify;

import android.content.Context;

public final class UnifyPayPlugin {
    private static UnifyPayPlugin instance;

    private UnifyPayPlugin() {
    }

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (instance == null) {
            instance = new UnifyPayPlugin();
        }
        return instance;
    }

    public void sendPayRequest(UnifyPayRequest request) {
    }
}
