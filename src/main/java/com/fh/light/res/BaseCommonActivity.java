/*
 * Base activity for presenter-driven screens: it builds a shared frame (toolbar, back button,
 * empty-state view and a content container) from R.layout.activity_base and puts each subclass's
 * own content inside the container. onCreate asks the subclass for a layout id, inflates it
 * synchronously, asynchronously or through view binding, and calls initData once the content is
 * attached. Dialogs for loading, lost network, purchase prompts and upgrade notices are held in
 * fields, created on demand, and most of them are dismissed in onDestroy. Resources are adjusted
 * on every access so screen density is adapted and font scaling stays at 1, and the base context
 * is wrapped so connectivity lookups go through the application context.
 */
package com.fh.light.res;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.InflateException;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view.AsyncLayoutInflater;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.light.res.aouter.Router;
import com.fh.light.res.aouter.UserRouter;
import com.fh.light.res.utils.AppStatusManager;
import com.fh.light.res.utils.StatusBarUtil;
import com.fh.light.res.widget.LoadingDialog;
import com.fh.light.res.widget.dialog.CustomDialog;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ToastUtils;

import javax.inject.Inject;

import me.jessyan.autosize.AutoSizeCompat;

public abstract class BaseCommonActivity<P extends IPresenter> extends BaseActivity<P> {
    /**
     * Filled in by BaseCommonActivity_MembersInjector; it is unset until that injector has run.
     */
    @Inject
    Application application;
    public FrameLayout layoutBaseContainer;
    public LinearLayout llEmpty;
    public ImageView imgHint, ivBack, ivMore, ivToolbarTitle;
    public TextView tvHint, tvBack, toolbarTitle, toolbarRightBtn, toolbarRightBtn2;

