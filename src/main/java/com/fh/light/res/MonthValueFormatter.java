/*
 * Turns chart axis values into month labels by using each value as an index into the summary list.
 */
package com.fh.light.res;

import com.fh.light.res.entity.ConsumeRechargeSummaryEntity;
import com.fh.light.res.utils.ListUtils;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class MonthValueFormatter extends ValueFormatter {
    List<ConsumeRechargeSummaryEntity.SummaryBean>  list;

    public MonthValueFormatter(List<ConsumeRechargeSummaryEntity.SummaryBean> list) {
        this.list = list;
    }

    @Override
    public String getFormattedValue(float value) {
        try {
            // The float is truncated to an index, so 2.7 reads entry 2; an empty list or an index
            // at or past the size gives an empty label, and any exception while reading is printed
            // and also gives one.
            if (!ListUtils.isEmpty(list) && list.size() > ((int)value))
                return list.get((int)value).getMonth();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
