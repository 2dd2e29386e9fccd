/*
 * Title-less dialog on a transparent window showing the dialog_loading layout, with an optional
 * message that is hidden when empty.
 */
package com.fh.light.res.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.fh.light.res.R;

/**
 * 加载中弹窗：转圈 + 提示文字
 */
public class LoadingDialog extends Dialog {
    private final TextView tvMessage;

    public LoadingDialog(Context context) {
        super(context);
        // Must come before setContentView, since the platform rejects window feature requests
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Outside taps do not close the dialog; the back key still cancels it, as cancelable is
        // left unchanged.
        setCanceledOnTouchOutside(false);
        tvMessage = findViewById(R.id.tv_loading_message);
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
        // Null or empty text hides the message view entirely.
        tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