    public Toolbar toolbar;
    public View contentView;
    public Context mContext;
    /**
     * Shared by both showLoading overloads and hideLoading; volatile so the double-checked
     * creation in showLoading hands other threads a fully built dialog.
     */
    public volatile LoadingDialog mLoadingDialog = null;
    private CustomDialog buyDialog;//请先购买dialog
    /**
     * Result of syncInflate() read during onCreate; true selects the AsyncLayoutInflater path.
     */
    private boolean sync;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the status reads -1 the screen is never built: the app routes to the splash route
        // and returns before setContentView. If routing throws, the exception is printed and setup
        // continues as for a normal start.
        if (AppStatusManager.getInstance().getAppStatus() == -1) {//APP被杀死，需要重启应用
            try {
                ARouter.getInstance().build("/app/SplashActivity").navigation();
                AppManager.getAppManager().killAll("com.fh.light.activity.SplashActivity");
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        mContext = this;
        // Portrait is requested before any layout work, so every subclass screen is built in that
        // orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initStatusBar();
        // The shared frame must be set before the findViewById calls below, because every shared
        // view field comes from it.
        setContentView(R.layout.activity_base);
        try {
            ivBack = findViewById(R.id.iv_back);
            tvBack = findViewById(R.id.tv_back);
            ivMore = findViewById(R.id.iv_more);
            toolbarTitle = findViewById(R.id.toolbar_title);
            ivToolbarTitle = findViewById(R.id.iv_toolbar_title);
            toolbar = findViewById(R.id.toolbar);
            toolbarRightBtn = findViewById(R.id.toolbar_right_btn);
            toolbarRightBtn2 = findViewById(R.id.toolbar_right_btn2);
            layoutBaseContainer = findViewById(R.id.layout_base_container);
            imgHint = findViewById(R.id.img_hint);
            tvHint = findViewById(R.id.tv_hint);
            llEmpty = findViewById(R.id.ll_empty);
            // The subclass chooses its content: a non-zero layout id is inflated into
            // layoutBaseContainer, while 0 hands over to initViewVB().
            int layoutId = initView(savedInstanceState);
            sync = syncInflate();
            // Synchronous path: the layout is inflated without a parent and added to the
            // container, and ButterKnife binds only after that so the content's views can be
            // found; initData runs before onCreate returns.
            if (layoutId != 0 && !sync) {
                contentView = getLayoutInflater().inflate(layoutId, null);
                layoutBaseContainer.addView(contentView);
                mUnBinder = ButterKnife.bind(this);
                initData(savedInstanceState);
            }
            if (layoutId != 0 && sync) {
                // Asynchronous path: a loading dialog covers the wait, and binding, initData and
                // hideLoading all run in the inflation callback, after onCreate has returned, so
                // contentView is still null when onCreate finishes.
                showLoading();
                new AsyncLayoutInflater(mContext).inflate(layoutId, null,
                        (view, resid, parent) -> {
                    contentView = view;
                    layoutBaseContainer.addView(contentView);
                    mUnBinder = ButterKnife.bind(this);
                    initData(savedInstanceState);
                    hideLoading();
                });
            }
            // With no layout id, content comes from initViewVB(); if that returns null, nothing is
            // added and initData is not called. ButterKnife is not bound on this path.
            if (layoutId == 0) {
                if (initViewVB() != null) {
                    contentView = initViewVB();
                    layoutBaseContainer.addView(contentView);
                    initData(savedInstanceState);
                }
            }

            // The back arrow goes through onBackPressed, so a subclass that overrides it also
            // controls this button.
            ivBack.setOnClickListener(v -> onBackPressed());
            supportActionBar(toolbar);
        } catch (Exception e) {
            // Every exception is rethrown after an InflateException has its stack trace printed,
            // so a broken layout still fails onCreate.
            if (e instanceof InflateException) {
                e.printStackTrace();
            }
            throw e;
        }
    }

    /**
     * Installs the toolbar as the support action bar, turns off the framework up arrow, keeps the
     * home area shown and blanks the action bar's own title; ivBack gets the same onBackPressed
     * handler as in onCreate.
     */
    protected void supportActionBar(@NonNull Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
        }
        ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Any configuration change delivered to this activity sends the app to the splash route
        // and calls killAll with the splash class name, the same restart onCreate uses when the
        // status is -1; routing failures are only printed.
        super.onConfigurationChanged(newConfig);
        try {
            ARouter.getInstance().build("/app/SplashActivity").navigation();
            AppManager.getAppManager().killAll("com.fh.light.activity.SplashActivity");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否显示Toolbar
     */
    protected void showToolbar(boolean show) {
        toolbar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 是否能返回
     */
    protected void showToolBack(boolean show) {
        // Only toggles the action bar's up arrow; ivBack's visibility is left as it is.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }
    }

    /**
     * 是否显示空布局
     */
    protected void showEmpty(boolean show) {
        // The two views are switched in opposite directions, so exactly one of the empty view and
        // the content container is visible.
        llEmpty.setVisibility(show ? View.VISIBLE : View.GONE);
        layoutBaseContainer.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * init status bar
     */
    public void initStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, ContextCompat.getColor(getApplicationContext(), R.color.white), 0);
    }

    public void showLoading() {
        // Default text for callers that pass none; both overloads reuse the same dialog.
        showLoading("正在加载");
    }

    private CustomDialog checkDialog;

    public void showNoNetworkDialog() {
        // Built once and reused; later calls only show it again.
        if (noNetworkDialog == null) {
            noNetworkDialog = new CustomDialog.Builder(this).setTitle("网络连接失败")
                    .setMessage("检测到网络权限可能未开启，您可以在【设置】中检查网络相关设置")
                    .setPositiveButton("确定", (dialogInterface, i) -> dialogInterface.dismiss())
                    .create();
        }
        noNetworkDialog.show();
    }

    public void showBuyDialog() {
        // Created on first use and kept until onDestroy; the positive button dismisses the dialog
        // before routing to the service order screen through UserRouter.
        if (buyDialog == null) {
            buyDialog = new CustomDialog.Builder(mContext)
                    .setMessage("您还没有开通闲鱼推广，请先开通")
                    .setPositiveButton("前往开通", (dialog, which) -> {
                        dialog.dismiss();
                        Router.provide(UserRouter.class).goServiceOrderActivity();
                    })
                    .setNegativeButtonGray("取消", (dialog, which) -> dialog.dismiss())
                    .create();
        }
        buyDialog.show();
    }

    public void showCheckDialog(String message) {
        // Unlike the other dialogs, this one is rebuilt on each call so the new message is shown,
        // and the previous instance is dismissed first so two never stack.
        if (checkDialog != null) {
            checkDialog.dismiss();
        }
        checkDialog = new CustomDialog.Builder(mContext)
                .setMessage(message)
                .setPositiveButton("立即购买", (dialog, which) -> {
                    dialog.dismiss();
                    Router.provide(UserRouter.class).goServiceOrderActivity();
                })
                .setNegativeButtonGray("取消", (dialog, which) -> dialog.dismiss())
                .create();
        checkDialog.show();
    }

    @Override
    protected void onDestroy() {
        // The buy, check and update dialogs are dismissed and dropped, and the loading dialog
        // hidden, before super.onDestroy runs.
        if (buyDialog != null) {
            buyDialog.dismiss();
            buyDialog = null;
        }
        if (checkDialog != null) {
            checkDialog.dismiss();
            checkDialog = null;
        }
        if (updateDialog != null) {
            updateDialog.dismiss();
            updateDialog = null;
        }
        hideLoading();
        super.onDestroy();
    }

    private CustomDialog updateDialog;
    private CustomDialog noNetworkDialog;

    public void showUpDateDialog(String message) {
        // Built once: the message from the first call stays on the dialog, and later calls only
        // show it again.
        if (updateDialog == null) {
            updateDialog = new CustomDialog.Builder(this).setTitle("系统升级中")
                    .setMessage(message)
                    .setPositiveButton("确定", (dialogInterface, i) -> dialogInterface.dismiss())
                    .create();
        }
        updateDialog.show();
    }

    public void showLoading(String message) {
        // Skipped while finishing, since showing a dialog on a finishing activity's window can
        // fail.
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            // Double-checked creation: the volatile field is read again inside the lock on
            // LoadingDialog.class, so concurrent callers build one dialog.
            synchronized (LoadingDialog.class) {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(mContext);
                }
            }

        }
        // The message is updated even when the dialog is already visible, so a second call with
        // new text just relabels it.
        mLoadingDialog.setMessage(message);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void hideLoading() {
        if (mLoadingDialog != null) {
            if (!isFinishing()) {
                if (mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }
        }
    }

    /**
     * 显示消息
     */
    public void showMessage(@NonNull String message) {
        if (isFinishing()) {
            return;
        }
        // Null or empty text produces no toast; the toast uses the application from AppDelegate
        // rather than this activity.
        if (!TextUtils.isEmpty(message))
            ToastUtils.show(AppDelegate.mApplication, message);
    }

    /**
     * 点击other地方隐藏键盘
     *
     * @param event 事件
     * @return boolean
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reached for touches that no child view consumed; when any view holds focus, the keyboard
        // is hidden and that result is returned, so super.onTouchEvent is skipped in that case.
        if (getCurrentFocus() != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            return manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }


    /**
     * 隐藏软键盘
     */
    protected void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing when the window's soft input mode is SOFT_INPUT_STATE_HIDDEN, nothing has
        // focus, or the input method service is missing; HIDE_NOT_ALWAYS leaves a keyboard the
        // user forced open.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN && getCurrentFocus() != null
                && imm != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 显示软键盘
     *
     * @param editText 输入框
     */
    protected void showSoftKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped before the activity attaches to it, so the activity's
        // connectivity service lookups are answered by the application context (see
        // ServiceActivityLeak).
        super.attachBaseContext(ServiceActivityLeak.preventLeakOf(newBase));
    }

    /**
     * 获取Resources 适配屏幕密度并固定字体缩放
     */
    @Override
    public Resources getResources() {
        // Runs on every resource lookup: on the main thread AutoSize rewrites the density, and on
        // any thread fontScale is forced to 1 so the system font size setting does not resize
        // text. Failures are printed and the resources are still returned.
        Resources resources = super.getResources();
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AutoSizeCompat.autoConvertDensityOfGlobal(resources);
            }
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = 1;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resources;
    }

}
