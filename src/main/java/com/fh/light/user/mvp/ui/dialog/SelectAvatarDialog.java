/*
 * Shows a full-width dialog whose height fits its content, inflated from a generated view binding;
 * its one button closes the dialog and then calls the callback set through the setter, if one is
 * set.
 */
package com.fh.light.user.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fh.light.user.R;
import com.fh.light.user.databinding.DialogSelectAvatarBinding;

/**
 * 更换头像: tells the user that the photo album is needed; the button closes the dialog and hands
 * over to the callback, which checks the permission and opens the picker.
 */
public class SelectAvatarDialog extends Dialog {
    private final Context mContext;
    /**
     * Read only when the button is tapped, so it can be set any time before then; when it is null
     * the tap just closes the dialog.
     */
    private SelectAvatarCallBack callBack;

    public SelectAvatarDialog(Context context) {
        super(context, R.style.transparentDialog);
        this.mContext = context;
    }

    public void setSelectAvatarCallBack(SelectAvatarCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSelectAvatarBinding binding = DialogSelectAvatarBinding.inflate(LayoutInflater.from(mContext));
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Set after setContentView on the window's own attributes: the width spans the screen
            // and the height wraps the inflated layout.
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }

        binding.btnKnow.setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.select();
            }
        });
    }

    public interface SelectAvatarCallBack {
        void select();
    }
}
