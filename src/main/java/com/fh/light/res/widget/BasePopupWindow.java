/*
 * Wraps a full-screen, focusable PopupWindow around a view inflated from a layout id, and
 * subclasses reach their controls through the protected view field. The dismiss listener set in
 * the constructor forwards each dismissal, whether from dismiss() or from an outside touch, to
 * whatever OnClosePagerListener is set at that moment.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 弹窗基类：加载 layoutId 为内容，子类在 view 中查找控件；关闭时通知 OnClosePagerListener
 */
public class BasePopupWindow {
    protected Context mActivity;
    protected View view;
    protected PopupWindow popupWindow;
    private OnClosePagerListener onClosePagerListener;

    public interface OnClosePagerListener {
        void onClose(View view);
    }

    public BasePopupWindow(Context context, int layoutId) {
        this.mActivity = context;
        view = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // A non-null background drawable is kept so outside touches can dismiss the window;
        // setIsShowBack only swaps this drawable for a dim or a transparent one.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOnDismissListener(() -> {
            // The field is read when the window closes, not when it is built, so the listener may
            // be set after construction or cleared with null.
            if (onClosePagerListener != null) {
                onClosePagerListener.onClose(view);
            }
        });
    }

    /**
     * 是否在弹窗内容后面显示半透明遮罩
     */
    public void setIsShowBack(boolean isShowBack) {
        // 0x66000000 is black with alpha 0x66 of 0xFF, about 40% opaque; because the window is
        // MATCH_PARENT on both axes, the dim fills the whole area behind the content.
        popupWindow.setBackgroundDrawable(new ColorDrawable(isShowBack ? 0x66000000 : Color.TRANSPARENT));
    }

    public void setOnClosePagerListener(OnClosePagerListener onClosePagerListener) {
        this.onClosePagerListener = onClosePagerListener;
    }

    public void showAsDropDown(View anchor) {
        popupWindow.showAsDropDown(anchor);
    }

    public boolean isShow() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
