/*
 * Implements the AppRouter interface by forwarding each navigation call to the static start method
 * of the matching activity in this module; init does nothing with the given context.
 */
package com.fh.light;

import android.content.Context;

import com.fh.light.activity.ServiceAgreementActivity;
import com.fh.light.activity.ServiceProtocolListActivity;
import com.fh.light.res.aouter.AppRouter;

public class AppRouterImpl implements AppRouter {

    @Override
    public void goServiceAgreementActivity() {
        ServiceAgreementActivity.start();
    }

    @Override
    public void goServiceProtocolListActivity(String url,int type) {
        ServiceProtocolListActivity.start(url,type);
    }

    @Override
    public void init(Context context) {

    }
}
