/*
 * Drives the WheelView columns found in a supplied layout as one date picker, bounded by an
 * optional start and end Calendar. fill is the single place that rebuilds the year, month and day
 * lists for the range and clamps the selection into them. setPicker calls fill for the initial
 * value, and onWheelChanged calls it again, with the values read back from the wheels, whenever a
 * visible wheel stops. getTime turns the current wheel texts into a Date, including hour and
 * minute only for the type that shows them.
 */
package com.fh.light.res.widget.newpickview.pick.view;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.fh.light.res.R;
import com.fh.light.res.widget.newpickview.pick.NewTimePickerView;
import com.fh.light.res.widget.newpickview.pick.lib.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 年、月、日（时、分）几个滚轮组成的日期选择，范围在 setRangDate 给的起止日期之间，
 * 月和日的可选项随前一个滚轮变化
 */
public class NewWheelTime {
    private final WheelView year, month, day, hour, minute, second;
    private final WheelView[] wheels;
    private final NewTimePickerView.Type type;
    private Calendar startDate;
    private Calendar endDate;
    /**
     * Optional; when set, it is notified after each wheel change with the date that getTime
     * builds.
     */
    private OnTimeSelectListener onTimeSelectListener;

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    /**
     * @param view     含 year、month、day、hour、min、second 几个滚轮的布局
     * @param gravity  滚轮文字的对齐方式
     * @param textSize 滚轮文字大小 sp
     */
    public NewWheelTime(View view, NewTimePickerView.Type type, int gravity, int textSize) {
        this.type = type;
        year = view.findViewById(R.id.year);
        month = view.findViewById(R.id.month);
        day = view.findViewById(R.id.day);
        hour = view.findViewById(R.id.hour);
        minute = view.findViewById(R.id.min);
        second = view.findViewById(R.id.second);
        wheels = new WheelView[]{year, month, day, hour, minute, second};
        // Only the hour-minute type shows those two wheels; the seconds wheel is hidden for both
        // types.
        boolean withTime = type == NewTimePickerView.Type.YEAR_MONTH_DAY_HOUR_MIN;
        hour.setVisibility(withTime ? View.VISIBLE : View.GONE);
        minute.setVisibility(withTime ? View.VISIBLE : View.GONE);
        second.setVisibility(View.GONE);
        for (WheelView wheel : wheels) {
            wheel.setGravity(gravity);
            wheel.setTextSize(textSize);
        }
        // Each listener reruns fill, so stopping on a year or month can shrink or grow the month
        // and day lists.
        year.setOnItemSelectedListener(index -> onWheelChanged());
        month.setOnItemSelectedListener(index -> onWheelChanged());
        day.setOnItemSelectedListener(index -> onWheelChanged());
        hour.setOnItemSelectedListener(index -> onWheelChanged());
        minute.setOnItemSelectedListener(index -> onWheelChanged());
    }

    public void setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * 选中的日期；month 从 0 开始
     */
    public void setPicker(int year, int month, int day, int hours, int minute, int seconds) {
        fill(year, month, day, hours, minute);
    }

    /**
     * Without a range, the year wheel falls back to fixed bounds of 1900 and 2100.
     */
    private int firstYear() {
        return startDate != null ? startDate.get(Calendar.YEAR) : 1900;
    }

    private int lastYear() {
        return endDate != null ? endDate.get(Calendar.YEAR) : 2100;
    }

