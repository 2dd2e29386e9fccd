/*
 * Inflates an edit box and a counter from a layout and keeps the counter at current length over
 * the limit. A text watcher refreshes the counter after every change, including setText calls, and
 * setMaxInputLength refreshes it when the limit changes.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fh.light.res.R;

/**
 * 多行输入框，右下角显示“已输入字数/最多字数”，超过最多字数的部分被截掉
 */
public class CountEditText extends RelativeLayout {
    private final EditText etContent;
    private final TextView tvCount;
    private int maxLength;

    public CountEditText(Context context) {
        this(context, null);
    }

    public CountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_count_edit_text, this);
        etContent = findViewById(R.id.et_count_content);
        tvCount = findViewById(R.id.tv_count);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CountEditText);
        String hint = a.getString(R.styleable.CountEditText_ce_hint);
        // The limit comes from ce_maxLength and is 200 when that attribute is absent.
        int length = a.getInt(R.styleable.CountEditText_ce_maxLength, 200);
        a.recycle();
        etContent.setHint(hint);
        // The watcher is added before the limit is applied, so the counter is right from the first
        // text onward.
        etContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                showCount();
            }
        });
        setMaxInputLength(length);
    }

    public void setMaxInputLength(int maxLength) {
        this.maxLength = maxLength;
        // setFilters replaces any filters already on the box, so this length filter is the only
        // one; edits that would pass the limit are cut to fit.
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        showCount();
    }

    private void showCount() {
        // For 15 characters with a limit of 200 this shows "15/200".
        tvCount.setText(etContent.length() + "/" + maxLength);
    }

    public String getText() {
        return etContent.getText().toString();
    }

    public void setText(String text) {
        // Null becomes empty text, so the counter falls back to 0.
        etContent.setText(text == null ? "" : text);
    }

    public void setSelection(int index) {
        // An index past the end is clamped, for example 50 on a 12-character text selects position
        // 12.
        etContent.setSelection(Math.min(index, etContent.length()));
    }

    public void setTextColor(int color) {
        etContent.setTextColor(color);
    }

    public void setHintText(String hint) {
        etContent.setHint(hint);
    }

    /**
     * 是否可编辑
     */
    public void setEdit(boolean edit) {
        // Turning off focus as well as enabled keeps a read-only box from taking focus.
        etContent.setEnabled(edit);
        etContent.setFocusable(edit);
        etContent.setFocusableInTouchMode(edit);
    }
}
