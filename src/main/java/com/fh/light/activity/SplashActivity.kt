/*
 * Acts as the launch screen. On first launch it shows a non-cancelable privacy dialog. Agreeing
 * stores the choice, initializes Bugly, JPush and RongCloud, then continues; refusing stores false
 * and kills all activities. Later launches skip the dialog and the SDK setup here. Continuing
 * means creating notification channels and posting a message to a handler. One second later the
 * handler opens MainActivity or LoginActivity, depending on login state, and finishes the splash.
 * onDestroy clears that pending message, and the back key is ignored throughout.
 */
package com.fh.light.activity

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Trace
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import cn.jiguang.api.JCoreInterface
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface

import com.alibaba.android.arouter.facade.annotation.Route
import com.fh.light.R
import com.fh.light.res.aouter.AppRouter
import com.fh.light.res.aouter.Router
import com.fh.light.res.manager.UserManager
import com.fh.light.res.ui.CommonPayWebActivity
import com.fh.light.res.utils.AndroidWorkaround
import com.fh.light.res.utils.AppStatusManager
import com.fh.light.res.utils.PhoneSettingUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.utils.StatusBarUtil
import com.fh.light.res.utils.WeakReferenceHandler
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.user.mvp.ui.activity.LoginActivity
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DeviceUtils
import com.tencent.bugly.crashreport.CrashReport

import io.rong.imkit.IMCenter
import io.rong.imlib.model.InitOption

/**
 * description ：应用启动页
 */
@Route(path = "/app/SplashActivity")
class SplashActivity : AppCompatActivity() {


    /**
     * Assigned in showAgreementDialog; the button lambdas dismiss the dialog through this field.
     */
    private var agreementDialog: CustomDialog? = null

    /**  ============================== lifecycle ↓  ==============================  */

