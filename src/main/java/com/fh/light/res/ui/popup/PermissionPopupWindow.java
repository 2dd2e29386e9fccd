/*
 * Shows a full-width, non-focusable popup at the top of the screen explaining what a permission is
 * used for, while the permission request runs. The factory fixes the activity, texts and
 * full-screen mode, showAtTop places the popup, and isShow and dismiss report and close it.
 */
package com.fh.light.res.ui.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.fh.light.res.databinding.PopupPermissionBinding;

/**
 * 申请权限时在屏幕顶部显示的权限用途说明
 */
public class PermissionPopupWindow {
    private final Activity activity;
    private final PopupWindow popupWindow;
    private final boolean isFullScreen;

    private PermissionPopupWindow(Activity activity, String title, String content, boolean isFullScreen) {
        this.activity = activity;
        this.isFullScreen = isFullScreen;
        PopupPermissionBinding binding = PopupPermissionBinding.inflate(LayoutInflater.from(activity));
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        // The last argument, false, makes the popup non-focusable, so touches and keys still reach
        // the window beneath it, such as the permission prompt.
        popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        // A transparent background drawable keeps the layout's own look with no default frame
        // behind it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static PermissionPopupWindow newInstance(Activity activity, String title, String content, boolean isFullScreen) {
        return new PermissionPopupWindow(activity, title, content, isFullScreen);
    }

    /**
     * 显示在 parent 顶部；全屏页面内容从屏幕顶端开始，要让出状态栏的高度
     */
    public void showAtTop(View parent) {
        // Showing on a finishing activity, or showing twice, is skipped instead of being
        // attempted.
        if (activity.isFinishing() || popupWindow.isShowing()) {
            return;
        }
        int y = 0;
        if (isFullScreen) {
            // The status bar height comes from the platform's status_bar_height dimension
            // resource, looked up by name.
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            // If the resource is absent the id is 0 and the offset stays 0; otherwise a 72-pixel
            // bar pushes the popup down by 72 pixels.
            y = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        }
        // Gravity.TOP with x 0 centers nothing horizontally, since the width is match_parent, and
        // y is the status bar offset.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, y);
    }

    public boolean isShow() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
