/*
 * The Builder collects a title, a message or custom content, and up to two buttons; create()
 * inflates the layout binding, fills or hides each part, and returns a new dialog. The title shows
 * only when non-empty, each button only when its text is non-null, and the divider between buttons
 * only when both are shown. Both buttons go through onButton, which calls the listener and then
 * dismisses. The window is given a transparent background and 80 percent of the screen width.
 */
package com.fh.light.res.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.fh.light.res.databinding.LayoutCustomDialogBinding;

/**
 * 通用提示弹窗：标题、内容（文字或自定义布局）、取消/确定两个按钮，由 {@link Builder} 创建
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
        // Requested here, before create() sets the content view, because the platform rejects it
        // afterward.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * 自定义内容布局加入弹窗后回调，用来查找和设置其中的控件
     */
    public interface OnContentViewListener {
        void onContentView(View contentView);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private int gravity = Gravity.CENTER;
        /**
         * 0 means the layout's own text size is kept.
         */
        private float contentTextSize;
        private View contentView;
        private OnContentViewListener contentViewListener;
        private String positiveText;
        /**
         * 0 keeps the layout's button colour; any other value is used as a colour resource id.
         */
        private int positiveColor;
        private DialogInterface.OnClickListener positiveListener;
        private String negativeText;
        /**
         * Set only by setNegativeButtonGray; any later setNegativeButton call clears it.
         */
        private boolean negativeGray;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * 内容文字的对齐方式，默认居中
         */
        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /**
         * 内容文字大小，单位 sp
         */
        public Builder setContentTextSize(float contentTextSize) {
            this.contentTextSize = contentTextSize;
            return this;
        }

        /**
         * 用自定义布局代替内容文字
         */
        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        /**
         * The listener is called only when a view was also given through setContentView; on its
         * own it has no effect.
         */
        public Builder addContentView(OnContentViewListener listener) {
            this.contentViewListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            // Colour 0 keeps the layout's own button colour.
            return setPositiveButton(text, 0, listener);
        }

        /**
         * @param colorRes 按钮文字颜色
         */
        public Builder setPositiveButton(String text, int colorRes, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveColor = colorRes;
            this.positiveListener = listener;
            return this;
        }

        /**
         * 只关闭弹窗的取消按钮
         */
        public Builder setNegativeButton(String text) {
            // With a null listener the button only dismisses the dialog.
            return setNegativeButton(text, null);
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            // This clears the grey flag, so whichever negative-button setter runs last decides the
            // colour.
            this.negativeGray = false;
            this.negativeListener = listener;
            return this;
        }

        /**
         * 文字为灰色的取消按钮
         */
        public Builder setNegativeButtonGray(String text, DialogInterface.OnClickListener listener) {
            // Called first because it resets the grey flag, which is then turned on.
            setNegativeButton(text, listener);
            this.negativeGray = true;
            return this;
        }

        public CustomDialog create() {
            // Each call builds a new dialog and binding from the Builder's fields, which are read
            // but not cleared.
            CustomDialog dialog = new CustomDialog(context);
            LayoutCustomDialogBinding binding = LayoutCustomDialogBinding.inflate(LayoutInflater.from(context));

            // isEmpty treats both null and "" as no title, hiding the title and its split line
            // together.
            boolean hasTitle = !TextUtils.isEmpty(title);
            binding.tvCustomdialogTitle.setText(title);
            binding.tvCustomdialogTitle.setVisibility(hasTitle ? View.VISIBLE : View.GONE);
            binding.viewCustomdialogTitleSplit.setVisibility(hasTitle ? View.VISIBLE : View.GONE);

            if (contentView != null) {
                // The custom view replaces every child of the message container at full width, and
                // the message, gravity and text size settings are then unused.
                binding.llCustomdialogMessage.removeAllViews();
                binding.llCustomdialogMessage.addView(contentView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                if (contentViewListener != null) {
                    contentViewListener.onContentView(contentView);
                }
            } else {
                binding.tvCustomdialogMessage.setText(message);
                binding.tvCustomdialogMessage.setGravity(gravity);
                // 0 or below keeps the layout's size; a value such as 14 is applied as 14sp.
                if (contentTextSize > 0) {
                    binding.tvCustomdialogMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentTextSize);
                }
            }

            // Only null hides a button, so "" still shows an empty one, unlike the title check.
            boolean hasPositive = positiveText != null;
            boolean hasNegative = negativeText != null;
            binding.btnCustomdialogConfirm.setVisibility(hasPositive ? View.VISIBLE : View.GONE);
            binding.btnCustomdialogCancel.setVisibility(hasNegative ? View.VISIBLE : View.GONE);
            // The divider between the buttons appears only when both of them are shown.
            binding.viewSplitBtn.setVisibility(hasPositive && hasNegative ? View.VISIBLE : View.GONE);
            if (hasPositive) {
                binding.btnCustomdialogConfirm.setText(positiveText);
                // positiveColor is a resource id and is resolved through ContextCompat.
                if (positiveColor != 0) {
                    binding.btnCustomdialogConfirm.setTextColor(ContextCompat.getColor(context, positiveColor));
                }
                binding.btnCustomdialogConfirm.setOnClickListener(v -> onButton(dialog, positiveListener, DialogInterface.BUTTON_POSITIVE));
            }
            if (hasNegative) {
                binding.btnCustomdialogCancel.setText(negativeText);
                if (negativeGray) {
                    // The grey is a fixed colour value, not a resource.
                    binding.btnCustomdialogCancel.setTextColor(Color.parseColor("#8C8EA4"));
                }
                binding.btnCustomdialogCancel.setOnClickListener(v -> onButton(dialog, negativeListener, DialogInterface.BUTTON_NEGATIVE));
            }

            // The content is attached only after every view in the binding has been set up.
            dialog.setContentView(binding.getRoot());
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // 0.8 of the screen width, so a 1080px screen gives an 864px dialog; its height
                // wraps the content.
                int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }

        /**
         * 按钮点击：先回调，再关闭弹窗
         */
        private static void onButton(CustomDialog dialog, DialogInterface.OnClickListener listener, int which) {
            // The listener runs while the dialog is still showing, and the dialog is dismissed
            // afterward in every case, so a listener cannot keep it open.
            if (listener != null) {
                listener.onClick(dialog, which);
            }
            dialog.dismiss();
        }
    }
}
