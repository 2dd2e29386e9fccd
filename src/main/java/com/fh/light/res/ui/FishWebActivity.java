/*
 * Hosts a WebView that loads the URL given to start() and gives the page a JavaScript bridge named
 * "H5Common". initData reads the URL extra, configures the WebView through initView and loads the
 * page. The WebViewClient writes each page's URL into mPageUrl, and the bridge reads it to decide
 * whether the user's access token may go to the page. http(s) navigations stay inside the WebView,
 * with a host rewrite in DPM1 mode, and other schemes are dropped. The back icon, the back key at
 * the start of history and the page's close call each post FishSaleBindEvent and ChannelBindEvent
 * before finishing.
 */
package com.fh.light.res.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.R;
import com.fh.light.res.core.Api;
import com.fh.light.res.entity.WebViewParamsEntity;
import com.fh.light.res.event.ChannelBindEvent;
import com.fh.light.res.event.FishSaleBindEvent;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.SpUtils;
import com.fh.light.res.utils.StatusBarUtil;
import com.fh.light.res.utils.XmlUtils;
import com.fh.light.res.utils.updateUtils.ApkUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.GsonUtils;

public class FishWebActivity extends BaseCommonActivity {

    @BindView(R.id.myProgressBar)
    ProgressBar myProgressBar;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.iv_fish_back)
    ImageView ivFishBack;

    /**
     * Intent extra key under which start() stores the URL and initData reads it back.
     */
    private static final String URL = "url";
    private String mUrl;
    /**
     * Written on the UI thread by the WebViewClient callbacks and read by bridge methods, which
     * WebView runs on its own background thread; volatile makes the latest page URL visible there.
     */
    private volatile String mPageUrl;

    private boolean isHomePage(String pageUrl) {
        if (pageUrl == null || mUrl == null) {
            return false;
        }
        String host = Uri.parse(pageUrl).getHost();
        String home = Uri.parse(mUrl).getHost();
        if (host == null || home == null) {
            return false;
        }
        // The "dpm1-" match pairs with the rewrite in shouldOverrideUrlLoading, so pages
        // redirected to the rewritten host still count as home.
        return host.equalsIgnoreCase(home) || (Api.MODE.typeOf(SpUtils.getApiConfig()) == Api.MODE.DPM1
                && host.equalsIgnoreCase("dpm1-" + home));
    }

    public static void start(Context context,String url) {
        Intent intent = new Intent(context, FishWebActivity.class);
        intent.putExtra(URL,url);
        context.startActivity(intent);
    }

    @Override
    public int initView(Bundle savedInstanceState) {

        return R.layout.activity_fish_web;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // mUrl must be set before any bridge call, because isHomePage compares every page against
        // it.
        mUrl = getIntent().getStringExtra(URL);
        showToolbar(false);
        // Settings, clients and the bridge must be in place before loadUrl so that the first page
        // already gets them.
        initView();
        webview.loadUrl(mUrl);


        // Closes without looking at the WebView history, unlike onBackPressed. It destroys and
        // nulls the WebView, so the null check in onDestroy skips a second teardown.
        ivFishBack.setOnClickListener(v -> {
            FishSaleBindEvent.post();
            ChannelBindEvent.post();
            webview.loadUrl("");
            webview.removeAllViews();
            webview.destroy();
            webview = null;
            this.finish();
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.transparentStatusBar(this);
        StatusBarUtil.expandStatusBar(this);
    }

    /**
     * 初始化WebView
     */
    private void initView() {
        WebSettings webSettings = webview.getSettings();

        //如果访问的页面中要与JavaScript交互，则webview必须设置支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setAllowFileAccess(true);

        webSettings.setDomStorageEnabled(true);
        //在默认userAgent后追加标识

        String userAgent = webSettings.getUserAgentString();
        // Appends a marker to the default user agent so pages can tell they run in this container.
        webSettings.setUserAgentString(userAgent + ";pms-Android");

        webSettings.setTextSize(WebSettings.TextSize.NORMAL);//设置字体大小

        //SINGLE_COLUMN:把所有内容放到与webview等宽的一列中
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        //不使用缓存，只从网络获取数据
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //混合内容只允许图片等被动内容，不加载http脚本
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        registerListener();


        // Clears every stored cookie each time the screen opens, so the page starts with no
        // earlier session. The removal has no callback, and flush writes the cookie store to disk.
        CookieManager cookieManager = CookieManager.getInstance();
        CookieManager.getInstance().removeAllCookies(null);
        cookieManager.flush();
        // Exposes WebAppInterface to page scripts as window.H5Common. It is registered before the
        // first loadUrl, so the first page can call it.
        webview.addJavascriptInterface(new WebAppInterface(mContext), "H5Common");

    }

    /**
     * Bridge called from page JavaScript. Its methods run on WebView's background thread, not the
     * UI thread.
     */
    public class WebAppInterface {
        Context mContext;

        /**
         * Instantiate the interface and set the context
         */
        WebAppInterface(Context c) {
            mContext = c;
        }

        /**
         * Returns WebViewParamsEntity as JSON. The version name is always set, while the access
         * token is added only when the page currently loaded is on the launch host (or its dpm1-
         * twin), so other sites get no token.
         */
        @JavascriptInterface
        public String getParamsFromNative() {
            WebViewParamsEntity params = new WebViewParamsEntity();
            if (isHomePage(mPageUrl)) {
                String token = UserManager.getInstance().getUserEntity().getAccess_token();
                params.setToken(token);
            }
            String version = ApkUtils.getVersionName(FishWebActivity.this);
            params.setVersionName(version);
            return GsonUtils.toJson(params);
        }

        /**
         * The data argument is ignored. The result code -1 equals Activity.RESULT_OK.
         */
        @JavascriptInterface
        public void close(String data) {
            FishSaleBindEvent.post();
            ChannelBindEvent.post();
            Intent mIntent = new Intent();
            setResult(-1, mIntent);
            finish();
        }

        /**
         * Decoding and saving are posted to the UI thread. The try only covers the posting, so
         * exceptions thrown inside the runnable surface on the UI thread.
         */
        @JavascriptInterface
        public void savePic(String data) {
            try {
                FishWebActivity.this.runOnUiThread(() -> {
                    Bitmap bitmap = XmlUtils.convertStrBitmap(data);
                    XmlUtils.savePicture(FishWebActivity.this,bitmap);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void goFish(String webPayUrl) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(webPayUrl));
            startActivity(intent);
            finish();
        } catch (Exception ex) {

            new AlertDialog.Builder(this).setMessage("未检测到闲鱼APP客户端，请安装后重试。").setPositiveButton("关闭", null).setNegativeButton("取消", null).show();

        }
    }


    /**
     * WebViewClient：协助WebView处理各种通知、请求事件的；
     * WebChromeClient：辅助WebView处理Javascript的对话框、网站图标、网站标题、加载进度等；
     */
    private void registerListener() {
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {


                String webPayUrl = url.getUrl().toString();
                if (TextUtils.isEmpty(webPayUrl)) {
                    return true;
                } else if (webPayUrl.startsWith("http") || webPayUrl.startsWith("https")) {
                    //DPM1环境下把smart域名替换为对应的测试地址
                    if (webPayUrl.startsWith("https://smart") && Api.MODE.typeOf(SpUtils.getApiConfig()) == Api.MODE.DPM1) {
                        webPayUrl = webPayUrl.replace("https://smart", "http://dpm1-smart");
                    }
                    view.loadUrl(webPayUrl);
                    return true;
                } else {
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            /**
             * 证书校验失败时交由默认处理，取消加载该页面
             */
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onPageStarted(final WebView view, final String url, Bitmap favicon) {
                // Records the URL as soon as a load starts, so the bridge checks the page that is
                // actually loading.
                mPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                // Also catches same-document history changes, which do not fire onPageStarted.
                mPageUrl = url;
                super.doUpdateVisitedHistory(view, url, isReload);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });

        webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {

                // Hides the bar at 100 and shows it again on any lower value, so each new
                // navigation brings the bar back.
                if (newProgress ==   100) {
                    if (myProgressBar != null) {
                        myProgressBar.setVisibility(View.GONE);
                    }
                } else {
                    if (myProgressBar != null) {
                        if (myProgressBar.getVisibility() == View.GONE) {
                            myProgressBar.setVisibility(View.VISIBLE);
                        }
                        myProgressBar.setProgress(newProgress);

                    }
                }
                super.onProgressChanged(webView, newProgress);
            }


            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
    }

    /**
     * Activity Destroy的时候如果仍然有网页在加载，那么主动停止网页的加载
     */
    @Override
    protected void onDestroy() {

        super.onDestroy();

        // A null WebView means one of the close paths already tore it down. It is detached from
        // its parent before destroy.
        if (webview != null) {
            ViewGroup parent = (ViewGroup) webview.getParent();
            if (parent != null) {
                parent.removeView(webview);
            }
            webview.loadUrl("");
            webview.removeAllViews();
            webview.destroy();
            webview = null;
        }
    }


    @Override
    public void onBackPressed() {

        // Walks back through WebView history first, and only leaves the screen once no earlier
        // page is left.
        if (webview.canGoBack()) {        //返回上一页面
            webview.goBack();
        } else {
            FishSaleBindEvent.post();
            ChannelBindEvent.post();
            webview.loadUrl("");
            webview.removeAllViews();
            webview.destroy();
            webview = null;
            finish();
        }
    }
}
