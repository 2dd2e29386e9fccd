/*
 * Scans a QR code with a ZBarView, posts the decoded text to the event bus as a ScanResultEvent
 * and then closes the screen. The camera and scan box are started in onStart, stopped in onStop
 * and released in onDestroy. While scanning, a low-light hint is added to or removed from the scan
 * box tip text as the reported brightness changes.
 */
package com.fh.light.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.light.R;
import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.event.ScanResultEvent;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.mvp.IPresenter;

@Route(path = ScanActivity.PATH)
public class ScanActivity extends BaseCommonActivity<IPresenter> implements QRCodeView.Delegate {
    public static final String PATH = "/app/ScanActivity";

    @BindView(R.id.zbar)
    ZBarView zBarView;

    public static void start() {
        ARouter.getInstance().build(PATH).navigation();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_scan;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("扫一扫");
        if (zBarView != null) {
            zBarView.setDelegate(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (zBarView != null) {
            // Started here and stopped in onStop, so the camera runs only while the screen is
            // visible and restarts when the user returns.
            zBarView.startCamera();
            zBarView.startSpotAndShowRect(); // 显示扫描框，并开始识别
        }
    }

    @Override
    protected void onStop() {
        if (zBarView != null) {
            zBarView.stopCamera();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (zBarView != null) {
            zBarView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // The event is posted before finish, so whatever listens for ScanResultEvent receives the
        // text even though this screen then closes.
        EventBusManager.getInstance().post(new ScanResultEvent(result));
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        if (zBarView == null) {
            return;
        }
        String tipText = zBarView.getScanBoxView().getTipText();
        // Example: with tip "X", a dark report turns it into "X" plus this hint, and the contains
        // check stops further dark reports from adding it again. A bright report cuts the text at
        // the hint's index, which gives "X" back and also drops anything that comes after the
        // hint.
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                zBarView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                zBarView.getScanBoxView().setTipText(tipText);
            }
        }
    }


}
