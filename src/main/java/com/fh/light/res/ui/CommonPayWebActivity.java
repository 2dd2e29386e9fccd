/*
 * Hosts a payment H5 page in a WebView and exposes native operations to it through a JavaScript
 * bridge named H5Common, covering login, payment, closing, signed data exchange, image saving and
 * in-app navigation. The page starts a payment through toPay, which picks a payment SDK or an
 * intermediate screen from the payment method it sends. Results come back through EventBus
 * subscribers, a pay-result confirmation dialog shown on resume, or the Alipay callback, and each
 * success path finishes with RESULT_OK. File inputs in the page go through onShowFileChooser, a
 * permission check and a picker. The single pending mValueCallback must be answered with Uris or
 * null exactly once on every path. The mResource value chosen by the caller decides whether
 * success or exit also logs in, logs out or refreshes balance data.
 */
package com.fh.light.res.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.R;
import com.fh.light.res.R2;
import com.fh.light.res.aouter.HouseRouter;
import com.fh.light.res.aouter.Router;
import com.fh.light.res.aouter.UserRouter;
import com.fh.light.res.core.Api;
import com.fh.light.res.entity.UnifyAliPayEntity;
import com.fh.light.res.entity.VerifyInfoEvent;
import com.fh.light.res.entity.WebViewParamsEntity;
import com.fh.light.res.event.AccountInfoEvent;
import com.fh.light.res.event.LoginEvent;
import com.fh.light.res.event.LoginResultEvent;
import com.fh.light.res.event.MenuSelectedResultEvent;
import com.fh.light.res.event.PayResultEvent;
import com.fh.light.res.event.WxPayResultEvent;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.pay.PayUtils;
import com.fh.light.res.ui.contract.SelectPhotoContract;
import com.fh.light.res.utils.FastClickUtils;
import com.fh.light.res.utils.MyPermissionUtils;
import com.fh.light.res.utils.PhoneUtils;
import com.fh.light.res.utils.PictureSelectorUtils;
import com.fh.light.res.utils.QRCodeUtils;
import com.fh.light.res.utils.XmlUtils;
import com.fh.light.res.utils.updateUtils.ApkUtils;
import com.fh.light.res.widget.dialog.CustomDialog;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.GsonUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 支付 Activity
 */
