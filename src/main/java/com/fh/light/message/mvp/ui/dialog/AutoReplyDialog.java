/*
 * Shows a dialog with a counting text field prefilled from the stored auto-reply template, and
 * reports the user's choice through AutoReplyCallback. Views exist only after onCreate, so
 * setContentText does nothing if called before the dialog is created, because editText is still
 * null. Cancel closes the dialog and then calls cancel. Sure only hands the trimmed text to commit
 * and leaves closing to the callback.
 */
package com.fh.light.message.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fh.light.message.R;
import com.fh.light.res.utils.SpUtils;
import com.fh.light.res.widget.CountEditText;
import com.jess.arms.utils.DeviceUtils;

public class AutoReplyDialog extends Dialog {
    CountEditText editText;
    TextView tvCancel;
    TextView tvSure;
    Context mContext;

    private AutoReplyCallback callback;

    public AutoReplyCallback getCallback() {
        return callback;
    }

    public void setCallback(AutoReplyCallback callback) {
        this.callback = callback;
    }

    public AutoReplyDialog(Context context) {
        super(context, R.style.updateDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }


    private void initView() {
        View viewLayout = LayoutInflater.from(mContext).inflate(R.layout.dialog_auto_reply, null);
        setContentView(viewLayout);
        tvCancel = viewLayout.findViewById(R.id.tv_cancel);
        tvSure = viewLayout.findViewById(R.id.tv_sure);
        editText = viewLayout.findViewById(R.id.et);

        setContentText();
        // The dialog is dismissed even when no callback is set; hiding the keyboard and calling
        // cancel happen only when one is set.
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                DeviceUtils.hideSoftKeyboard(mContext, editText);
                callback.cancel();
            }
        });
        // With no callback, Sure does nothing; the dialog stays open until the callback dismisses
        // it.
        tvSure.setOnClickListener(v -> {
            if (callback != null) {
                DeviceUtils.hideSoftKeyboard(mContext, editText);
                callback.commit(editText.getText().trim());
            }
        });
        // With outside touches and Back both disabled, the buttons are the only way out of the
        // dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * 设置内容
     */
    public void setContentText() {
        if (editText != null) {
            editText.setText(SpUtils.getAutoReply().getTemplateContent());
            // The cursor is placed after the last character. The template is read from SpUtils a
            // second time just to get the length.
            editText.setSelection(SpUtils.getAutoReply().getTemplateContent().length());
        }
    }



    public interface AutoReplyCallback {
        void cancel();

        void commit(String data);
    }


}
