package com.fh.light.res.widget;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * 金额输入过滤：只能输入数字和一个小数点，小数点后最多 pointLength 位（默认 2 位）
 */
public class MoneyValueFilter implements InputFilter {
    private final Pattern pattern;

    public MoneyValueFilter() {
        this(2);
    }

    public MoneyValueFilter(int pointLength) {
        pattern = Pattern.compile(pointLength > 0 ? "\\d*(\\.\\d{0," + pointLength + "})?" : "\\d*");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // the edit is dropped when the text it would give is no amount
        return pattern.matcher(result).matches() ? null : "";
    }
}
