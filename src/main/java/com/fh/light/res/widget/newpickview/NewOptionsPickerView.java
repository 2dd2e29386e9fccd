/*
 * Options picker built through Builder. It shows an optional caller-supplied input area above one
 * or two wheels; the third wheel is always hidden. The first wheel drives the second: each
 * first-column position picks a list out of secondItems. Confirm either runs the caller's listener
 * or sends the wheel positions to OnOptionsSelectListener and dismisses.
 */
package com.fh.light.res.widget.newpickview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fh.light.res.databinding.PickviewOptionsInputBinding;
import com.fh.light.res.widget.newpickview.pick.BasePickerView;
import com.fh.light.res.widget.newpickview.pick.lib.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 带输入区的选项选择弹窗：滚轮上方放调用方的布局（setExternalView），滚轮可隐藏以便在输入区打字；
 * returnData() 把滚轮选中的位置交给 OnOptionsSelectListener
 */
public class NewOptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, int options4, View v);
    }

    /** 输入区加入弹窗后回调，用来查找其中的控件 */
    public interface OnContentViewListener {
        void onContentView(View contentView);
    }

    /** 点“确定”；设置后由它决定何时取数据、何时关闭 */
    public interface OnConfirmBtnClickListener {
        void onConfirm();
    }

    private final PickviewOptionsInputBinding binding;
    private final OnOptionsSelectListener listener;
    /**
     * Null means a single column: the second wheel is hidden and reported as 0.
     */
    private List<?> secondItems;
    /**
     * Only records the last value passed to setOptionsPickerHide; it does not read the view.
     */
    private boolean optionsPickerHide;

    private NewOptionsPickerView(Builder builder) {
        super(builder.context);
        listener = builder.listener;
        binding = PickviewOptionsInputBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        if (builder.externalView != null) {
            // The input area is added before the listener runs, so the listener can find views
            // that are already attached.
            binding.llExternalView.addView(builder.externalView);
            if (builder.contentViewListener != null) {
                builder.contentViewListener.onContentView(builder.externalView);
            }
        }
        for (WheelView wheel : new WheelView[]{binding.options1, binding.options2, binding.options3}) {
            // A colour of 0 or a size of 0 or less leaves the wheel's own default.
            if (builder.dividerColor != 0) {
                wheel.setDividerColor(builder.dividerColor);
            }
            if (builder.textSize > 0) {
                wheel.setTextSize(builder.textSize);
            }
        }
        // Scrolling the first wheel rebuilds the second column and sets it back to its first
        // entry.
        binding.options1.setOnItemSelectedListener(index -> showSecond(index, 0));
        binding.options3.setVisibility(View.GONE);
        binding.btnCancel.setOnClickListener(v -> dismiss());
        // With a confirm listener set, nothing is returned or dismissed automatically; the
        // listener must call returnData and dismiss itself.
        binding.btnSubmit.setOnClickListener(v -> {
            if (builder.confirmListener != null) {
                builder.confirmListener.onConfirm();
            } else {
                returnData();
                dismiss();
            }
        });
    }

    public void setPicker(List<T> items) {
        setPicker(items, null);
    }

    /**
     * @param second 第一列每一项对应的第二列选项（每项是一个 List）
     */
    public void setPicker(List<T> first, List<?> second) {
        // Must be assigned before showSecond, which reads it.
        secondItems = second;
        binding.options1.setItems(first);
        binding.options1.setCurrentItem(0);
        binding.options2.setVisibility(second == null ? View.GONE : View.VISIBLE);
        showSecond(0, 0);
    }

    private void showSecond(int firstIndex, int secondIndex) {
        if (secondItems == null) {
            return;
        }
        // An index past the end of second gives an empty column. Each element must be a List, or
        // the cast fails.
        binding.options2.setItems(firstIndex < secondItems.size() ? (List<?>) secondItems.get(firstIndex) : new ArrayList<>());
        binding.options2.setCurrentItem(secondIndex);
    }

    public void setSelectOptions(int option1, int option2) {
        binding.options1.setCurrentItem(option1);
        // Reads the wheel's own current item back rather than using option1, so the second column
        // follows whatever the first wheel actually holds.
        showSecond(binding.options1.getCurrentItem(), option2);
    }

    /**
     * 隐藏或显示滚轮；弹窗没显示时先显示
     */
    public void setOptionsPickerHide(boolean hide) {
        optionsPickerHide = hide;
        binding.optionspicker.setVisibility(hide ? View.GONE : View.VISIBLE);
        // Showing here lets a caller bring the dialog up in input-only mode with one call.
        if (!isShowing()) {
            show();
        }
    }

    public boolean getOptionsPickerHide() {
        return optionsPickerHide;
    }

    /**
     * 把滚轮当前选中的位置交给 OnOptionsSelectListener
     */
    public void returnData() {
        if (listener != null) {
            // The third and fourth values are always 0, and the view passed on is the submit
            // button.
            listener.onOptionsSelect(binding.options1.getCurrentItem(),
                    secondItems == null ? 0 : binding.options2.getCurrentItem(), 0, 0, binding.btnSubmit);
        }
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private ViewGroup externalView;
        private OnContentViewListener contentViewListener;
        private OnConfirmBtnClickListener confirmListener;
        private int dividerColor;
        private int textSize;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** 滚轮上方的输入区 */
        public Builder setExternalView(ViewGroup externalView) {
            this.externalView = externalView;
            return this;
        }

        public Builder addContentView(OnContentViewListener listener) {
            this.contentViewListener = listener;
            return this;
        }

        public Builder addConfirmBtnClickListener(OnConfirmBtnClickListener listener) {
            this.confirmListener = listener;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        /** 选项文字大小 sp */
        public Builder setContentTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        /**
         * Built as a raw type because Builder has no type parameter.
         */
        @SuppressWarnings("rawtypes")
        public NewOptionsPickerView build() {
            return new NewOptionsPickerView(this);
        }
    }
}
