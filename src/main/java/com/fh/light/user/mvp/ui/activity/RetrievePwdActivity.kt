/*
 * First step of password recovery: the user enters a phone number, passes a slider check served by
 * a page in a WebView, requests an SMS code, then submits it for verification. The page reports
 * back through the "H5Common" JavaScript interface: showSlide reveals the WebView and slideSuccess
 * stores the token that the SMS request needs. The flags needSlide, tokenStr and
 * isWebViewLoadError link those web callbacks to the send-code click, and a load error makes the
 * next click reload the page and reset all three. When the presenter confirms the code,
 * ResetPwdActivity is started for a result, and an OK result closes this screen too.
 */
package com.fh.light.user.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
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
import android.widget.TextView
import androidx.annotation.RequiresApi

import butterknife.BindView
import butterknife.OnClick
import butterknife.OnTextChanged

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.core.Api
import com.fh.light.res.entity.WebViewParamsEntity
import com.fh.light.res.event.LoginClearEvent
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerRetrievePwdComponent
import com.fh.light.user.di.module.RetrievePwdModule
import com.fh.light.user.mvp.contract.RetrievePwdContract
import com.fh.light.user.mvp.presenter.RetrievePwdPresenter
import com.huawei.hms.framework.common.NetworkUtil
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.GsonUtils

/**
 * desc 找回密码页
 */
@Route(path = RetrievePwdActivity.PATH)
open class RetrievePwdActivity : BaseCommonActivity<RetrievePwdPresenter>(), RetrievePwdContract.View {

    @BindView(R2.id.edt_retrieve_phone)
    lateinit var mEdtPhone: EditText

    @BindView(R2.id.edt_retrieve_code)
    lateinit var mEdtCode: EditText

    @BindView(R2.id.tv_retrieve_send_code)
    lateinit var mTvSendCode: TextView

    @BindView(R2.id.btn_retrieve_submit)
    lateinit var mBtnSubmit: Button

    @BindView(R2.id.wv)
    lateinit var wv: WebView

    /**
     * Created lazily on the first successful SMS request and reused afterwards.
     */
    private var mCountDownTimer: MyCountDownTimer? = null

    /**
     * needSlide is set only by the page; a non-empty tokenStr means the slider was passed;
     * isWebViewLoadError is set by SSL or main-frame load errors.
     */
    private var needSlide = false
    private var tokenStr = ""
    private var title = ""
    private var isWebViewLoadError = false

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRetrievePwdComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .retrievePwdModule(RetrievePwdModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_retrieve_pwd //如果你不需要框架帮你设置 setContentView(id) 需要自行处理,但是这个方法必须返回 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The title is both shown in the toolbar and compared in onActivityResult to decide
        // whether LoginClearEvent is posted.
        title = intent?.getStringExtra("title") ?: ""
        val phone = intent?.getStringExtra("phone") ?: ""
        mEdtPhone.setText(phone)
        toolbarTitle.text = title
        initWebSettings()
        initSubmitBtn()
        // The phone field is watched here, while the code field uses @OnTextChanged; both paths
        // re-run initSubmitBtn.
        mEdtPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                initSubmitBtn()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }


