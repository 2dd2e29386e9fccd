/*
 * Hooks app startup: attachBaseContext installs MultiDex. In the main process only, onCreate sets
 * up selector styling, ARouter and crash capture, plus the third-party SDKs once the user has
 * agreed. The SDK setup in initSDK depends on the stored agreement flag, so before consent only
 * the other parts run. isMainProcess decides by matching this process's pid to a running process
 * whose name equals the application's main process name.
 */
package com.fh.light.res.core;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import cn.jiguang.api.JCoreInterface;
import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.light.res.apm.crash.CrashCaptureManager;
import com.fh.light.res.utils.ListUtils;
import com.fh.light.res.utils.SpUtils;
import com.fh.light.res.widget.shadow.XSelector;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.utils.DeviceUtils;
import com.tencent.bugly.crashreport.CrashReport;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.InitOption;

import java.util.List;

public class AppLifecycleImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {
        MultiDex.install(base);  //这里比 onCreate 先执行,常用于 MultiDex 初始化
    }

    @Override
    public void onCreate(@NonNull Application application) {

        //判断是否主进程
        if (!isMainProcess(application)) {
            // In any other process, or when the process check fails, none of the initialisation
            // below runs.
            return;
        }
        XSelector.init(application);//设置Selector样式
        //路由
        ARouter.init(application);
        // Third-party SDKs start only after the agreement flag is set; CrashCaptureManager below
        // is initialised either way.
        if (SpUtils.getAgreement()) {
            initSDK(application);
        }

        CrashCaptureManager.getInstance().init(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }

    //判断是否主进程
    private Boolean isMainProcess(Application context) {
        // Any exception, or an empty process list, yields false, which makes onCreate skip all
        // setup.
        try {
            ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            String mainProcessName = context.getApplicationInfo().processName;
            int myPid = Process.myPid();
            if (!ListUtils.isEmpty(processInfos)) {
                for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                    if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    private void initSDK(Application application) {

        //腾讯bugly
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        // The version is reported as the numeric version code turned into text, for example code
        // 12 is sent as "12". The false passed to initCrashReport turns off the crash reporter's
        // debug mode.
        strategy.setAppChannel("myChannel");
        strategy.setAppVersion(String.valueOf(DeviceUtils.getVersionCode(application)));
        strategy.setAppPackageName("com.fh.light");
        CrashReport.initCrashReport(application, Api.BUGLY_APP_KEY, false, strategy);


        //极光推送 start
        JPushInterface.setDebugMode(false);    // 关闭日志
        // Push is initialised first; then smart push, location collection, auto wake-up, waking
        // and the app-terminate feature are switched off.
        JPushInterface.init(application);
        //关闭智能推送
        JPushInterface.setSmartPushEnable(application, false);
        //禁止收集地理位置
        JPushInterface.setLbsEnable(application, false);
        //禁用唤醒服务
        JCollectionAuth.enableAutoWakeup(application, false);
        JCoreInterface.setWakeEnable(application, false);
        JCollectionAuth.enableAppTerminate(application, false);


        //融云 注意：该方法只需在主进程中初始化
        IMCenter.init(application, Api.RONGYUN_APP_KEY, new InitOption.Builder().enablePush(false).build());
    }
}
