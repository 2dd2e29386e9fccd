/*
 * Runs the login screen, which supports password login (loginMode 1) and SMS code login (loginMode
 * 2). Edits to the phone, password and code fields decide whether the submit button is enabled,
 * and a submit calls login or loginByCode on the presenter, which reports back through
 * loginSuccess, showSmsCodeSuccess or isNoRegister. A WebView loads an H5 verification page whose
 * JavaScript bridge sets needSlide and tokenStr, and in code mode the get-code tap needs a
 * non-empty tokenStr before it asks the presenter for a code. At startup, if notifications are
 * disabled, a delayed handler message starts the notification-permission flow. onDestroy tears
 * down the WebView, the countdown timer and that handler.
 */
package com.fh.light.user.mvp.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Trace
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.OnClick
import butterknife.OnTextChanged

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.core.Api
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.WebViewParamsEntity
import com.fh.light.res.event.LoginClearEvent
import com.fh.light.res.event.LoginEvent
import com.fh.light.res.manager.UserManager
import com.fh.light.res.ui.CommonPayWebActivity
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.NotificationUtils
import com.fh.light.res.utils.StatusBarUtil
import com.fh.light.res.utils.WeakReferenceHandler
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerLoginComponent
import com.fh.light.user.di.module.LoginModule
import com.fh.light.user.mvp.contract.LoginContract
import com.fh.light.user.mvp.presenter.LoginPresenter
import com.huawei.hms.framework.common.NetworkUtil
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.GsonUtils

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The route path is the PATH constant, which start() also uses, so the two always agree.
 */
@Route(path = LoginActivity.PATH)
class LoginActivity : BaseCommonActivity<LoginPresenter>(), LoginContract.View {
    @BindView(R2.id.wv)
    lateinit var wv: WebView


    //登录模式,1是密码登录,2是验证码登录
    private var loginMode = 1

    @BindView(R2.id.password)
    lateinit var password: TextView
    @BindView(R2.id.ll_title)
    lateinit var llTitle: LinearLayout
    @BindView(R2.id.tv_get_code)
    lateinit var tvGetCode: TextView

    @BindView(R2.id.mEdtPhone)
    lateinit var mEdtPhone: EditText

    @BindView(R2.id.btn_sub)
    lateinit var mBtnLogin: Button

    @BindView(R2.id.mEdtPwd)
    lateinit var mEdtPwd: EditText

    @BindView(R2.id.tv_retrieve_password)
    lateinit var mTvRetrievePwd: TextView

    @BindView(R2.id.btn_register)
    lateinit var btnRegister: TextView

    @BindView(R2.id.et_code)
    lateinit var etCode: EditText

    @BindView(R2.id.cl_code)
    lateinit var clCode: ConstraintLayout

    @BindView(R2.id.tv_change_mode)
    lateinit var tvChangeMode: TextView

    /**
     * Created only when notifications are disabled at startup, and cleared in onDestroy.
     */
    private var mHandler: Handler? = null

    /**
     * Dagger builds the injected presenter, and LoginModule receives this activity as its view.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLoginComponent
            .builder()
            .appComponent(appComponent)
            .loginModule(LoginModule(this))
            .build()
            .inject(this)
    }


    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_login
    }

    override fun initStatusBar() {
        StatusBarUtil.transparentStatusBar(this)
        StatusBarUtil.expandStatusBar(this)
    }

    /**
     * permissionUtils is assigned before requestNotification, because the delayed message later
     * calls requestPermission, which uses it. initLoginBtn runs after the phone is prefilled so
     * the button state reflects that text.
     */
    override fun initData(savedInstanceState: Bundle?) {
        Trace.beginSection("LoginActivity_initDate")
        showToolbar(false)

        permissionUtils = MyPermissionUtils(this, Manifest.permission.POST_NOTIFICATIONS, "通知", resources.getString(R.string.permission_notification), false)


        val tempPhone = UserManager.getInstance().userEntity.phone
        // The stored phone is prefilled only when it is non-empty and at most 11 characters. For
        // example, an 11-digit number is filled in and focus moves to the password field.
        if (!TextUtils.isEmpty(tempPhone) && tempPhone.length <= 11) {
            mEdtPhone.setText(tempPhone)
            mEdtPhone.clearFocus() //手机号输入框失去焦点
            mEdtPwd.requestFocus() //密码输入框获得焦点

        }

        initLoginBtn()
        initWebSettings()

        requestNotification()
        Trace.endSection()
    }

