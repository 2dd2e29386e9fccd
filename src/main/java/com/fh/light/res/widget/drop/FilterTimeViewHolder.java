/*
 * Shows a date-range filter panel made of a year-month-day wheel, start and end date labels, and
 * Cancel and Confirm buttons. Tapping a label sets selectType, which decides which label receives
 * the wheel's selection as yyyy-MM-dd text. The constructor inflates and configures everything, so
 * mContentView is ready to add to a parent once the holder is built. Confirm checks the two label
 * texts before passing them to OnFilterTimeClickListener, and Cancel resets the labels before
 * notifying the same listener.
 */
package com.fh.light.res.widget.drop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fh.light.res.R;
import com.fh.light.res.R2;
import com.fh.light.res.utils.DateUtils;
import com.fh.light.res.widget.newpickview.pick.NewTimePickerView;
import com.fh.light.res.widget.newpickview.pick.view.NewWheelTime;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.ToastUtils;

import java.util.Calendar;
import java.util.Date;

public class FilterTimeViewHolder {

    public View mContentView;
    private Context mContext;


    /**
     * When this is null, both buttons do nothing at all.
     */
    private OnFilterTimeClickListener onFilterTimeClickListener;

    public void setOnFilterTimeClickListener(OnFilterTimeClickListener onFilterTimeClickListener) {
        this.onFilterTimeClickListener = onFilterTimeClickListener;
    }

    NewWheelTime wheelTime;
    private Calendar date;
    private Calendar startDate;
    private Calendar endDate;

    /**
     * This is read by the wheel's select callback and changed only through selectPosition.
     */
    private int selectType = 0;//0是起始位置 1代表结束位置

    @BindView(R2.id.tv)
    TextView tv;

