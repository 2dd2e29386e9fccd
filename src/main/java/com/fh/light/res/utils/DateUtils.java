package com.fh.light.res.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date conversions between text, Calendar and milliseconds. Day texts use "yyyy-MM-dd"; times
 * from the backend use "yyyy-MM-dd HH:mm:ss" or just the day.
 */
public class DateUtils {
    private static final String DAY = "yyyy-MM-dd";
    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    /**
     * @return the date, or null when the text does not match the pattern
     */
    public static Calendar str2Calendar(String date, String pattern) {
        try {
            Date d = new SimpleDateFormat(pattern, Locale.CHINA).parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            return calendar;
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public static String date2Str(Calendar calendar, String pattern) {
        return date2Str(calendar.getTime(), pattern);
    }

    public static String date2Str(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * @return today as "yyyy-MM-dd"
     */
    public static String currentDateOfTime() {
        return date2Str(new Date(), DAY);
    }

    public static int year() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * @return the day of the given time as "yyyy-MM-dd"
     */
    public static String getDay(long time) {
        return date2Str(new Date(time), DAY);
    }

    /**
     * @return the time in ms of "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" (start of the day), 0 when
     * the text is neither
     */
    public static long getLongTime(String time) {
        Calendar calendar = str2Calendar(time, TIME);
        if (calendar == null) {
            calendar = str2Calendar(time, DAY);
        }
        return calendar == null ? 0 : calendar.getTimeInMillis();
    }

    /**
     * A validity date is still valid through its whole last day.
     */
    public static boolean isValid(String validate) {
        if (TextUtils.isEmpty(validate) || validate.length() < DAY.length()) {
            return false;
        }
        Calendar end = str2Calendar(validate.substring(0, DAY.length()), DAY);
        if (end == null) {
            return false;
        }
        end.add(Calendar.DATE, 1);
        return System.currentTimeMillis() < end.getTimeInMillis();
    }
}
