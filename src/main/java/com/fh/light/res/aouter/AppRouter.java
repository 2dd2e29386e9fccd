package com.fh.light.res.aouter;

import android.content.Context;

/**
 * Screens of the app module that other modules open.
 */
public interface AppRouter {
    void init(Context context);

    void goServiceAgreementActivity();

    void goServiceProtocolListActivity(String url, int type);
}
