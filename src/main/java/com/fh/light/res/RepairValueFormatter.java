/*
 * Labels chart axis values with the remark of the year entry at the truncated index.
 */
package com.fh.light.res;

import com.fh.light.res.entity.ReportRepairEntity;
import com.fh.light.res.utils.ListUtils;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class RepairValueFormatter extends ValueFormatter {

    private List<ReportRepairEntity.MainCleanYearListBean> yearList;

    public RepairValueFormatter(List<ReportRepairEntity.MainCleanYearListBean> yearList) {
        this.yearList = yearList;
    }

    @Override
    public String getFormattedValue(float value) {
        // With three entries, values from 0 up to 2.9 map to entries 0 to 2, while 3 or more, or
        // an empty list, yields an empty string.
        if (!ListUtils.isEmpty(yearList) && yearList.size() > ((int)value))
            return yearList.get((int)value).getRemark();
        return "";
    }
}
