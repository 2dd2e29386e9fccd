/*
 * Shows a full-width tip about binding a channel, whose only control is a close icon that
 * dismisses it. The layout is inflated and the window sized in onCreate, so these views exist only
 * once the dialog has been created.
 */
package com.fh.light.house.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.fh.light.house.R;

/**
 * 绑定渠道提示
 */
public class BindTipsDialog extends Dialog {
    Context mContext;
    private ImageView ivClose;

    public BindTipsDialog(Context context) {
        super(context, R.style.transparentDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_bind_tips, null);
        setContentView(view);

        ivClose = view.findViewById(R.id.iv_close);

        // The window is stretched to full width and its height fitted to the content; no gravity
        // is set here, unlike the bottom-anchored appeal dialog.
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }

        ivClose.setOnClickListener(v -> {
            dismiss();
        });
    }
}
