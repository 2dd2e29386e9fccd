/*
 * Bottom-sheet date picker. The constructor stacks a top bar and the wheel layout in one vertical
 * container, hands that container to the base dialog, and configures a NewWheelTime on the wheel
 * layout with the range, the cyclic flag and the initial selection. The submit button reads the
 * date from the wheels, formats it with a pattern chosen by Type, passes both the text and the
 * Date to the listener, and then closes; cancel only closes.
 */
package com.fh.light.res.widget.newpickview.pick;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.fh.light.res.databinding.IncludePickerviewTopbarBinding;
import com.fh.light.res.databinding.PickviewTimeBinding;
import com.fh.light.res.widget.newpickview.pick.view.NewWheelTime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期（时间）选择弹窗：点“确定”把选中的日期按 yyyy-MM-dd（带时分时 yyyy-MM-dd HH:mm）交给 OnTimeSelectListener 并关闭
 */
public class NewTimePickerView extends BasePickerView {

    public enum Type {
        YEAR_MONTH_DAY, YEAR_MONTH_DAY_HOUR_MIN
    }

    public interface OnTimeSelectListener {
        /**
         * @param time      选中的日期文字
         * @param clickView 打开选择器时传入的控件
         * @param v         被点的“确定”按钮
         * @param date      选中的日期
         */
        void onTimeSelect(String time, View clickView, View v, Date date);
    }

    private final NewWheelTime wheelTime;

    public NewTimePickerView(Context context, Type type, Calendar startDate, Calendar endDate, Calendar selected,
                             boolean cyclic, View clickView, OnTimeSelectListener listener) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        IncludePickerviewTopbarBinding topbar = IncludePickerviewTopbarBinding.inflate(inflater, content, true);
        PickviewTimeBinding time = PickviewTimeBinding.inflate(inflater, content, true);
        setContentView(content);

        // Text is centred at 18 sp; the seconds wheel stays hidden even though a label is set for
        // it below.
        wheelTime = new NewWheelTime(time.getRoot(), type, Gravity.CENTER, 18);
        wheelTime.setLabels("年", "月", "日", "时", "分", "秒");
        wheelTime.setCyclic(cyclic);
        // The range must be set before setPicker, because setPicker clamps the selection to it and
        // builds the year, month and day lists from it.
        wheelTime.setRangDate(startDate, endDate);
        // Calendar.MONTH is 0-based, which is what NewWheelTime expects; seconds are passed as 0.
        wheelTime.setPicker(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH),
                selected.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.MINUTE), 0);

        // The format is built once and reused on every submit click; a selection with hour 9 and
        // minute 7 gets a time part of 09:07.
        SimpleDateFormat format = new SimpleDateFormat(type == Type.YEAR_MONTH_DAY ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm", Locale.getDefault());
        topbar.btnCancel.setOnClickListener(v -> dismiss());
        topbar.btnSubmit.setOnClickListener(v -> {
            Date date = wheelTime.getTime();
            // A null listener is allowed, and the dialog still closes.
            if (listener != null) {
                listener.onTimeSelect(format.format(date), clickView, v, date);
            }
            dismiss();
        });
    }
}
