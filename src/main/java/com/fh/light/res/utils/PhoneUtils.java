/*
 * Wraps phone calling and call-log helpers. The two-argument showCallDialog asks for CALL_PHONE
 * through MyPermissionUtils. Once that is granted, it shows a confirm dialog whose positive button
 * runs callPhone, which normalizes the number and starts an ACTION_CALL intent. The dialog
 * overloads chain from fewest to most arguments, and the shortest one adds a dismiss-only negative
 * button. checkPhoneConnect reads the system call log to tell whether the latest outgoing call to
 * a number lasted any time, and isMobile checks an 11-digit format; every method is static and no
 * state is shared.
 */
package com.fh.light.res.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.fh.light.res.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneUtils {

    /**
     * Only this overload requests the permission first, and the dialog and call are reached only
     * from granted(), so callers of the other overloads must already hold CALL_PHONE.
     */
    public static void showCallDialog(FragmentActivity context, String contactMobile) {
        MyPermissionUtils.PermissionCallBack callBack = new MyPermissionUtils.PermissionCallBack() {
            @Override
            public void granted() {
                PhoneUtils.showCallDialog(context, contactMobile, (dialog, which) -> {
                    PhoneUtils.callPhone(context, contactMobile);
                });
            }

            @Override
            public void shouldShowRequestPermissionRationale() {

            }

            @Override
            public void neverAsk() {

            }
        };
        // The permission name, a short label and a string resource text are handed to
        // MyPermissionUtils, which drives the request and reports back through the callback above.
        MyPermissionUtils permissionUtils = new MyPermissionUtils(context, Manifest.permission.CALL_PHONE, "拨打电话",
                context.getResources().getString(R.string.permission_call));
        permissionUtils.requestPermission(callBack);
    }

    /**
     * Convenience overload whose negative button just closes the dialog.
     */
    public static void showCallDialog(FragmentActivity context, String contactMobile, DialogInterface.OnClickListener positiveOnClickListener) {
        showCallDialog(context, contactMobile, positiveOnClickListener, (dialog, which) -> {
            dialog.dismiss();
        });
    }

    /**
     * Cancelable is false, so back presses and outside touches do not close the dialog and one of
     * the two buttons must be chosen.
     */
    public static void showCallDialog(FragmentActivity context, String contactMobile, DialogInterface.OnClickListener positiveOnClickListener, DialogInterface.OnClickListener negativeOnClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("拨打电话 " + contactMobile);
        builder.setCancelable(false);
        builder.setPositiveButton("确认", positiveOnClickListener);
        builder.setNegativeButton("取消", negativeOnClickListener);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public static void callPhone(FragmentActivity mContext, String contactMobile) {
        String[] permissions = new String[]{Manifest.permission.CALL_PHONE};
        callPhone(mContext, contactMobile, permissions);
    }

    /**
     * ACTION_CALL places the call directly, and without the permission starting it throws a
     * SecurityException. That exception, or any other failure, ends in the catch with only a stack
     * trace.
     */
    public static void callPhone(FragmentActivity mContext, String contactMobile, String[] permissions) {
        try {
            String mobile = handleMobile(contactMobile);
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile));
            // NEW_TASK lets the call screen start as its own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Offers a button that opens the app's permission settings through PhoneSettingUtils; the
     * cancel button has no listener and only closes the dialog.
     */
    private static void showPermissionSettingDialog(Activity activity, String content) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(content);
        builder.setCancelable(false);
        builder.setPositiveButton("去设置", (dialog, which) -> PhoneSettingUtils.gotoSettingPermission(activity));
        builder.setNegativeButton("取消", null);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Turns a hyphen into a comma, which dialers treat as a pause, only for exactly two parts with
     * a first part over 4 characters. For example, "01012-345" becomes "01012,345", while
     * "0101-234" and "1-2-3" stay unchanged and null or empty gives "".
     */
    private static String handleMobile(String contactMobile) {
        if (TextUtils.isEmpty(contactMobile)) return "";
        String[] split = contactMobile.split("-");
        if (split.length == 2 && split[0].length() > 4 && split[1].length() > 0) {
            contactMobile = contactMobile.replace("-", ",");
        }
        return contactMobile;
    }

    /**
     * Returns true only when the most recent outgoing call to this exact number string has a
     * duration above zero.
     */
    public static boolean checkPhoneConnect(Context mContext, String number) {
        boolean result = false;
        Cursor cursor = null;
        try {
            Uri uri = CallLog.Calls.CONTENT_URI;// 通话记录的URI
            String[] projection = {CallLog.Calls.CACHED_NAME, CallLog.Calls.NUMBER,
                    CallLog.Calls.TYPE, CallLog.Calls.DURATION };// 查询的列
            // TYPE 2 is CallLog.Calls.OUTGOING_TYPE, and date DESC puts the latest such call
            // first.
            cursor = mContext.getContentResolver().query(uri, projection, CallLog.Calls.NUMBER
                    + "=?" + " and " + CallLog.Calls.TYPE + "=2", new String[] { number }, "date DESC");// 查询条件
            // With no matching row, moveToFirst fails and reading the column throws, so the catch
            // leaves result false.
            cursor.moveToFirst();
            long callDuration = cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DURATION));
            if(callDuration > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Accepts exactly 11 digits starting with 1, for example "13800000000", and a null argument
     * throws from matcher.
     */
    public static boolean isMobile(String mobile) {
        Pattern pattern = Pattern.compile("^[1][0-9]{10}$");
        Matcher matcher = pattern.matcher(mobile);
        return matcher.matches();
    }
}