    /**
     * 按范围重建各滚轮的可选项，并选中最接近给定值的一项
     */
    private void fill(int y, int m, int d, int h, int min) {
        int firstYear = firstYear();
        // The year is clamped into range first, because the month bounds below depend on whether
        // it is the start year or the end year.
        y = Math.max(firstYear, Math.min(lastYear(), y));
        year.setItems(numbers(firstYear, lastYear()));
        year.setCurrentItem(y - firstYear);

        boolean atStartYear = startDate != null && y == startDate.get(Calendar.YEAR);
        boolean atEndYear = endDate != null && y == endDate.get(Calendar.YEAR);
        // Months are 0-based here but shown 1-based, so the list runs from firstMonth + 1 to
        // lastMonth + 1 and the index is m - firstMonth; with a start month of 3, the entry 04 is
        // at index 0.
        int firstMonth = atStartYear ? startDate.get(Calendar.MONTH) : 0;
        int lastMonth = atEndYear ? endDate.get(Calendar.MONTH) : 11;
        m = Math.max(firstMonth, Math.min(lastMonth, m));
        month.setItems(numbers(firstMonth + 1, lastMonth + 1));
        month.setCurrentItem(m - firstMonth);

        Calendar c = Calendar.getInstance();
        c.clear();
        // A cleared calendar set to day 1 of the chosen month gives that month's real length,
        // including 29 for February in a leap year.
        c.set(y, m, 1);
        boolean atStartMonth = atStartYear && m == startDate.get(Calendar.MONTH);
        boolean atEndMonth = atEndYear && m == endDate.get(Calendar.MONTH);
        // Days are narrowed only when both the year and the month match a bound. An end day of 15
        // in the end month lists 01 to 15, and a requested 31 becomes 15.
        int firstDay = atStartMonth ? startDate.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = atEndMonth ? endDate.get(Calendar.DAY_OF_MONTH) : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        d = Math.max(firstDay, Math.min(lastDay, d));
        day.setItems(numbers(firstDay, lastDay));
        day.setCurrentItem(d - firstDay);

        hour.setItems(numbers(0, 23));
        // The hour and minute lists start at 0, so each value is also its index; WheelView clamps
        // anything outside the list.
        hour.setCurrentItem(h);
        minute.setItems(numbers(0, 59));
        minute.setCurrentItem(min);
    }

    private static List<String> numbers(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            // Values are zero-padded to two digits so that rows line up and valueOf can parse them
            // back; 5 becomes 05.
            list.add(i < 10 ? "0" + i : String.valueOf(i));
        }
        return list;
    }

    private static int valueOf(WheelView wheel) {
        // Parses the text of the current item; parseInt accepts the leading zero, so 05 reads back
        // as 5.
        return Integer.parseInt(String.valueOf(wheel.getItems().get(wheel.getCurrentItem())));
    }

    /**
     * 某个滚轮停下后，月和日的可选项按新的年、月重建，再通知选中的日期
     */
    private void onWheelChanged() {
        // The month comes back 1-based from its text, so 1 is subtracted before fill.
        fill(valueOf(year), valueOf(month) - 1, valueOf(day), valueOf(hour), valueOf(minute));
        if (onTimeSelectListener != null) {
            onTimeSelectListener.onTimeSelect(getTime());
        }
    }

    /**
     * 当前选中的日期
     */
    public Date getTime() {
        Calendar c = Calendar.getInstance();
        c.clear();
        boolean withTime = type == NewTimePickerView.Type.YEAR_MONTH_DAY_HOUR_MIN;
        // The cleared calendar leaves seconds and milliseconds at 0, so two selections of the same
        // minute give equal Dates.
        c.set(valueOf(year), valueOf(month) - 1, valueOf(day), withTime ? valueOf(hour) : 0, withTime ? valueOf(minute) : 0);
        return c.getTime();
    }

    public void setTimeSelectListener(OnTimeSelectListener onTimeSelectListener) {
        this.onTimeSelectListener = onTimeSelectListener;
    }

    public void setLabels(String year, String month, String day, String hours, String minute, String seconds) {
        this.year.setLabel(year);
        this.month.setLabel(month);
        this.day.setLabel(day);
        this.hour.setLabel(hours);
        this.minute.setLabel(minute);
        this.second.setLabel(seconds);
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView wheel : wheels) {
            wheel.setCyclic(cyclic);
        }
    }

    /**
     * @param dividerColorRes 分割线颜色的资源 id
     */
    public void setDividerColor(int dividerColorRes) {
        // Takes a colour resource id rather than a colour value, and resolves it once for all six
        // wheels.
        int color = ContextCompat.getColor(year.getContext(), dividerColorRes);
        for (WheelView wheel : wheels) {
            wheel.setDividerColor(color);
        }
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        for (WheelView wheel : wheels) {
            wheel.setLineSpacingMultiplier(lineSpacingMultiplier);
        }
    }

    /**
     * true 时单位只显示在选中项
     */
    public void isCenterLabel(boolean isCenterLabel) {
        for (WheelView wheel : wheels) {
            wheel.setCenterLabel(isCenterLabel);
        }
    }
}
