package com.fh.light.res;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

/**
 * Chart value formatter that shows an amount with two decimals, e.g. 12.5 as "12.50".
 */
public class YValueFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
