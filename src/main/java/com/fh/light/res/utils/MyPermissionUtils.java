/*
 * Requests one runtime permission through RxPermissions and reports the outcome through a
 * three-way callback. While the system prompt is pending it shows a popup explaining the
 * permission. If the user refuses without "don't ask again", it shows a toast. If the user refuses
 * permanently, it shows a dialog that opens the app's system settings page. Each instance holds
 * one permission string plus its display name and description, and the popup is reused across
 * requests.
 */
package com.fh.light.res.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.fh.light.res.ui.dialog.PermissionDialog;
import com.fh.light.res.ui.popup.PermissionPopupWindow;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * @describe 权限管理
 */

public class MyPermissionUtils {
    /**
     * Bound to the activity passed to the constructor, which is also kept in mActivity for the
     * popup, the dialog and the settings intent.
     */
    private RxPermissions mRxPermissions;

    private Activity mActivity;
    private String mPermission;           //权限
    private String mPermissionNameStr;  //权限名称
    private String mPermissionDesc;  //申请权限的说明
    /**
     * Passed to PermissionPopupWindow.newInstance only when the popup is first built, so changing
     * it afterwards has no effect on an existing popup.
     */
    private boolean isFullScreen = true;  //是否全屏
    private PermissionPopupWindow permissionPopupWindow;

    public MyPermissionUtils(FragmentActivity fragmentActivity, String permission, String permissionNameStr, String permissionDesc) {
        this.mRxPermissions = new RxPermissions(fragmentActivity);
        this.mActivity = fragmentActivity;
        this.mPermission = permission;
        this.mPermissionNameStr = permissionNameStr;
        this.mPermissionDesc = permissionDesc;
        this.isFullScreen = true;
    }

    public MyPermissionUtils(FragmentActivity fragmentActivity, String permission, String permissionNameStr, String permissionDesc, boolean isFullScreen) {
        this(fragmentActivity, permission, permissionNameStr, permissionDesc);
        this.isFullScreen = isFullScreen;
    }

    //因为一般都会有个权限申请需要解释，所以这里申请权限统一处理了回调接口(接口内容是三种状态的回调)
    public void requestPermission(PermissionCallBack permissionCallBack) {
        // Without a callback the outcome could not be reported, so the request is skipped entirely
        // and no popup appears.
        if (mActivity == null || mRxPermissions == null || permissionCallBack == null)
            return;
        // An already granted permission reports granted at once, with no system prompt and no
        // explanation popup.
        if (mRxPermissions.isGranted(mPermission)) {
            permissionCallBack.granted();
        } else {
            // requestEachCombined merges the result of every requested permission into a single
            // emission, so the subscriber runs once with the combined granted and rationale flags.
            mRxPermissions
                    .requestEachCombined(mPermission) //可以同时申请多个权限。
                    .subscribe(permission -> {
                        // The explanation popup is closed first in every branch, so it never stays
                        // on screen behind the toast or the settings dialog.
                        dismissPop(); //关闭说明弹窗
                        if (permission.granted) { //同意
                            permissionCallBack.granted();
                        } else if (permission.shouldShowRequestPermissionRationale) { //禁止
                            permissionCallBack.shouldShowRequestPermissionRationale();
                            ToastUtils.show(AppDelegate.mApplication, "只有授予" + mPermissionNameStr + "权限才能使用该功能");
                        } else { //禁止并勾选不再提醒
                            permissionCallBack.neverAsk();
                            showNoPermissionDialog();
                        }
                    });
            // Called after subscribing, so the popup sits above the system permission prompt while
            // the user decides and is closed by dismissPop in the subscriber.
            showPop(); //显示 说明弹窗

        }
    }

    public interface PermissionCallBack {
        void granted(); //同意权限
        void shouldShowRequestPermissionRationale(); //禁止权限
        void neverAsk();  //禁止权限并勾选“不再提醒”
    }

    /**
     * 权限使用说明弹窗
     */
    public void showPop() {
        if (mActivity == null) return;
        // The popup is built once with the name and description, and later calls only show it
        // again at the top of the decor view.
        if (permissionPopupWindow != null) {
            permissionPopupWindow.showAtTop(mActivity.getWindow().getDecorView());
        } else {
            permissionPopupWindow = PermissionPopupWindow.newInstance(mActivity, mPermissionNameStr + "权限使用说明", mPermissionDesc, isFullScreen);
            permissionPopupWindow.showAtTop(mActivity.getWindow().getDecorView());
        }
    }

    /**
     * 关闭权限使用说明弹窗
     */
    public void dismissPop() {
        if (permissionPopupWindow != null && permissionPopupWindow.isShow()) {
            permissionPopupWindow.dismiss();
        }
    }

    /**
     * 无此权限Dialog
     */
    private void showNoPermissionDialog() {
        if (mActivity == null) return;
        // The dialog's confirm action sends the user to this app's details page in system
        // settings, the only place a permanently denied permission can still be granted.
        PermissionDialog dialog = new PermissionDialog(mActivity, mPermissionNameStr + "权限未开启", mPermissionDesc, () -> {
                    goSetting(mActivity);
                }
        );
        dialog.show();
    }

    //跳转到当前应用的设置界面
    public void goSetting(Context activity) {
        if (activity == null) return;
        // Starting the settings activity can fail on some devices, and the exception is only
        // printed so the caller carries on.
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A "package:" URI with this app's package name makes
            // ACTION_APPLICATION_DETAILS_SETTINGS open this app's own page.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