    private var permissionUtils: MyPermissionUtils? = null
    /**
     * On API 33 and above, POST_NOTIFICATIONS is checked. If it is denied and a rationale should
     * be shown, a dialog points the user to settings; otherwise the explanation popup is shown and
     * the system request is launched. Below API 33 there is no runtime request, so only the
     * settings dialog is offered.
     */
    private fun requestPermission() {


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.POST_NOTIFICATIONS)) {

                    showRemindDialog()
                } else {
                    permissionUtils?.showPop()
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }

            }
        } else {
            showRemindDialog()
        }


    }

    /**
     * Registered in a field initializer so that registration happens before the activity starts,
     * as the Activity Result API requires. The grant result is ignored; only the explanation popup
     * is dismissed.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { _: Boolean ->
        permissionUtils?.dismissPop()
    }

    private fun requestNotification() {
        if (!NotificationUtils.isNotificationEnabled(mContext)) {


            // Message 99, delayed by 200 ms, is what LoginHandler turns into a requestPermission
            // call.
            mHandler = LoginHandler(Looper.getMainLooper(), this)
            mHandler!!.sendEmptyMessageDelayed(99, 200)


        }
    }

    /**
     * handleMessage does nothing when referencedObject is null, so a message that arrives after
     * the activity is gone has no effect.
     */
    private class LoginHandler(looper: Looper, referencedObject: LoginActivity) :
        WeakReferenceHandler<LoginActivity>(looper, referencedObject) {
        override fun handleMessage(msg: Message) {
            val loginActivity: LoginActivity? = referencedObject
            if (loginActivity != null) {
                when (msg.what) {
                    99 -> loginActivity.requestPermission()

                }
            }
        }
    }

    /**
     * The dialog's action opens the system notification settings for this app.
     */
    private fun showRemindDialog() {
        PermissionDialog(
            mContext,
            "通知权限未开启",
            resources.getString(R.string.permission_notification)
        ) {
            NotificationUtils.goToNotificationSettings(mContext)
        }.show()
    }

    /**
     * Empty until the page calls slideSuccess, reset on every reload, and passed to
     * getVerificationCode.
     */
    private var tokenStr: String = ""
    /**
     * Set to true when the page calls showSlide, and reset to false on reload; it decides whether
     * the WebView is shown in code mode.
     */
    private var needSlide: Boolean = false
    private fun initWebSettings() {
// 设置编码格式
        wv.settings.defaultTextEncodingName = "gb2312"

        // 设置网页自适应屏幕大小
        // 将图片调整到合适的大小
        wv.settings.useWideViewPort = true
        wv.settings.loadWithOverviewMode = true


        //cache缓存模式
        wv.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // 支持js交互
        wv.settings.javaScriptEnabled = true
        // 设置自动加载图片
        wv.settings.blockNetworkImage = false
        // 设置是否支持缩放
        wv.settings.setSupportZoom(false)
        // 使用localStorage
        wv.settings.domStorageEnabled = true
        // 设置可以访问文件
        wv.settings.allowFileAccess = true
        // 把我们app存入UA中告诉服务器(这样让服务器知道请求来自我们自己的手机app)
        wv.settings.userAgentString = wv.settings.userAgentString + ";pms-Android"

        // Lets HTTPS pages load HTTP subresources.
        wv.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

        // The name H5Common is the object name the page calls, and onDestroy removes the interface
        // by the same name.
        wv.addJavascriptInterface(WebAppInterface(), "H5Common")

        wv.webViewClient = object : WebViewClient() {
            // Both overloads load every URL inside this WebView, so navigation never hands off to
            // another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }

            @RequiresApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                view.loadUrl(request.url.toString())
                return true
            }

            // The page is cancelled and treated as a load error, so the next get-code tap reloads
            // it.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {

                // 证书错误时不继续加载页面，按加载失败处理
                handler.cancel()
                isWebViewLoadError = true
                hideLoading()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // A null request makes `!= false` true, so it is treated as a main-frame failure;
                // failed subresources do not set the error flag.
                if (request?.isForMainFrame != false) {
                    isWebViewLoadError = true
                    hideLoading()
                }
            }
        }

        wv.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Progress 100 closes the loading indicator that the get-code retry shows while
                // reloading.
                if (newProgress == 100) {
                    hideLoading()
                }
            }
        }

        // The verification page loads at startup in either mode, so it may already have asked for
        // a slide or produced a token before the user switches to code mode.
        wv.loadUrl(Api.APP_DOMAIN_H5 + "verifyNoTrace")
    }

    /**
     * The WebView is visible only when the page has asked for a slide and code mode is active. It
     * is called on mode switches and from showSlide, and the isInitialized check guards calls made
     * before binding.
     */
    fun setSlideStatus() {
        if (::wv.isInitialized) {
            if (needSlide && loginMode == 2) {
                wv.visibility = View.VISIBLE
            } else {
                wv.visibility = View.GONE
            }
        }
    }

    inner class WebAppInterface {

        /**
         * JavaScript bridge methods run on a WebView background thread, so the visibility change
         * is posted to the UI thread.
         */
        @JavascriptInterface
        fun showSlide(data: String) {
            needSlide = true
            runOnUiThread {
                setSlideStatus()
            }

        }

        @JavascriptInterface
        fun slideSuccess(data: String) {
            // The JSON is parsed into VerifyCodeEntity, and its data field becomes the token that
            // the get-code request sends.
            val entity = GsonUtils.fromJson(data, WebViewParamsEntity.VerifyCodeEntity::class.java)
            tokenStr = entity.data
        }
    }


    /**
     * A change in any of the three fields recomputes the button state.
     */
    @OnTextChanged(R2.id.mEdtPhone, R2.id.mEdtPwd, R2.id.et_code)
    fun onEdtTextChange() {
        initLoginBtn()
    }

    /**
     * Set by the client's SSL and main-frame error callbacks, and cleared when get-code triggers a
     * reload.
     */
    private var isWebViewLoadError = false

    /*初始化登录按钮
     */
    private fun initLoginBtn() {
        // Mode 1 needs phone and password, and mode 2 needs phone and code, all trimmed, so "   "
        // counts as empty. A disabled button is drawn at 0.5 alpha.
        Trace.beginSection("LoginActivity_initLoginBtn")
        if (loginMode == 1) {
            mBtnLogin.isEnabled = !TextUtils.isEmpty(mEdtPhone.text.toString().trim()) && !TextUtils.isEmpty(mEdtPwd.text.toString().trim())
        } else {
            mBtnLogin.isEnabled = !TextUtils.isEmpty(mEdtPhone.text.toString().trim()) && !TextUtils.isEmpty(etCode.text.toString().trim())
        }
        if (mBtnLogin.isEnabled) {
            mBtnLogin.alpha = 1f
        } else {
            mBtnLogin.alpha = 0.5f
        }
        Trace.endSection()
    }

    @OnClick(R2.id.ll_title, R2.id.btn_sub, R2.id.tv_retrieve_password, R2.id.btn_register, R2.id.tv_change_mode, R2.id.tv_get_code)
    fun onViewClick(view: View) {
        // Both values are trimmed once and shared by every branch.
        val phone = mEdtPhone.text.toString().trim()
        val pwd = mEdtPwd.text.toString().trim()
        when (view.id) {
            R.id.ll_title -> {
            }

            // The fields are checked again here so that a specific message is shown for whichever
            // one is missing.
            R.id.btn_sub -> {
                hideSoftKeyboard()
                if (TextUtils.isEmpty(phone)) {
                    showMessage("请输入手机号")
                    return
                }

                if (loginMode == 1) {
                    if (TextUtils.isEmpty(pwd)) {
                        showMessage("请输入密码")
                        return
                    }
                    mPresenter?.login(phone, pwd)
                } else {
                    if (TextUtils.isEmpty(etCode.text.toString().trim())) {
                        showMessage("请输入验证码")
                        return
                    }
                    mPresenter?.loginByCode(phone, etCode.text.toString().trim())
                }
            }

            R.id.btn_register -> {
                // Repeated taps on the register button are filtered by FastClickUtils, keyed on
                // the view id.
                if (FastClickUtils.isNoFastClick(R.id.btn_register)) {
                    // Opens the H5 registration page with the typed phone in the query string.
                    CommonPayWebActivity.start(this, "注册", Api.APP_DOMAIN_H5 + "register?phone=" + phone, 1)


                }
            }

            R.id.tv_retrieve_password -> {
                RetrievePwdActivity.start(phone, "忘记密码")
            }

            // Toggles the mode. The label shows the mode the user can switch to, the password row
            // is hidden in code mode, and setSlideStatus updates WebView visibility for the new
            // mode.
            R.id.tv_change_mode -> {
                if (loginMode == 1) {
                    loginMode = 2
                    tvChangeMode.text = "密码登录"
                    clCode.visibility = View.VISIBLE
                    mEdtPwd.visibility = View.GONE
                    password.visibility = View.GONE
                } else {
                    loginMode = 1
                    tvChangeMode.text = "验证码登录"
                    clCode.visibility = View.GONE
                    mEdtPwd.visibility = View.VISIBLE
                    password.visibility = View.VISIBLE
                }
                setSlideStatus()
            }

            R.id.tv_get_code -> {
                hideSoftKeyboard()
                if (TextUtils.isEmpty(phone)) {
                    showMessage("请输入手机号")
                    return
                }
                // Offline taps stop here, before any token check or reload.
                if (!NetworkUtil.isNetworkAvailable(mContext)) {
                    showMessage("请检查网络")
                    return
                }
                if (loginMode == 2) {
                    // After a failed load, the page is reloaded with its token and slide state
                    // reset. No code is requested on this tap, so the user must tap again once the
                    // page is ready.
                    if (isWebViewLoadError) {
                        showLoading("正在重新加载数据")
                        this.isWebViewLoadError = false
                        this.tokenStr = ""
                        this.needSlide = false
                        wv.reload()
                        return
                    }
                    // With no token, the user is prompted only if the page asked for a slide;
                    // otherwise the tap quietly does nothing.
                    if (TextUtils.isEmpty(tokenStr)) {
                        if (needSlide) {
                            showMessage("请完成滑动验证")
                        }
                        return
                    }
                }


                // In mode 1 the token checks are skipped and the current tokenStr, possibly empty,
                // is sent.
                mPresenter?.getVerificationCode(phone, tokenStr)
            }
        }
    }

    override fun loginSuccess(entity: UserEntity) {
        // Opens the main screen with source 1, then finishes so that back does not return to
        // login.
        ARouter.getInstance().build("/app/main").withInt("source", 1).navigation()
        finish()
    }

    override fun showSmsCodeSuccess() {
        // A successful code request starts the 60-second resend countdown.
        startCountDownTimer()

    }

    /**
     * The presenter reports an unregistered phone, so the registration page opens with the phone
     * and the entered code.
     */
    override fun isNoRegister(phone: String, code: String) {
        CommonPayWebActivity.start(this, "注册", Api.APP_DOMAIN_H5 + "register?phone=" + phone + "&code=" + code, 1)


    }

    override fun isNoRegister(phone: String) {
        CommonPayWebActivity.start(this, "注册", Api.APP_DOMAIN_H5 + "register?phone=" + phone, 1)
    }

    /**
     * The LoginEvent carries the credentials and the isGoMain flag, which are passed straight to
     * the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogin(event: LoginEvent) {
        mPresenter?.login(event.phone, event.pwd, event.isGoMain)
    }


    /**
     * During ticks the get-code label cannot be clicked and shows whole seconds left, rounded
     * down; for example, 59,999 ms shows "59s". onFinish makes it clickable again.
     */
    inner class MyCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onFinish() {
            tvGetCode.text = "重新获取"
            tvGetCode.isClickable = true
        }

        override fun onTick(millisUntilFinished: Long) {
            tvGetCode.isClickable = false
            tvGetCode.text = (millisUntilFinished / 1000).toString() + "s"
        }
    }

    private var mCountDownTimer: MyCountDownTimer? = null


    /**
     * One timer instance is created lazily and reused for later code requests.
     */
    private fun startCountDownTimer() {
        if (mCountDownTimer == null) {
            mCountDownTimer = MyCountDownTimer(60000, 1000)
        }
        mCountDownTimer?.start()
    }

    /**
     * The WebView is detached from its parent before being destroyed, and its JavaScript and
     * bridge are turned off first. The timer is cancelled so that ticks no longer touch views, and
     * pending handler messages are removed so a queued 99 cannot call requestPermission.
     * super.onDestroy runs last.
     */
    override fun onDestroy() {
        if (::wv.isInitialized) {
            val parent: ViewGroup = wv.getParent() as ViewGroup
            parent.removeView(wv)
            wv.settings.javaScriptEnabled = false
            wv.stopLoading()
            wv.removeAllViews()
            wv.clearHistory()
            wv.clearCache(true)
            wv.removeJavascriptInterface("H5Common")
            wv.webChromeClient = null
            wv.destroy()
        }
        stopCountDownTimer()
        if (null != mHandler) {
            mHandler!!.removeCallbacksAndMessages(null)
            mHandler = null
        }
        super.onDestroy()
    }

    /**
     * Nulling the field means the next startCountDownTimer creates a fresh timer.
     */
    private fun stopCountDownTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer!!.cancel()
            mCountDownTimer = null
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginClear(event: LoginClearEvent) {
        mEdtPhone.setText("")
        mEdtPwd.setText("")
        etCode.setText("")

    }

    companion object {
        const val PATH = "/user/login"

        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }
}
