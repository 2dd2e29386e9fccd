/*
 * A context wrapper that answers requests for the connectivity service from the application
 * context and passes every other service lookup to the wrapped context; BaseCommonActivity
 * installs it in attachBaseContext.
 */
package com.fh.light.res;

import android.content.Context;
import android.content.ContextWrapper;

public class ServiceActivityLeak extends ContextWrapper {
    ServiceActivityLeak(Context base) {
        super(base);
    }

    public static ContextWrapper preventLeakOf(Context base) {
        return new ServiceActivityLeak(base);
    }

    @Override
    public Object getSystemService(String name) {
        if (Context.CONNECTIVITY_SERVICE.equals(name)) {
            // The returned manager is tied to the application context rather than to the wrapped
            // activity context.
            return getApplicationContext().getSystemService(name);
        }
        return super.getSystemService(name);
    }
}