    private var mHandler: Handler? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //  启动页被带到前台时直接关闭
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        AppStatusManager.getInstance().setAppStatus(1)
        hideBottomUIMenu()
        StatusBarUtil.setLightMode(this)
        StatusBarUtil.transparentStatusBar(this)
        StatusBarUtil.expandStatusBar(this)
        // The traced section covers only the agreement check and the dialog or handler setup, not
        // the one-second delay, because go only posts a message.
        Trace.beginSection("splashActivity")
        if (SpUtils.getAgreement()) {
            //不是第一次打开
            go(false)
        } else {
            showAgreementDialog()
        }
        Trace.endSection()
    }

    private fun hideBottomUIMenu() {
        try {
            // The flags are applied only when the device has soft navigation keys;
            // IMMERSIVE_STICKY keeps the bar hidden until the user swipes.
            if (AndroidWorkaround.isHaveSoftKey(this)) {
                val v = window.decorView
                v.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * needInitSdk is true only from the dialog's agree button. SDK setup runs before channel
     * creation, and both run before the handler is scheduled.
     */
    private fun go(needInitSdk: Boolean) {
        if (needInitSdk) {
            initSDK()
        }
        initChannel()
        mHandler = SplashHandler(Looper.getMainLooper(), this@SplashActivity)
        // The what value 100 must match the check in handleMessage, or the delayed message is
        // ignored and no navigation happens.
        mHandler!!.sendEmptyMessageDelayed(100, 1000)
    }

    private class SplashHandler(looper: Looper, referencedObject: SplashActivity) : WeakReferenceHandler<SplashActivity>(looper, referencedObject) {
        /**
         * The activity is read through referencedObject and null-checked, so nothing happens if it
         * is gone. Login state is read when the message arrives, not in onCreate.
         */
        override fun handleMessage(msg: Message) {
            val activity = referencedObject
            if (msg.what == 100 && activity != null) {
                if (UserManager.getInstance().isLogin) {
                    MainActivity.start()
                } else {
                    LoginActivity.start()
                }
                activity.finish()
                // Called right after finish so that the switch to the next screen fades instead of
                // using the default animation.
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
        }
    }

    private fun initSDK() {

        /**
         * 腾讯Bugly
         */
        val strategy = CrashReport.UserStrategy(AppDelegate.mApplication)
        strategy.setAppChannel("myChannel")
        strategy.setAppVersion(DeviceUtils.getVersionCode(AppDelegate.mApplication).toString())
        strategy.setAppPackageName("com.fh.light")
        // The third argument turns Bugly's debug mode off; the strategy built above supplies
        // channel, version code and package name.
        CrashReport.initCrashReport(AppDelegate.mApplication, "BUGLY_APP_ID", false, strategy)

        /**
         * 初始化极光推送 start
         */

        JPushInterface.setDebugMode(false)
        // setDebugMode is called before init; the calls after init turn off smart push, location,
        // auto wakeup, wake and app-terminate features.
        JPushInterface.init(AppDelegate.mApplication)
        JPushInterface.setSmartPushEnable(AppDelegate.mApplication, false)
        JPushInterface.setLbsEnable(AppDelegate.mApplication, false)
        JCollectionAuth.enableAutoWakeup(AppDelegate.mApplication, false)
        JCoreInterface.setWakeEnable(AppDelegate.mApplication, false)
        JCollectionAuth.enableAppTerminate(AppDelegate.mApplication, false)
        /**
         * 初始化极光推送 end
         */
        /**
         * 初始化融云 start
         */
        val option = InitOption.Builder().enablePush(false).build()
        // Push inside RongCloud is disabled through the option built just above.
        IMCenter.init(AppDelegate.mApplication, "RONG_CLOUD_APP_KEY", option)

        /**
         * 初始化融云 end
         */

    }

    override fun onDestroy() {
        // Removing every pending message is what stops navigation after destroy; the null check in
        // the handler covers only an activity that has already been collected.
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
        super.onDestroy()
    }

    /*** 屏蔽返回键 */
    override fun onBackPressed() {
    }


    /**
     * 第一次进入 显示对话框
     */
    private fun showAgreementDialog() {
        agreementDialog = CustomDialog.Builder(this)
                .setTitle("个人信息保护指南")
                .setContentView(layoutInflater.inflate(R.layout.agreement_dialog, null))
                .addContentView { v ->
                    val tvAgreement = v.findViewById<TextView>(R.id.tv_agreement)
                    val spannableString = SpannableStringBuilder()
                    // The link offsets below are hard-coded character indices into this text.
                    // [10,16) covers 《服务协议》 and [17,23) covers 《隐私政策》, so any edit to the text
                    // must move those numbers.
                    spannableString.append("· 您可以查看完整版《服务协议》和《隐私政策》以便了解我们收集、使用、共享、存储信息的情况，以及对信息的保护措施")
                    /**
                     * 文字点击事件
                     */
                    val clickableSpanOne: ClickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            Router.provide(AppRouter::class.java).goServiceAgreementActivity()
                        }
                    }
                    val clickableSpanTwo: ClickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            CommonPayWebActivity.start("隐私政策", "https://static.app-host.example/legal/smart_privacy.html", 4)
                        }
                    }
                    spannableString.setSpan(clickableSpanOne, 10, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spannableString.setSpan(clickableSpanTwo, 17, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    tvAgreement.text = spannableString
                    /**
                     * 变色
                     */
                    // A span instance covers one range only, so each link gets its own span.
                    spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#4680FF")), 10, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#4680FF")), 17, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // Without LinkMovementMethod the TextView does not forward taps to the
                    // ClickableSpans.
                    tvAgreement.movementMethod = LinkMovementMethod.getInstance()
                    // The text is set again so the TextView shows the color spans added after the
                    // first assignment.
                    tvAgreement.text = spannableString
                }
                .setPositiveButton("同意") { di, i ->
                    agreementDialog?.dismiss()
                    // Stored before go(true) so that the next launch takes the go(false) path and
                    // skips the dialog.
                    SpUtils.putAgreement(true)
                    go(true)
                }.setNegativeButton("不同意并退出") { di, i ->
                    SpUtils.putAgreement(false)
                    agreementDialog?.dismiss()
                    // The refusal is stored as false, so the dialog shows again on the next
                    // launch.
                    AppManager.getAppManager().killAll()
                }
                .create()
        // Together with the empty onBackPressed, this leaves the two buttons as the only way out
        // of the dialog.
        agreementDialog?.setCancelable(false)
        agreementDialog?.show()
    }

    /**  ============================== 渠道管理 ↓  ==============================  */

    /**
     * 1、创建通知渠道
     * 2、通知渠道在8.0及以上创建
     * 8.0以前不需要设置渠道信息
     */
    private fun initChannel() {
        // Channels exist only from API 26. Re-creating an existing channel id does not change its
        // sound or importance, so these settings take effect only the first time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {

                val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Both branches use the id md_channel, so a device has one such channel: on OPPO
                // it plays the bundled alarm sound with alarm usage.
                if (PhoneSettingUtils.isOppo()) {
                    val channel = NotificationChannel("md_channel", "自定义通知", NotificationManager.IMPORTANCE_HIGH)
                    channel.enableLights(true)
                    channel.enableVibration(true)
                    channel.setSound(Uri.parse("android.resource://" + packageName + "/" + R.raw.alarm),
                            AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_ALARM).build())
                    notificationManager.createNotificationChannel(channel)

                } else {
                    val channel = NotificationChannel("md_channel", "自定义通知", NotificationManager.IMPORTANCE_HIGH)
                    channel!!.setSound(Uri.parse(""), null)
                    channel.enableLights(true)
                    channel.enableVibration(true)
                    notificationManager.createNotificationChannel(channel)
                }

                // The second channel keeps the system default sound.
                val channel_1 = NotificationChannel("md_channel_1", "自定义通知1", NotificationManager.IMPORTANCE_HIGH)
                channel_1.enableLights(true)
                channel_1.enableVibration(true)
                notificationManager.createNotificationChannel(channel_1)
            } catch (e: Exception) {
                // A failure is printed and does not stop go from scheduling navigation.
                e.printStackTrace()
            }

        }
    }

    companion object {


        /*** 路由地址 */
        const val PATH = "/app/SplashActivity"
    }
}
