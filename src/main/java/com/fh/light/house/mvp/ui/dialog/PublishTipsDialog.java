/*
 * Shows a publish prompt with an optional message and a button that leads to channel binding. A
 * non-empty message replaces the text in tv_msg; a null or empty one leaves the layout's own text
 * in place. Cancel only dismisses. Bind dismisses first and then, if the tap passes the fast-click
 * guard, either opens the channel bind screen or shows a toast saying the account is not a system
 * administrator.
 */
package com.fh.light.house.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.fh.light.house.R;
import com.fh.light.res.aouter.HouseRouter;
import com.fh.light.res.aouter.Router;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.FastClickUtils;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.ToastUtils;

/**
 * 发布提示
 */
public class PublishTipsDialog extends Dialog {
    Context mContext;

    private Button btnCancel;
    private Button btnBind;
    private TextView tvMsg;

    private String message;

    public PublishTipsDialog(Context context, String message) {
        super(context, R.style.transparentDialog);
        this.mContext = context;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_publish_tips, null);
        setContentView(view);

        btnCancel = view.findViewById(R.id.btn_cancel);
        btnBind = view.findViewById(R.id.btn_bind);
        tvMsg = view.findViewById(R.id.tv_msg);

        if (!TextUtils.isEmpty(message)) {
            tvMsg.setText(message);
        }

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }

        btnCancel.setOnClickListener(v -> {
            dismiss();
        });

        btnBind.setOnClickListener(v -> {
            dismiss();

            // Dismissal happens before the fast-click check, so a tap rejected as too fast still
            // closes the dialog without navigating anywhere.
            if (FastClickUtils.isNoFastClick(R.id.btn_bind)) {
                // Only an isAdmin value of exactly 9 reaches the bind screen; any other value
                // shows the toast instead.
                if (UserManager.getInstance().getUserEntity().getIsAdmin() == 9) {
                    Router.provide(HouseRouter.class).goChannelBindActivity();
                } else {
                    ToastUtils.show(AppDelegate.mApplication, "当前账户不是系统管理员，无法操作");
                }
            }
        });
    }
}