    @BindView(R2.id.timepicker)
    LinearLayout timePickerView;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.bt_cancel)
    Button btnCancel;
    @BindView(R2.id.bt_confirm)
    Button btnConfirm;

    public FilterTimeViewHolder(Context context) {
        this.mContext = context;
        initView();
    }

    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_time, null);
        // Binding must follow inflation because it looks up the annotated views inside
        // mContentView, and every later step uses them.
        ButterKnife.bind(this, mContentView);

        date = Calendar.getInstance();
        startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the range runs from January 1, five years before
        // DateUtils.year(), to December 31 (month 11), ten years after it.
        startDate.set(DateUtils.year() - 5, 0, 1);
        endDate = Calendar.getInstance();
        endDate.set(DateUtils.year() + 10, 11, 31);

        // The range is set before setTime because setRangDate may move date into the range, and
        // setTime reads date to place the wheel.
        wheelTime = new NewWheelTime(timePickerView, NewTimePickerView.Type.YEAR_MONTH_DAY, 17, 18);
        //设置时间范围
        if (startDate == null || endDate == null) {
            if (startDate != null) {
                setRangDate();
            } else if (endDate != null) {
                setRangDate();
            }
        } else {
            //开始时间晚于结束时间时不设置范围
            if (startDate.getTimeInMillis() <= endDate.getTimeInMillis()) {
                setRangDate();
            }

        }

        setTime();
        wheelTime.setLabels("年", "月", "日", "时", "分", "秒");
        wheelTime.setCyclic(false);
        //初始化样式
        wheelTime.setDividerColor(R.color.font_99A9BF);
        wheelTime.setLineSpacingMultiplier(1.8f);
        wheelTime.isCenterLabel(false);
        tvStartTime.setText(DateUtils.date2Str(date, "yyyy-MM-dd"));
        //选中的日期写入当前选择的开始或结束位置
        wheelTime.setTimeSelectListener(date -> {
            String time = DateUtils.date2Str(date, "yyyy-MM-dd");
            if (selectType == 0) {
                tvStartTime.setText(time);
            } else {
                tvEndTime.setText((time));
            }
        });
        tvStartTime.setOnClickListener(view -> selectPosition(0));

        tvEndTime.setOnClickListener(view -> selectPosition(1));

        tv.setOnClickListener(view -> {

        });
    }

    /**
     * Highlights the chosen label in the accent color with the underline drawable and dims the
     * other one; any value other than 0 selects the end label.
     */
    private void selectPosition(int position) {
        selectType = position;
        if (position == 0) {
            tvStartTime.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
            tvEndTime.setTextColor(ContextCompat.getColor(mContext, R.color.font_8C8EA4));
            tvStartTime.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, R.drawable.shape_time_select);
            tvEndTime.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            tvStartTime.setTextColor(ContextCompat.getColor(mContext, R.color.font_8C8EA4));
            tvEndTime.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
            tvStartTime.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            tvEndTime.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, R.drawable.shape_time_select);
        }
    }

    /**
     * When both bounds exist, date is reset to startDate if it is null or outside them. After
     * that, date refers to the same Calendar object as startDate.
     */
    private void setRangDate() {
        wheelTime.setRangDate(startDate, endDate);
        if (startDate != null && endDate != null) {
            if (date == null || date.getTimeInMillis() < startDate.getTimeInMillis() || date.getTimeInMillis() > endDate.getTimeInMillis()) {
                date = startDate;
            }
        } else if (startDate != null) {
            date = startDate;
        } else if (endDate != null) {
            date = endDate;
        }
    }

    /**
     * Uses the current time when date is null; the month stays zero-based, as Calendar returns it.
     */
    private void setTime() {
        int year, month, day, hours, minute, seconds;
        Calendar calendar = Calendar.getInstance();
        if (date == null) {
            calendar.setTimeInMillis(System.currentTimeMillis());
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);
            hours = calendar.get(Calendar.HOUR_OF_DAY);
            minute = calendar.get(Calendar.MINUTE);
            seconds = calendar.get(Calendar.SECOND);
        } else {
            year = date.get(Calendar.YEAR);
            month = date.get(Calendar.MONTH);
            day = date.get(Calendar.DAY_OF_MONTH);
            hours = date.get(Calendar.HOUR_OF_DAY);
            minute = date.get(Calendar.MINUTE);
            seconds = date.get(Calendar.SECOND);
        }
        wheelTime.setPicker(year, month, day, hours, minute, seconds);

    }


    @OnClick({R2.id.bt_cancel, R2.id.bt_confirm})
    public void onClick(View view) {
        // Puts the selection back on the start label, shows the current date there, clears the end
        // label, then notifies the listener.
        if (view.getId() == R.id.bt_cancel) {
            //取消
            if (onFilterTimeClickListener != null) {
                selectPosition(0);
                tvStartTime.setText(DateUtils.date2Str(Calendar.getInstance(), "yyyy-MM-dd"));
                tvEndTime.setText("");
                onFilterTimeClickListener.onFilterCancel();
            }

        } else if (view.getId() == R.id.bt_confirm) {
            //确定
            if (onFilterTimeClickListener != null) {
                // A label counts as unset when it is empty or still shows its placeholder text.
                // Start is checked before end, so each tap shows at most one toast.
                if (TextUtils.isEmpty(tvStartTime.getText().toString()) || tvStartTime.getText().toString().equals("开始时间")) {
                    ToastUtils.show(AppDelegate.mApplication, "请选择开始时间");
                } else {
                    if (TextUtils.isEmpty(tvEndTime.getText().toString()) || tvEndTime.getText().toString().equals("结束时间")) {
                        ToastUtils.show(AppDelegate.mApplication, "请选择结束时间");
                    } else {
                        // Only a start that after() reports as later than the end is refused;
                        // otherwise the raw label strings are passed on.
                        if (DateUtils.str2Calendar(tvStartTime.getText().toString(), "yyyy-MM-dd").after(DateUtils.str2Calendar(tvEndTime.getText().toString(), "yyyy-MM-dd"))) {
                            ToastUtils.show(AppDelegate.mApplication, "开始时间不能大于结束时间");
                        } else {
                            onFilterTimeClickListener.onFilterClick(tvStartTime.getText().toString(), tvEndTime.getText().toString());
                        }
                    }
                }

            }

        }
    }


    /**
     * onFilterClick receives the validated range as the two yyyy-MM-dd label strings.
     */
    public interface OnFilterTimeClickListener {
        void onFilterCancel();

        void onFilterClick(String start, String end);
    }


    public interface TimeSelectListener {
        void select(Date date);
    }

}
