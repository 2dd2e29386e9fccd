/*
 * Shows a page in a WebView under a title taken from the start intent. JavaScript, DOM storage and
 * file access are switched on so local file pages can run and load their files. A progress bar
 * follows loading, Back walks the WebView history before closing, and the WebView is destroyed
 * with the activity.
 */
package com.fh.light.res.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.R;
import com.jess.arms.di.component.AppComponent;

/**
 * Shows a web page or a local file page (e.g. the bundled pdf.js viewer with a downloaded PDF)
 * under the given title.
 */
public class CommonWebActivity extends BaseCommonActivity {
    private static final String URL = "url";
    private static final String TITLE = "title";
    WebView webview;
    ProgressBar myProgressBar;

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra(TITLE, title);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_common_webview;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        webview = findViewById(R.id.webview);
        myProgressBar = findViewById(R.id.myProgressBar);
        String title = getIntent().getStringExtra(TITLE);
        // A missing or empty title shows an empty toolbar instead of the text "null".
        toolbarTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(true);
        // The wide viewport with overview mode makes pages laid out for desktop widths scale down
        // to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // A bare WebViewClient keeps link clicks inside this WebView instead of handing them to an
        // external browser.
        webview.setWebViewClient(new WebViewClient());
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // The bar hides only at 100: at 40 it is shown and filled to 40, and at 100 it is
                // gone.
                myProgressBar.setVisibility(progress == 100 ? View.GONE : View.VISIBLE);
                myProgressBar.setProgress(progress);
            }
        });
        webview.loadUrl(getIntent().getStringExtra(URL));
    }

    @Override
    public void onBackPressed() {
        // Back first steps back through pages visited inside the WebView, and the activity closes
        // only when there is no history left.
        if (webview != null && webview.canGoBack()) {
            webview.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (webview != null) {
            // The WebView is destroyed and its field nulled before super.onDestroy, so
            // onBackPressed sees null afterwards.
            webview.destroy();
            webview = null;
        }
        super.onDestroy();
    }
}
