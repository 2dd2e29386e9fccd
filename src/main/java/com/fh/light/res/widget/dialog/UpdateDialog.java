/*
 * Builds and shows an app update prompt with the version name and release notes. Tapping update
 * hands the URL and version to UpdateInterface.startUpdate. A normal update closes the dialog at
 * once. A forced update keeps it open, cannot be cancelled and has no cancel button, so the caller
 * can switch it to progress mode with setProgressVisible and then feed setProgress. reset() puts
 * the buttons back and empties the bar.
 */
package com.fh.light.res.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.fh.light.res.databinding.UpdateDialogBinding;

/**
 * 版本更新弹窗：显示版本号和更新内容；强制更新时不能取消，点“立即更新”后在弹窗内显示下载进度
 */
public class UpdateDialog extends Dialog {
    private final UpdateDialogBinding binding;
    /**
     * Kept for reset(), which hides the cancel button whenever the update is forced.
     */
    private final boolean isForce;

    public UpdateDialog(Context context, String versionName, String versionInfo, String url, boolean isForce, UpdateInterface updateInterface) {
        super(context);
        this.isForce = isForce;
        // Must come before setContentView, because Android refuses window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = UpdateDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // A transparent window background means only the inflated layout is drawn, not the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The width is 80% of the screen, for example 1080 px becomes 864 px; the height
            // follows the content.
            window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Only a non-forced dialog can be dismissed with the back key; touches outside never
        // dismiss it, whatever isForce is.
        setCancelable(!isForce);
        setCanceledOnTouchOutside(false);

        binding.tvVersionNumber.setText("发现新版本 " + versionName);
        binding.tvVersionInfo.setText(versionInfo);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        // The callback runs before any dismiss, so the caller gets the URL even when the dialog is
        // about to close.
        binding.tvUpdate.setOnClickListener(v -> {
            updateInterface.startUpdate(isForce, url, versionName);
            // 非强制更新在后台下载，弹窗关闭
            if (!isForce) {
                dismiss();
            }
        });
        // Sets the starting state: progress hidden, update shown, cancel shown unless forced.
        reset();
    }

    /**
     * 开始下载：隐藏按钮，显示进度条
     */
    public void setProgressVisible() {
        // The caller should invoke this after startUpdate. It hides both buttons, so a forced
        // dialog can no longer be closed by the user.
        binding.progressbar.setVisibility(View.VISIBLE);
        binding.tvTips.setVisibility(View.VISIBLE);
        binding.tvUpdate.setVisibility(View.GONE);
        binding.tvCancel.setVisibility(View.GONE);
    }

    public void setProgress(int progress) {
        binding.progressbar.setProgress(progress);
    }

    /**
     * 回到下载前的样子
     */
    public void reset() {
        binding.progressbar.setProgress(0);
        binding.progressbar.setVisibility(View.GONE);
        binding.tvTips.setVisibility(View.GONE);
        binding.tvUpdate.setVisibility(View.VISIBLE);
        // A forced update never shows cancel, so the user's only way out is to start the update.
        binding.tvCancel.setVisibility(isForce ? View.GONE : View.VISIBLE);
    }
}
