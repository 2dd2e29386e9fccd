/*
 * Stand-in for JCore (cn.jpush.android.service.JCommonService): the base of the app's push service, which the
 * push SDK would keep running; here it does nothing.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
