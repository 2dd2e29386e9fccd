/*
 * Wraps a CustomDialog that explains why a permission is needed, with a gray Cancel button and a
 * Go to settings button that calls back so the caller opens the settings page.
 */
package com.fh.light.res.ui.dialog;

import android.content.Context;
import android.view.Gravity;

import com.fh.light.res.widget.dialog.CustomDialog;

/**
 * 权限未开启提示：说明权限用途，“去设置”时回调，由调用方打开设置页
 */
public class PermissionDialog {
    private final CustomDialog dialog;

    public interface OnGoSettingListener {
        void onGoSetting();
    }

    public PermissionDialog(Context context, String title, String content, OnGoSettingListener listener) {
        // The positive button calls the listener without a null check, so a listener must be
        // supplied.
        dialog = new CustomDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setGravity(Gravity.START)
                .setNegativeButtonGray("取消", null)
                .setPositiveButton("去设置", (d, which) -> listener.onGoSetting())
                .create();
    }

    /**
     * Each call shows the same dialog instance built once in the constructor.
     */
    public void show() {
        dialog.show();
    }
}
