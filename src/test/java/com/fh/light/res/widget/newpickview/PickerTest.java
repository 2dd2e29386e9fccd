/*
 * Checks the picker widgets: the linked-column options picker, a single WheelView dragged by
 * touch, NewOptionsPickerView, the date pickers opened through PickerViewUtils, and NewWheelTime
 * keeping a date within a range. NewOptionsPickerView shows only once its wheels are shown and
 * reports only on returnData. Most pickers show as dialogs, so the tests find them through
 * ShadowDialog.getLatestDialog and press their submit button. Chosen values go into picked.
 */
package com.fh.light.res.widget.newpickview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.fh.light.res.R;
import com.fh.light.res.widget.newpickview.pick.NewTimePickerView;
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView;
import com.fh.light.res.widget.newpickview.pick.lib.WheelView;
import com.fh.light.res.widget.newpickview.pick.view.NewWheelTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> picked = new ArrayList<>();

    /**
     * Acts on the dialog opened last, so it must follow the show call of the intended picker; the
     * submit button is expected to close that dialog.
     */
    private static void submit() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnSubmit).performClick();
        assertFalse(dialog.isShowing());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void optionsPickerHandsBackTheChosenPairFromLinkedColumns() {
        OptionsPickerView<String> picker = new OptionsPickerView.Builder(activity,
                (options1, options2, options3, v) -> picked.add(options1 + "," + options2))
                .setTitleText("请选择").build();
        // The second column depends on the first: option 0 has two entries and option 1 has three.
        picker.setPicker(Arrays.asList("付1", "付2"),
                Arrays.asList(Arrays.asList("押0", "押1"), Arrays.asList("押0", "押1", "押2")));
        // Choosing first-column index 1 loads its three-entry list into the second wheel, so
        // second-column index 2 is in range.
        picker.setSelectOptions(1, 2);
        picker.show();
        WheelView second = ShadowDialog.getLatestDialog().findViewById(R.id.options2);
        assertEquals(3, second.getItems().size());
        submit();
        // Submit hands back the indices, not the labels: here 1 and 2.
        assertEquals(Arrays.asList("1,2"), picked);
    }

    @Test
    public void draggingTheWheelUpByTwoRowsChoosesTheItemTwoFurther() {
        WheelView wheel = new WheelView(activity);
        // A parent for the wheel; the FrameLayout itself is never measured.
        new android.widget.FrameLayout(activity).addView(wheel);
        wheel.setItems(Arrays.asList("1", "2", "3", "4", "5", "6"));
        wheel.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        wheel.layout(0, 0, 300, wheel.getMeasuredHeight());
        List<Integer> selected = new ArrayList<>();
        wheel.setOnItemSelectedListener(selected::add);
        // Taking the wheel as seven rows tall, one row is a seventh of its measured height.
        float row = wheel.getMeasuredHeight() / 7f;
        long t = SystemClock.uptimeMillis();
        // The finger goes down on row 3 and lifts on row 1, an upward drag of two rows.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 3 * row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 150, row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 150, row, 0));
        // Idling the main looper for a second lets the wheel settle onto a row before the
        // selection is checked.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // Starting from item 0, a two-row upward drag lands on index 2, which is reported once.
        assertEquals(Arrays.asList(2), selected);
        assertEquals(2, wheel.getCurrentItem());
    }

    @Test
    public void newOptionsPickerShowsWhenItsWheelsAreShownAndHandsBackOnReturnData() {
        List<String> confirms = new ArrayList<>();
        List<View> handed = new ArrayList<>();
        NewOptionsPickerView<String> picker = new NewOptionsPickerView.Builder(activity,
                (options1, options2, options3, options4, v) -> picked.add(String.valueOf(options1)))
                .setExternalView(new android.widget.FrameLayout(activity))
                .addContentView(handed::add)
                .addConfirmBtnClickListener(() -> confirms.add("confirm"))
                .build();
        // setPicker alone does not show the picker. setOptionsPickerHide(false) then shows it and
        // hands the content view to the addContentView callback once.
        picker.setPicker(Arrays.asList("1室", "2室", "3室"));
        assertFalse(picker.isShowing());
        picker.setOptionsPickerHide(false);
        assertTrue(picker.isShowing());
        assertEquals(1, handed.size());

        // Here the submit button only runs the confirm listener; the select listener stays silent
        // until returnData is called.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        assertEquals(Arrays.asList("confirm"), confirms);
        assertTrue(picked.isEmpty());

        // returnData reports the first-column index set just before it, which is 2.
        picker.setSelectOptions(2, 0);
        picker.returnData();
        assertEquals(Arrays.asList("2"), picked);
        picker.setOptionsPickerHide(true);
        // Hiding the wheels sets their options picker view to GONE inside the latest dialog.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.optionspicker).getVisibility());
    }

    @Test
    public void datePickersHandBackTheDayOrMinuteChosen() {
        Date now = new Date();
        // Opened with no preset date, the picker reports the current day formatted as yyyy-MM-dd.
        PickerViewUtils.alertTimeYearMonthDay(activity, (time, clickView, v, date) -> picked.add(time));
        submit();
        // The list-option time picker reports to the minute, formatted as yyyy-MM-dd HH:mm.
        PickerViewUtils.alertTimeListsOption(activity, (time, clickView, v, date) -> picked.add(time), null, false);
        submit();
        Date later = new Date();
        // the minute (or day) may turn while the pickers open
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Either of the two days taken around the calls is accepted.
        assertTrue(Arrays.asList(day.format(now), day.format(later)).contains(picked.get(0)));
        SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        assertTrue(Arrays.asList(minute.format(now), minute.format(later)).contains(picked.get(1)));
    }

    @Test
    public void theTimeWheelsKeepTheDateInsideTheRange() {
        View view = LayoutInflater.from(activity).inflate(R.layout.pickview_time, null);
        // The type gives year, month and day wheels; 17 and 18 are passed as they stand.
        NewWheelTime wheelTime = new NewWheelTime(view.findViewById(R.id.timepicker), NewTimePickerView.Type.YEAR_MONTH_DAY, 17, 18);
        Calendar start = Calendar.getInstance();
        start.set(2024, Calendar.MARCH, 10);
        Calendar end = Calendar.getInstance();
        end.set(2024, Calendar.MAY, 20);
        wheelTime.setRangDate(start, end);
        // January 1 lies before the start of the range, so the wheels are moved up to March 10.
        wheelTime.setPicker(2024, Calendar.JANUARY, 1, 0, 0, 0);

        assertEquals("2024-03-10", new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(wheelTime.getTime()));
        WheelView month = view.findViewById(R.id.month);
        // Only months inside the range are offered, and the first day offered in March is the
        // start day, 10.
        assertEquals(Arrays.asList("03", "04", "05"), month.getItems());
        WheelView day = view.findViewById(R.id.day);
        assertEquals("10", day.getItems().get(0));
    }
}
