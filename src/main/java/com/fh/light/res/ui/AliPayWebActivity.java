package com.fh.light.res.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.R;
import com.fh.light.res.event.PayResultEvent;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.EventBusManager;

/**
 * Opens an Alipay payment page (the cashier URL or QR code URL of the order). When the page hands
 * the payment to the Alipay app, the app is opened and the pay page that started this one is told
 * (PayResultEvent) to ask the user for the result when it is shown again.
 */
public class AliPayWebActivity extends BaseCommonActivity {
    private static final String URL = "url";
    WebView webview;
    ProgressBar myProgressBar;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, AliPayWebActivity.class);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_ali_pay_web;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        webview = findViewById(R.id.webview);
        myProgressBar = findViewById(R.id.myProgressBar);
        toolbarTitle.setText("支付宝支付");
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http")) {
                    view.loadUrl(url);
                } else {
                    openAlipay(url);
                }
                return true;
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                myProgressBar.setVisibility(progress == 100 ? View.GONE : View.VISIBLE);
                myProgressBar.setProgress(progress);
            }
        });
        webview.loadUrl(getIntent().getStringExtra(URL));
    }

    /**
     * Hands an alipays:// link to the Alipay app.
     */
    private void openAlipay(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            EventBusManager.getInstance().post(new PayResultEvent());
            finish();
        } catch (ActivityNotFoundException e) {
            showMessage("未检测到支付宝客户端，请安装后重试");
        }
    }

    @Override
    protected void onDestroy() {
        if (webview != null) {
            webview.destroy();
            webview = null;
        }
        super.onDestroy();
    }
}
