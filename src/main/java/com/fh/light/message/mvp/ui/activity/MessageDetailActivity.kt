/*
 * Shows one notice passed in through the router extras and marks it read. initData fills in the
 * title and time. It then either renders htmlContent in the WebView through initWeb, which applies
 * initWebSetting first, or hides the WebView and shows the plain content text and image. When the
 * notice has an id, the presenter's noticeChangeRead is called, and its success callback posts
 * NoticeReadEvent. start packs the entity under the "message" key that initData reads back.
 */
package com.fh.light.message.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.fh.light.message.R
import com.fh.light.message.R2
import com.fh.light.message.di.component.DaggerBaseMessageListComponent
import com.fh.light.message.di.module.BaseMessageListModule
import com.fh.light.message.entity.SnsQueryEntity
import com.fh.light.message.event.NoticeReadEvent
import com.fh.light.message.mvp.contract.BaseMessageListContract
import com.fh.light.message.mvp.presenter.BaseMessageListPresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.MessageEntity
import com.fh.light.res.entity.RyUserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.jess.arms.di.component.AppComponent

@Route(path = "/message/MessageDetailActivity")
class MessageDetailActivity : BaseCommonActivity<BaseMessageListPresenter>(), BaseMessageListContract.View {
    private var message: MessageEntity? = null
    @BindView(R2.id.tv_message_title)
    lateinit var tvMessageTitle: TextView
    @BindView(R2.id.time)
    lateinit var timeTv: TextView
    @BindView(R2.id.tv_message_info)
    lateinit var tvMessageInfo: TextView
    @BindView(R2.id.wv)
    lateinit var wv: WebView
    @BindView(R2.id.iv_message)
    lateinit var ivMessage: ImageView

    /**
     * Builds the Dagger component with this activity as the view, which injects mPresenter before
     * initData uses it.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBaseMessageListComponent
                .builder()
                .appComponent(appComponent)
                .baseMessageListModule(BaseMessageListModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_message_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle!!.text = "公告详情"
        // Reads the extra under the same "message" key that start writes with withSerializable.
        message = intent.getSerializableExtra("message") as MessageEntity
        tvMessageTitle.text = message?.name
        timeTv.text = message?.createTime
        // HTML takes priority: a notice with both htmlContent and content shows only the WebView,
        // and content appears only when htmlContent is null or empty.
        if (!TextUtils.isEmpty(message?.htmlContent)) {
            initWeb()
        } else {
            wv.visibility = View.GONE
            ivMessage.visibility = View.VISIBLE
            tvMessageInfo.visibility = View.VISIBLE
            tvMessageInfo.text = message?.content
            Glide.with(this)
                    .load(message?.img)
                    .into(ivMessage);
        }
        // Only notices with a non-empty id are marked read; the id string is parsed to Int for the
        // presenter, so it has to hold a decimal integer.
        if (!TextUtils.isEmpty(message?.id)) {
            if (mPresenter != null) mPresenter!!.noticeChangeRead(message?.id!!.toInt())
        }
    }

    private fun initWeb() {
        initWebSetting()
        wv.visibility = View.VISIBLE
        ivMessage.visibility = View.GONE
        tvMessageInfo.visibility = View.GONE
        // Runs after each finished page load and injects a style rule that stretches every img to
        // the page width with proportional height, so wide images fit the layout.
        wv.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                wv.evaluateJavascript(
                        "var style = document.createElement('style'); " +
                                "style.innerHTML = 'img { max-width: 100% !important; width: 100% !important; height: auto !important; }'; " +
                                "document.head.appendChild(style);",
                        null
                )
            }
        }
        // Wraps the HTML fragment in a full document with a device-width viewport, so it lays out
        // at screen width.
        val s = """
            <!DOCTYPE html>
            <html>
            <head>
                <meta name="viewport" content="width=device-width, initial-scale=1.0, user-scalable=no">
            </head>
            <body>
                ${message!!.htmlContent!!}
            </body>
            </html>
        """.trimIndent()
        // With a null base URL there is no origin to resolve relative links against, so images in
        // the fragment load only through absolute URLs.
        wv.loadDataWithBaseURL(null, s, "text/html", "UTF-8", null)
    }

    /**
     * Must run before loadDataWithBaseURL, because JavaScript has to be enabled for the
     * evaluateJavascript call in onPageFinished to run.
     */
    private fun initWebSetting() {
        val webSettings = wv.settings
        webSettings.javaScriptEnabled = true // 启用 JavaScript
        webSettings.allowFileAccess = true // 允许访问文件
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.useWideViewPort = true
        webSettings.userAgentString = "${webSettings.userAgentString};pms-Android"
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true // 启用 DOM 存储
        webSettings.blockNetworkImage = false // 允许加载网络图片
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW // 允许混合内容
    }

    /**
     * NoticeMsgActivity subscribes to this event and reloads its list from page 1.
     */
    override fun noticeChangeReadSuccess() {
        NoticeReadEvent.post()
    }

    /**
     * The remaining contract callbacks are no-ops here; this screen calls only noticeChangeRead.
     */
    override fun getRyUserSuccess(entity: RyUserEntity) {
    }

    override fun getUnReadCountSuccess(total: Int) {
    }

    override fun snsQuerySuccess(entity: SnsQueryEntity) {
    }

    override fun versionInfo(entity: VersionInfoEntity) {
    }

    companion object {
        @JvmStatic
        fun start(message: MessageEntity) {
            // PATH matches the Route annotation on the class, and the entity travels as a
            // Serializable extra that initData casts back.
            ARouter.getInstance().build(PATH)
                    .withSerializable("message", message)
                    .navigation()
        }

        const val PATH = "/message/MessageDetailActivity"
    }
}
