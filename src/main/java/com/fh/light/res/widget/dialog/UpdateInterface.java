/*
 * Callback through which UpdateDialog asks its host to download the given version.
 */
package com.fh.light.res.widget.dialog;

/**
 * 更新弹窗点“立即更新”时回调，由页面开始下载新版本
 */
public interface UpdateInterface {
    void startUpdate(boolean isForce, String url, String versionName);
}
