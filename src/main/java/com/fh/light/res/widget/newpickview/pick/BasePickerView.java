/*
 * Wraps a platform Dialog so subclasses can show a content view as a white sheet pinned to the
 * bottom of the screen, at full width and content height. A subclass builds its layout, passes it
 * to setContentView once in its constructor, and callers then use show, dismiss and isShowing,
 * which all forward to the same dialog.
 */
package com.fh.light.res.widget.newpickview.pick;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 选择器的底部弹窗：内容贴在屏幕底部、铺满宽度
 */
public abstract class BasePickerView {
    protected final Context context;
    private final Dialog dialog;

    protected BasePickerView(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        // The title feature has to be requested before any content is set, so it is done here in
        // the constructor and not in setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    protected void setContentView(View content) {
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
