/*
 * Bottom-sheet option picker built on three WheelView columns, of which only the first one or two
 * are ever shown. setPicker supplies the first column and, optionally, a list for the second
 * column for each first item; secondItems keeps that nested data so that when the first wheel
 * stops, showSecond can rebuild the second. The Builder collects the context, listener, title and
 * wheel styling, and build creates the view; callers then call setPicker before setSelectOptions
 * and show. Submit reports the selected indexes, with 0 for a hidden second column and 0 for the
 * third.
 */
package com.fh.light.res.widget.newpickview.pick;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.fh.light.res.databinding.IncludePickerviewTopbarBinding;
import com.fh.light.res.databinding.PickviewOptionsNewBinding;
import com.fh.light.res.widget.newpickview.pick.lib.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选项选择弹窗：一列，或两列联动（第二列的选项随第一列的选中项变化）；
 * 点“确定”把各列选中的位置交给 OnOptionsSelectListener 并关闭
 */
public class OptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final PickviewOptionsNewBinding options;
    /**
     * This is null while only one column is used; otherwise each element must be a List for the
     * matching first-column index.
     */
    private List<?> secondItems;

    private OptionsPickerView(Builder builder) {
        super(builder.context);
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        IncludePickerviewTopbarBinding topbar = IncludePickerviewTopbarBinding.inflate(inflater, content, true);
        options = PickviewOptionsNewBinding.inflate(inflater, content, true);
        setContentView(content);

        topbar.tvTitle.setText(builder.title);
        // A divider colour of 0 and a text size of 0 or less mean "not set", so the wheels keep
        // their own defaults; as a result, a colour int of exactly 0 cannot be applied.
        for (WheelView wheel : new WheelView[]{options.options1, options.options2, options.options3}) {
            if (builder.dividerColor != 0) {
                wheel.setDividerColor(builder.dividerColor);
            }
            if (builder.textSize > 0) {
                wheel.setTextSize(builder.textSize);
            }
        }
        // This runs only when the first wheel comes to rest, and it resets the second wheel to its
        // first item.
        options.options1.setOnItemSelectedListener(index -> showSecond(index, 0));
        topbar.btnCancel.setOnClickListener(v -> dismiss());
        topbar.btnSubmit.setOnClickListener(v -> {
            if (builder.listener != null) {
                builder.listener.onOptionsSelect(options.options1.getCurrentItem(),
                        secondItems == null ? 0 : options.options2.getCurrentItem(), 0, v);
            }
            dismiss();
        });
    }

    public void setPicker(List<T> items) {
        setPicker(items, null);
    }

    /**
     * @param second 第一列每一项对应的第二列选项（每项是一个 List）
     */
    public void setPicker(List<T> first, List<?> second) {
        secondItems = second;
        options.options1.setItems(first);
        options.options2.setVisibility(second == null ? View.GONE : View.VISIBLE);
        options.options3.setVisibility(View.GONE);
        // The second column is rebuilt for whatever first item is current; that may be an index
        // kept from an earlier list, after WheelView has clamped it.
        showSecond(options.options1.getCurrentItem(), 0);
    }

    private void showSecond(int firstIndex, int secondIndex) {
        if (secondItems == null) {
            return;
        }
        // A first index with no matching entry gives an empty second column instead of an
        // exception; an entry that is not a List would fail the cast.
        options.options2.setItems(firstIndex < secondItems.size() ? (List<?>) secondItems.get(firstIndex) : new ArrayList<>());
        options.options2.setCurrentItem(secondIndex);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        options.options1.setCurrentItem(option1);
        // The index is read back after being set because WheelView clamps it. For example, option1
        // = 9 on a 5-item list selects 4, and the second column is then built for item 4.
        showSecond(options.options1.getCurrentItem(), option2);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String title;
        private int dividerColor;
        private int textSize;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        /**
         * @param dividerColor 分割线颜色值
         */
        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        /**
         * @param textSize 选项文字大小 sp
         */
        public Builder setContentTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        /**
         * build returns the raw type, so callers pick T through assignment, for example to
         * OptionsPickerView<String>.
         */
        @SuppressWarnings("rawtypes")
        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }
}