    private fun initWebSettings() {
        wv.settings.apply {
            defaultTextEncodingName = "gb2312"
            useWideViewPort = true
            loadWithOverviewMode = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            javaScriptEnabled = true
            blockNetworkImage = false
            setSupportZoom(false)
            domStorageEnabled = true
            allowFileAccess = true
            userAgentString = "$userAgentString;pms-Android"
            mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        // Scripts in the page call the methods marked @JavascriptInterface through a global object
        // with this name.
        wv.addJavascriptInterface(WebAppInterface(), "H5Common")
        wv.webViewClient = object : WebViewClient() {
            // Both overloads load the requested URL into the same WebView and return true, so
            // links never open outside the app; older platforms call the string overload.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }

            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                view.loadUrl(request.url.toString())
                return true
            }

            // The load is cancelled and flagged, so the next send-code tap reloads the page
            // instead of requesting a code.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                handler.cancel()
                isWebViewLoadError = true
                hideLoading()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // Only main-frame failures set the flag; a failing image or script inside the page
                // is ignored.
                if (request?.isForMainFrame == true) {
                    isWebViewLoadError = true
                    hideLoading()
                }
            }
        }
        wv.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // The loading dialog is dismissed at full progress, and also by the two error
                // callbacks above.
                if (newProgress == 100) {
                    hideLoading()
                }
            }
        }

        wv.loadUrl("${Api.APP_DOMAIN_H5}verifyNoTrace")
    }


    /**
     * Guarded because it is public and reached from a JavaScript callback, where wv might not be
     * bound yet.
     */
    fun setSlideStatus() {
        if (this::wv.isInitialized) {
            if (needSlide) {
                wv.visibility = View.VISIBLE
            } else {
                wv.visibility = View.GONE
            }
        }
    }

    /**
     * WebView calls these methods on a background thread, so showSlide switches to the UI thread
     * before touching view visibility.
     */
    inner class WebAppInterface {
        @JavascriptInterface
        fun showSlide(s: String) {
            needSlide = true
            runOnUiThread {
                setSlideStatus()
            }
        }

        @JavascriptInterface
        fun slideSuccess(data: String) {
            // Only the data field of the parsed JSON is kept; it becomes the token passed to
            // getVerificationCode.
            val entity = GsonUtils.fromJson<WebViewParamsEntity.VerifyCodeEntity>(data, WebViewParamsEntity.VerifyCodeEntity::class.java)
            tokenStr = entity.data
        }
    }

    @OnTextChanged(R2.id.edt_retrieve_code)
    fun onEdtTextChange() {
        initSubmitBtn()
    }

    /**
     * Enabled only when both the trimmed phone and the trimmed code are non-empty; otherwise drawn
     * at half opacity.
     */
    private fun initSubmitBtn() {
        mBtnSubmit.isEnabled = getPhone().isNotEmpty()
                && getSmsCode().isNotEmpty()
        if (mBtnSubmit.isEnabled) {
            mBtnSubmit.alpha = 1f
        } else {
            mBtnSubmit.alpha = 0.5f
        }
    }

    override fun getPhone(): String {
        return mEdtPhone.text.toString().trim()
    }

    override fun getSmsCode(): String {
        return mEdtCode.text.toString().trim()
    }

    /**
     * These literal keys must match ResetPwdActivity's EXTRA_PHONE and EXTRA_SMS_CODE; PWD_CODE
     * identifies the result in onActivityResult.
     */
    override fun showCheckVerifySuccess() {
        val intent = Intent(this, ResetPwdActivity::class.java)
        intent.putExtra("extra_phone", getPhone())
        intent.putExtra("extra_sms_code", getSmsCode())
        startActivityForResult(intent, PWD_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or mismatched result leaves this screen open; on OK it closes, and posts
        // LoginClearEvent first only for the two titles compared below.
        if (resultCode == Activity.RESULT_OK && requestCode == PWD_CODE) {
            if (title == "修改初始密码" || title == "忘记密码") {
                LoginClearEvent.post()
            }
            finish()
        }
    }

    override fun showSmsCodeSuccess() {
        //启动计时器
        startCountDownTimer()
    }

    @OnClick(R2.id.tv_retrieve_send_code, R2.id.btn_retrieve_submit)
    fun onViewClick(view: View) {
        val id = view.id
        // Checks run in order: phone present, network available, page loaded, token present. If
        // the page failed, the first tap only reloads it, and a later tap after the slider passes
        // sends the request.
        if (id == R.id.tv_retrieve_send_code) {
            hideSoftKeyboard()
            if (getPhone().isEmpty()) {
                showMessage("请输入手机号")
                return
            }
            if (!NetworkUtil.isNetworkAvailable(mContext)) {
                showMessage("请检查网络")
                return
            }
            if (isWebViewLoadError) {
                showLoading("正在重新加载数据")
                isWebViewLoadError = false
                tokenStr = ""
                needSlide = false
                wv.reload()
                return
            }
            // With no token and no slider requested yet, the tap does nothing and shows no
            // message.
            if (TextUtils.isEmpty(tokenStr)) {
                if (needSlide) {
                    showMessage("请完成滑动验证")
                }
                return
            }
            mPresenter?.getVerificationCode(getPhone(), tokenStr)
        } else if (id == R.id.btn_retrieve_submit) {
            // Takes no arguments; the presenter reads the values through getPhone and getSmsCode.
            mPresenter?.checkVerifySmsCode()
        }
    }

    /**
     * onTick shows whole seconds left, so 59400 ms shows "59s", and the label stays unclickable
     * until onFinish restores it.
     */
    protected inner class MyCountDownTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(l: Long) {
            mTvSendCode.isClickable = false
            mTvSendCode.text = "${l / 1000}s"
        }

        override fun onFinish() {
            mTvSendCode.text = "重新获取"
            mTvSendCode.isClickable = true
        }
    }

    private fun startCountDownTimer() {
        if (mCountDownTimer == null) {
            // The timer runs for 60000 ms and ticks every 1000 ms; calling start on the existing
            // timer again starts the countdown over from 60.
            mCountDownTimer = MyCountDownTimer(60 * 1000.toLong(), 1000.toLong())
        }
        mCountDownTimer?.start()
    }

    /**
     * The WebView is detached from its parent and its JavaScript and chrome client are cleared
     * before destroy; the timer is cancelled so no further ticks reach the views.
     */
    override fun onDestroy() {
        if (this::wv.isInitialized) {
            wv.stopLoading()
            (wv.parent as ViewGroup).removeView(wv)
            wv.settings.javaScriptEnabled = false
            wv.clearHistory()
            wv.clearCache(true)
            wv.removeAllViews()
            wv.webChromeClient = null
            wv.destroy()
        }
        super.onDestroy()
        stopCountDownTimer()
    }

    private fun stopCountDownTimer() {
        mCountDownTimer?.cancel()
    }


    companion object {
        const val PATH = "/user/retrievePwd"
        const val PWD_CODE = 9998

        /**
         * The title passed here is the one compared in onActivityResult to choose whether
         * LoginClearEvent is posted.
         */
        fun start(phone: String,title:String) {
            ARouter.getInstance().build(PATH)
                    .withString("phone", phone)
                    .withString("title",title)
                    .navigation()
        }
    }
}
