/*
 * Opens NewTimePickerView dialogs with preset date ranges relative to now, each starting on the
 * current moment. Every helper goes through show(), which builds the picker and displays it
 * immediately. The picker is returned so callers can keep or dismiss it, and the chosen time
 * arrives through OnTimeSelectListener.
 */
package com.fh.light.res.widget.newpickview;

import android.content.Context;
import android.view.View;

import com.fh.light.res.widget.newpickview.pick.NewTimePickerView;

import java.util.Calendar;

/**
 * 常用日期选择弹窗：弹出即显示，点“确定”回调选中的日期
 */
public class PickerViewUtils {

    /**
     * Shifts a fresh calendar by whole years from now; for example, -10 gives the same day and
     * time ten years ago.
     */
    private static Calendar yearsFromNow(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        return calendar;
    }

    private static NewTimePickerView show(Context context, NewTimePickerView.Type type, Calendar start, Calendar end,
                                          boolean cyclic, View clickView, NewTimePickerView.OnTimeSelectListener listener) {
        // The initial selection is always the current moment, whatever the range.
        NewTimePickerView picker = new NewTimePickerView(context, type, start, end, Calendar.getInstance(), cyclic, clickView, listener);
        picker.show();
        return picker;
    }

    /**
     * 起始日期：近 10 年内到今天
     */
    public static NewTimePickerView alertTimeHouseStart(Context context, NewTimePickerView.OnTimeSelectListener listener,
                                                        View clickView, boolean cyclic) {
        return show(context, NewTimePickerView.Type.YEAR_MONTH_DAY, yearsFromNow(-10), Calendar.getInstance(), cyclic, clickView, listener);
    }

    /**
     * 结束日期：从 startTime（没有时近 10 年）到今天
     */
    public static NewTimePickerView alertTimeHouseEnd(Context context, NewTimePickerView.OnTimeSelectListener listener,
                                                      View clickView, Calendar startTime, boolean cyclic) {
        // A given startTime is used as is; only null falls back to ten years back.
        Calendar start = startTime != null ? startTime : yearsFromNow(-10);
        return show(context, NewTimePickerView.Type.YEAR_MONTH_DAY, start, Calendar.getInstance(), cyclic, clickView, listener);
    }

    /**
     * 今天及以前的日期（近 30 年）
     */
    public static NewTimePickerView alertTimeYearMonthDay(Context context, NewTimePickerView.OnTimeSelectListener listener) {
        // No click view and no wrap-around scrolling.
        return show(context, NewTimePickerView.Type.YEAR_MONTH_DAY, yearsFromNow(-30), Calendar.getInstance(), false, null, listener);
    }

    /**
     * 今天及以后的日期（10 年内）
     */
    public static NewTimePickerView alertTimeYearMonthDayAfter(Context context, NewTimePickerView.OnTimeSelectListener listener) {
        // The range runs from now to ten years ahead, so past dates cannot be picked.
        return show(context, NewTimePickerView.Type.YEAR_MONTH_DAY, Calendar.getInstance(), yearsFromNow(10), false, null, listener);
    }

    /**
     * 到分钟的时间，近 5 年内到现在，回调 yyyy-MM-dd HH:mm
     */
    public static NewTimePickerView alertTimeListsOption(Context context, NewTimePickerView.OnTimeSelectListener listener,
                                                         View clickView, boolean cyclic) {
        // Unlike the others, this one also picks hour and minute.
        return show(context, NewTimePickerView.Type.YEAR_MONTH_DAY_HOUR_MIN, yearsFromNow(-5), Calendar.getInstance(), cyclic, clickView, listener);
    }
}