@Route(path = CommonPayWebActivity.PATH)
public class CommonPayWebActivity extends BaseCommonActivity<IPresenter> {
    /**
     * Intent and ARouter extra keys; all three start methods and initData must use the same keys,
     * or initData reads null or the default 0.
     */
    private static final String TITLE = "title";
    private static final String URL = "url";
    private static final String RESOURCE = "resource";
    private static final String VERIFY_INFO = "verifyInfo";
    private static final int REQUEST_TAKE_PHOTO = 101;
    /**
     * Request code checked in onActivityResult, where a successful result is expected to carry a
     * "videoPath" string extra.
     */
    private static final int REQUEST_TAKE_VIDEO = 102;
    public static final String PATH = "/res/CommonPayWebActivity";
    /**
     * Defaults to 0 when no extra is given, as with the verifyInfo start variant, and then none of
     * the 1, 2 or 3 branches apply.
     */
    private int mResource;// 1注册支付（回到登录页给用户名和密码并自动登录），2直接结束（处理事件），3直接finish（原来页面处理事件）
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.my_progress_bar)
    ProgressBar myProgressBar;

    /**
     * The file chooser request still waiting for an answer from the page. Every path that answers
     * it clears it back to null, so at most one request is pending at a time.
     */
    private ValueCallback<Uri[]> mValueCallback;
    private String mTitle;
    /**
     * Signed data passed in by the caller and returned unchanged to the page by
     * getVerifyFromNative. It is null unless the verifyInfo start variant was used.
     */
    private String verifyInfo;
    /**
     * Payment method values that toPay compares against payEntity.getPaymentMethod(). Any other
     * value, null included, falls through to PayUtils.wxPay.
     */
    private static final String PAY_TYPE = "AliPay";
    private static final String ALLIN_WX = "AllinWXPay";
    private static final String ALLIN_ALI = "AllinAliPay";
    private static final String UNIFY_ALI = "unify_ali";
    private static final String UNIFY_WX = "unify_wx";
    private static final String UNIFY_WX_NATIVE = "unify_wx_native";
    /**
     * Last payment request parsed from the page. The WeChat fallback branch passes this whole
     * object to PayUtils.wxPay.
     */
    private WebViewParamsEntity.PayEntity payEntity;
    /**
     * Filled only by the login bridge call. paymentSucceed, close and the Alipay success callback
     * read it when mResource is 1, so for that mode login must have been called first.
     */
    private WebViewParamsEntity.LoginEntity loginEntity;
    /**
     * Set by any PayResultEvent and consumed by the next onResume, so the confirmation dialog
     * appears once per event, after the user comes back to this screen.
     */
    private boolean needShowPayResult;
    /**
     * Launches the photo or video selection contract. Its result answers mValueCallback directly,
     * without going through onActivityResult.
     */
    private ActivityResultLauncher<Integer> photoResultLauncher;
    /**
     * Reused across getParamsFromNative calls; each call overwrites only the token and version
     * name, so any other fields keep their earlier values.
     */
    private WebViewParamsEntity paramsEntity = new WebViewParamsEntity();

    /**
     * Starts the screen with a plain Intent. The other two variants go through ARouter by PATH,
     * and the verifyInfo variant never sets RESOURCE.
     */
    public static void start(Context context, String title, String url, int resource) {
        Intent starter = new Intent(context, CommonPayWebActivity.class);
        starter.putExtra(TITLE, title);
        starter.putExtra(URL, url);
        starter.putExtra(RESOURCE, resource);
        context.startActivity(starter);
    }

    public static void start(String title, String url, int resource) {
        ARouter.getInstance().build(PATH).withString(TITLE, title)
                .withString(URL, url).withInt(RESOURCE, resource).navigation();
    }

    public static void start(String title, String url, String verifyInfo) {
        ARouter.getInstance().build(PATH).withString(TITLE, title)
                .withString(URL, url).withString(VERIFY_INFO, verifyInfo).navigation();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_pay_webview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras must be read before initView runs, because initView shows mTitle in the toolbar.
        String mUrl = getIntent().getStringExtra(URL);
        mTitle = getIntent().getStringExtra(TITLE);
        mResource = getIntent().getIntExtra(RESOURCE, 0);
        verifyInfo = getIntent().getStringExtra(VERIFY_INFO);
        // WebView settings, clients and the bridge are set up before loadUrl, so the first page
        // already has JavaScript enabled and H5Common available.
        initView();
        webview.loadUrl(mUrl);
        // Toolbar back button that repeats the onBackPressed logic, but only acts when
        // isNoFastClick returns true, so rapid taps count once.
        ivBack.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick()) {
                if (webview.canGoBack()) {
                    // With this fixed title the screen closes even if there is WebView history;
                    // every other title steps back one page.
                    if (!TextUtils.isEmpty(mTitle) && mTitle.equals("扫一扫")) {
                        finish();
                    } else {
                        webview.goBack();
                    }
                } else {
                    // Leaving registration-pay mode without paying logs the user out before the
                    // screen closes.
                    if (mResource == 1) {
                        UserManager.getInstance().logout();
                    }
                    finish();
                }
            }
        });
        // Result code 0 means the user cancelled, and the page gets null. Any other code with a
        // non-null Uri delivers a one-element array. A non-zero code with a null Uri leaves the
        // callback pending until the next chooser request answers it with null.
        photoResultLauncher = registerForActivityResult(new SelectPhotoContract(), entity -> {
            if (entity.getResultCode() == 0) {
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
            } else {
                if (entity.getUri() != null && mValueCallback != null) {
                    Uri[] results = new Uri[1];
                    results[0] = entity.getUri();
                    mValueCallback.onReceiveValue(results);
                    mValueCallback = null;
                }
            }
        });
    }


    private void initView() {
        // Normalises a missing title to an empty string, so later checks and setText never see
        // null.
        if (TextUtils.isEmpty(mTitle)) {
            mTitle = "";
        }
        toolbarTitle.setText(mTitle);
        WebSettings webSettings = webview.getSettings();
        // Pages that declare no charset are decoded with this encoding.
        webSettings.setDefaultTextEncodingName("gb2312");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 设置 缓存 模式
        webSettings.setUseWideViewPort(true);
        String agent = webSettings.getUserAgentString();
        // Appends a suffix to the stock user agent, so pages served to this WebView can tell where
        // the request came from.
        webSettings.setUserAgentString(agent + ";pms-Android");
        webSettings.setLoadWithOverviewMode(true);//使图片适合屏幕大小
        webSettings.setDomStorageEnabled(true);//可以访问DOM storage API
        webSettings.setBlockNetworkImage(false);//直接加载图片
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);//设置在https请求时载入http图片
        registerListener();
        webViewInterFace();
    }

    private void webViewInterFace() {
        // Every page loaded in this WebView can call the @JavascriptInterface methods of
        // WebAppInterface through the name H5Common. onDestroy removes the bridge by the same
        // name.
        webview.addJavascriptInterface(new WebAppInterface(mContext), "H5Common");
    }

    /**
     * Whether a link is an http(s) one to a site other than the app's H5 site and the site this
     * screen was opened on; such links go to the browser, as pages here get the H5Common bridge.
     */
    private boolean isOtherSite(Uri uri) {
        // Links that are not http or https, such as a custom app scheme, return false here and are
        // loaded in the WebView by shouldOverrideUrlLoading.
        if (!"http".equalsIgnoreCase(uri.getScheme()) && !"https".equalsIgnoreCase(uri.getScheme())) {
            return false;
        }
        String host = uri.getHost();
        // A missing host counts as another site. Otherwise the host is compared case-insensitively
        // with the H5 domain and with the host of the URL this screen was opened with; matching
        // either keeps the link in the WebView.
        return host == null || !host.equalsIgnoreCase(Uri.parse(Api.APP_DOMAIN_H5).getHost())
                && !host.equalsIgnoreCase(Uri.parse(getIntent().getStringExtra(URL)).getHost());
    }

    private void registerListener() {
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel(); // 证书无效时不加载页面
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // webview is nulled in onDestroy, so a late callback skips this step. Each
                // finished load makes the view visible again after onReceivedTitle may have hidden
                // it.
                if (webview != null) {
                    webview.setVisibility(View.VISIBLE);
                }
                // The toolbar takes the page title only when it is non-empty and is not a piece of
                // the page URL. A page without a real title often reports part of its address, and
                // that keeps the caller's title.
                String title = view.getTitle();
                //单页面应用得到得title一致性
                if (!TextUtils.isEmpty(title) && !view.getUrl().contains(title)) {
                    toolbarTitle.setText(title);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A "tel:" link opens the call dialog with the scheme removed, so "tel:123" passes
                // "123"; it never loads in the WebView.
                if (url.startsWith("tel:")) {
                    PhoneUtils.showCallDialog(CommonPayWebActivity.this, url.replace("tel:", ""));
                } else if (isOtherSite(Uri.parse(url))) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } else {
                    view.loadUrl(url);
                }

                // Returning true tells the WebView that this code has handled the URL. Same-site
                // links are still shown, through the explicit loadUrl above.
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Same routing as the String overload; the WebView calls this overload for
                // requests that carry a WebResourceRequest.
                Uri uri = request.getUrl();

                if (uri.toString().startsWith("tel:")) {
                    PhoneUtils.showCallDialog(CommonPayWebActivity.this, uri.toString().replace("tel:", ""));
                } else if (isOtherSite(uri)) {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } else {
                    view.loadUrl(uri.toString());
                }
                return true;
            }
        });

        webview.setWebChromeClient(new WebChromeClient() {
            //Android Webview不能打开input[type=file]解决办法
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // A request still pending is answered with null before being replaced, so the page
                // gets an answer for every chooser it opened.
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                mValueCallback = filePathCallback;
                if (acceptTypes != null && acceptTypes.length > 0) {
                    if (acceptTypes[0].contains("image")) {
                        goPic();
                    } else if (acceptTypes[0].contains("video")) {
                        goVideo();
                    } else {
                        mValueCallback.onReceiveValue(null);
                        mValueCallback = null;
                    }
                } else {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                // At 100 the bar is hidden. Any lower value shows it again if it was hidden and
                // sets the progress, so each new load brings the bar back.
                if (progress == 100) {
                    if (myProgressBar != null) {
                        myProgressBar.setVisibility(View.GONE);
                    }
                } else {
                    if (myProgressBar != null) {
                        // Checks the visibility first, so setVisibility is only called when the
                        // bar is actually hidden.
                        if (myProgressBar.getVisibility() == View.GONE)
                            myProgressBar.setVisibility(View.VISIBLE);
                        myProgressBar.setProgress(progress);
                    }
                }
                super.onProgressChanged(view, progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                //加载错误页面时隐藏webview
                if (title.toLowerCase().contains("error") || title.toLowerCase().contains("网页无法打开")) {
                    webview.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            public String getStr(String[] strArr) {
                StringBuilder sb = new StringBuilder();
                for (String str : strArr) {
                    sb.append(str);
                }
                return sb.toString();
            }
        });
    }

    private void goVideo() {
        // From API 33 the media-specific permission is requested; older versions request
        // WRITE_EXTERNAL_STORAGE for video.
        String permissionName = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (Build.VERSION.SDK_INT >= 33) {
            permissionName = Manifest.permission.READ_MEDIA_VIDEO;
        }
        MyPermissionUtils myPermissionUtils = new MyPermissionUtils(this,
                permissionName,
                getResources().getString(R.string.permission_storage_simple),
                getResources().getString(R.string.permission_storage));
        myPermissionUtils.requestPermission(new MyPermissionUtils.PermissionCallBack() {
            @Override
            public void granted() {
                if (photoResultLauncher != null) {
                    // Input 2 asks SelectPhotoContract for video. The result comes back through
                    // the callback registered in initData.
                    photoResultLauncher.launch(2);
                }
            }

            @Override
            public void shouldShowRequestPermissionRationale() {
                // A denial, whether rationale or never-ask, answers the page with null, so the
                // file input is not left waiting.
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
            }

            @Override
            public void neverAsk() {
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
            }
        });
    }

    private void goPic() {
        // Reads images with READ_MEDIA_IMAGES from API 33 and READ_EXTERNAL_STORAGE below it.
        String permissionName = Manifest.permission.READ_EXTERNAL_STORAGE;
        if (Build.VERSION.SDK_INT >= 33) {
            permissionName = Manifest.permission.READ_MEDIA_IMAGES;
        }
        MyPermissionUtils myPermissionUtils = new MyPermissionUtils(this,
                permissionName,
                getResources().getString(R.string.permission_storage_simple),
                getResources().getString(R.string.permission_storage));
        myPermissionUtils.requestPermission(new MyPermissionUtils.PermissionCallBack() {
            @Override
            public void granted() {
                // Opens the picture selector for up to 15 images. The selection comes back in
                // onActivityResult under PictureConfig.CHOOSE_REQUEST.
                PictureSelectorUtils.openDefaultImageByMaxNum(CommonPayWebActivity.this, 15, false);
            }

            @Override
            public void shouldShowRequestPermissionRationale() {
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
            }

            @Override
            public void neverAsk() {
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (webview != null) {
            // The WebView is taken out of its parent before it is destroyed, and the field is set
            // to null so callbacks that check for null do nothing afterwards.
            ViewGroup parent = (ViewGroup) webview.getParent();
            if (parent != null) {
                parent.removeView(webview);
            }
            webview.removeAllViews();
            webview.clearHistory();
            webview.clearCache(true);
            webview.stopLoading();
            // Clients and the bridge are detached before destroy, so no page callback or
            // JavaScript call reaches this Activity during teardown.
            webview.setWebViewClient(null);
            webview.setWebChromeClient(null);
            webview.removeJavascriptInterface("H5Common");
            webview.destroy();
            webview = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Hardware back follows the same rules as the toolbar back button, but without the
        // fast-click guard.
        if (webview.canGoBack()) {
            if (!TextUtils.isEmpty(mTitle) && mTitle.equals("扫一扫")) {
                finish();
            } else {
                webview.goBack();
            }
        } else {
            if (mResource == 1) {
                UserManager.getInstance().logout();
            }
            finish();
        }
    }

    //支付成功根据不同场景处理
    private void paymentSucceed() {
        // Mode 3 refreshes balance data and mode 1 logs in with the stored credentials. Every mode
        // then finishes with RESULT_OK.
        if (mResource == 3) {
            AccountInfoEvent.post();//支付成功关于余额的刷新数据
        }
        if (mResource == 1) {
            // Requires loginEntity, which only the login bridge call sets.
            LoginEvent.post(loginEntity.getUserName(), loginEntity.getPassword(), true);
        }
        setResult(RESULT_OK, new Intent());
        finish();
    }

    private void paymentCanceled() {

    }

    private void paymentFailed() {

    }

    public class WebAppInterface {
        /**
         * Kept as a field for the dp-to-px conversion in createQrcodeSave.
         */
        Context mContext;

        /**
         * Instantiate the interface and set the context
         */
        WebAppInterface(Context c) {
            mContext = c;
        }

        /**
         * 用户登录成功 or 注册成功 ->登录
         */
        @JavascriptInterface
        public void login(final String payParams) {
            try {
                // Parse failures are caught and printed below, and a null result posts nothing, so
                // malformed input changes nothing beyond overwriting loginEntity.
                loginEntity = GsonUtils.fromJson(payParams, WebViewParamsEntity.LoginEntity.class);
                if (loginEntity != null) {
                    //登录并隐藏加载动画
                    LoginEvent.post(loginEntity.getUserName(), loginEntity.getPassword(), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 获取加签
         */
        @JavascriptInterface
        public String getVerifyFromNative(final String payParams) {
            // The argument is ignored; the page always gets the verifyInfo extra this screen was
            // started with.
            return verifyInfo;
        }

        /**
         * 关闭
         */
        @JavascriptInterface
        public void close(final String payParams) {
            // Balance data is refreshed in every mode. Mode 1 then only posts a login and keeps
            // the screen open; all other modes finish with RESULT_OK.
            AccountInfoEvent.post();
            if (mResource == 1) {
                // In mode 1, close expects login to have been called before it.
                LoginEvent.post(loginEntity.getUserName(), loginEntity.getPassword(), true);
            } else {
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
            }
        }

        /**
         * 获取 token
         */
        @JavascriptInterface
        public String getParamsFromNative() {
            // Reads the current access token on every call, so the page gets the token as it is at
            // call time, not when the page loaded.
            paramsEntity.setToken(UserManager.getInstance().getUserEntity().getAccess_token());
            paramsEntity.setVersionName(ApkUtils.getVersionName(CommonPayWebActivity.this));
            // Returns the shared paramsEntity as JSON, including any fields set elsewhere.
            return GsonUtils.toJson(paramsEntity);
        }

        /**
         * 加签发送给native
         */
        @JavascriptInterface
        public void sentVerifyToNative(final String verifyInfo) {
            // The parameter shadows the verifyInfo field. The value the page sends goes out
            // through the event, and the screen then closes with RESULT_OK.
            VerifyInfoEvent.post(verifyInfo);
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
            finish();
        }

        /**
         * 发起支付
         */
        @JavascriptInterface
        public void toPay(final String payParams) {
            // Mode 2 posts its menu event before parsing, so the event is sent even when the
            // payment parameters turn out to be invalid.
            if (mResource == 2) {
                MenuSelectedResultEvent.post();
            }
            try {
                // Any exception while parsing or dispatching is caught at the end and only
                // printed; the page gets no error back.
                payEntity = GsonUtils.fromJson(payParams, WebViewParamsEntity.PayEntity.class);
                if (payEntity != null) {
                    // Alipay path. Success applies the same mode-based steps as paymentSucceed and
                    // closes with RESULT_OK. The failure callback does nothing, so the screen
                    // stays open.
                    if (TextUtils.equals(PAY_TYPE, payEntity.getPaymentMethod())) {//支付宝
                        new PayUtils.Builder(CommonPayWebActivity.this).setPayInfo(payEntity.getSign()).setPayCallBackListener(new PayUtils.PayCallBackListener() {
                            @Override
                            public void onPaySucceedCallBack(int code, String message, String result) {
                                if (mResource == 3) {
                                    AccountInfoEvent.post();//支付成功关于余额的刷新数据
                                }
                                if (mResource == 1) {
                                    LoginEvent.post(loginEntity.getUserName(), loginEntity.getPassword(), true);
                                }
                                Intent intent = new Intent();
                                setResult(RESULT_OK, intent);
                                finish();
                            }

                            @Override
                            public void onPayFailureCallBack(int code, String message, String result) {

                            }
                        }).aliPay();
                    } else if (TextUtils.equals(ALLIN_WX, payEntity.getPaymentMethod())) {
                        // The Allin methods need allinParam. If it is empty, the user sees a
                        // message and no payment starts.
                        if (!TextUtils.isEmpty(payEntity.getAllinParam())) {
                            PayUtils.wxMiniPay(CommonPayWebActivity.this, payEntity.getAllinParam());
                        } else {
                            showMessage("缺少支付参数");
                        }
                    } else if (TextUtils.equals(ALLIN_ALI, payEntity.getPaymentMethod())) {
                        if (!TextUtils.isEmpty(payEntity.getAllinParam())) {
                            AliPayWebActivity.start(CommonPayWebActivity.this, payEntity.getAllinParam());
                        } else {
                            showMessage("缺少支付参数");
                        }
                    } else if (TextUtils.equals(UNIFY_ALI, payEntity.getPaymentMethod())) {
                        if (!TextUtils.isEmpty(payEntity.getAppPayRequest())) {
                            // For unify_ali, appPayRequest holds JSON; only its qrCode is passed
                            // on to AliPayWebActivity.
                            UnifyAliPayEntity entity = GsonUtils.fromJson(payEntity.getAppPayRequest(), UnifyAliPayEntity.class);
                            AliPayWebActivity.start(CommonPayWebActivity.this, entity.getQrCode());
                        } else {
                            showMessage("缺少支付参数");
                        }
                    } else if (TextUtils.equals(UNIFY_WX, payEntity.getPaymentMethod())) {
                        if (!TextUtils.isEmpty(payEntity.getAppPayRequest())) {
                            // The two unify WeChat methods send the same request through the
                            // application context and differ only in the boolean: true for
                            // unify_wx, false for unify_wx_native.
                            PayUtils.unifyWxPay(AppDelegate.mApplication, payEntity.getAppPayRequest(), true);
                        } else {
                            showMessage("缺少支付参数");
                        }

                    } else if (TextUtils.equals(UNIFY_WX_NATIVE, payEntity.getPaymentMethod())) {
                        if (!TextUtils.isEmpty(payEntity.getAppPayRequest())) {
                            PayUtils.unifyWxPay(AppDelegate.mApplication, payEntity.getAppPayRequest(), false);
                        } else {
                            showMessage("缺少支付参数");
                        }

                    } else {
                        // Default branch for any unmatched method. Its result comes back through
                        // WxPayResultEvent in onWxPayEvent.
                        PayUtils.wxPay(payEntity, CommonPayWebActivity.this);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 保存图片
         */
        @JavascriptInterface
        public void savePic(String imageStr) {
            try {
                // Decoding and saving are posted to the main thread, so the try block only wraps
                // the posting itself.
                runOnUiThread(() -> {
                    Bitmap bitmap = XmlUtils.convertStrBitmap(imageStr);
                    XmlUtils.savePicture(CommonPayWebActivity.this, bitmap);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 解析二维码保存图片
         */
        @JavascriptInterface
        public void createQrcodeSave(String data) {
            // Strips quote characters. A value wrapped in double quotes loses both kinds of quote
            // through the regex; the second check runs only when the value had single quotes but
            // no double quotes.
            String content = data;
            if (!TextUtils.isEmpty(content)) {
                if (content.contains("\"")) {
                    content = content.replaceAll("[\"']", "");
                }
                if (content.contains("'")) {
                    content = content.replace("'", "");
                }
            }
            final String saveData = content;
            runOnUiThread(() -> {
                if (!TextUtils.isEmpty(saveData)) {
                    // The QR bitmap is 160 dp square, converted to pixels for this device, and
                    // saved under the name "payQrcode". An empty string after quote removal saves
                    // nothing.
                    Bitmap bitmap = QRCodeUtils.createQRImage(saveData, DeviceUtils.dip2px(mContext, 160f), DeviceUtils.dip2px(mContext, 160f));
                    XmlUtils.savePicture(CommonPayWebActivity.this, bitmap, "payQrcode");
                }
            });
        }

        /**
         * 跳转
         */
        @JavascriptInterface
        public void jump(final String payParams) {
            // The path value picks a screen to open. An unknown path opens nothing.
            WebViewParamsEntity.JumpEntity jumpEntity = GsonUtils.fromJson(payParams, WebViewParamsEntity.JumpEntity.class);
            if (jumpEntity != null) {
                String s = jumpEntity.getPath();
                switch (s) {
                    case "prePay":
                        Router.provide(UserRouter.class).goPrePayActivity();
                        break;
                    case "addAppeal":
                        Router.provide(HouseRouter.class).goAppealActivity(jumpEntity.getChannelType());
                        break;
                    case "appealRecord":
                        Router.provide(HouseRouter.class).goAppealRecordActivity();
                        break;
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes other than OK and CANCELED leave any pending chooser request unanswered.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_TAKE_VIDEO) {
                if (mValueCallback != null) {
                    // Reads the video file path from the result extra and returns it to the page
                    // as a single file Uri.
                    String videoPath = data.getStringExtra("videoPath");
                    Uri[] results = new Uri[1];
                    results[0] = Uri.fromFile(new File(videoPath));
                    mValueCallback.onReceiveValue(results);
                    mValueCallback = null;
                }
            } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> mList = PictureSelector.obtainSelectorList(data);
                // Each selected item becomes a file Uri of its final path. An empty selection
                // gives the page an empty array, not null.
                Uri[] results = new Uri[mList.size()];
                for (int i = 0; i < mList.size(); i++) {
                    results[i] = Uri.fromFile(new File(PictureSelectorUtils.getFinalPath(mList.get(i))));
                }
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(results);
                    mValueCallback = null;
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // Cancelling the picker answers the page with null, so the file input can be used
            // again.
            if (mValueCallback != null) {
                mValueCallback.onReceiveValue(null);
                mValueCallback = null;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayResultEvent event) {
        // Only sets the flag; the dialog is shown from onResume, when this screen is back in
        // front.
        needShowPayResult = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, but the dialog appears only when a pay result event arrived first.
        showPayResultDialog();
    }

    private void showPayResultDialog() {
        if (needShowPayResult) {
            needShowPayResult = false;
            // The dialog cannot be dismissed, so the user must pick a button. The gray negative
            // button closes with RESULT_OK. The positive button closes without setting a result,
            // so the caller gets RESULT_CANCELED unless a result was set earlier. Both refresh
            // balance data.
            CustomDialog mCustomDialog = new CustomDialog.Builder(CommonPayWebActivity.this).setMessage("支付结果确认")//设置显示的内容
                    .setNegativeButtonGray("已完成付款", (dialog, which) -> {
                        AccountInfoEvent.post();
                        setResult(RESULT_OK, new Intent());
                        finish();
                    }).setPositiveButton("重新付款", (dialog, which) -> {
                        AccountInfoEvent.post();
                        finish();
                    }).create();
            mCustomDialog.setCancelable(false);
            mCustomDialog.show();
        }
    }

    /**
     * 微信支付
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxPayEvent(WxPayResultEvent event) {
        // The error code decides the outcome. Only ERR_OK leads anywhere visible, through
        // paymentSucceed; cancel and other errors reach empty handlers, so the screen stays open.
        if (event != null) {
            if (event.getErrorCode() == BaseResp.ErrCode.ERR_OK) {
                paymentSucceed();
            } else if (event.getErrorCode() == BaseResp.ErrCode.ERR_USER_CANCEL) {
                paymentCanceled();
            } else {
                paymentFailed();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginResultEvent(LoginResultEvent event) {
        // Result 1 is a successful login and result 2 is a return from the login page, which
        // closes this screen. Other values are ignored.
        switch (event.getLoginResult()) {
            case 1:
                //登录成功
                ivBack.setVisibility(View.GONE);
                // After login the purchase page on the H5 domain is loaded, and the back button
                // stays hidden while the switch happens.
                webview.loadUrl(Api.APP_DOMAIN_H5 + "purchase");
                // 500 ms later the history is cleared and the back button comes back, so going
                // back no longer returns to the pages shown before the login.
                webview.postDelayed(() -> {
                    webview.clearHistory();
                    ivBack.setVisibility(View.VISIBLE);
                }, 500);
                break;
            case 2:
                //登录页返回关闭
                finish();
                break;
        }
    }
}
