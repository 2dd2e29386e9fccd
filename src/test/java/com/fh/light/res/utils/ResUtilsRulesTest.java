package com.fh.light.res.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Calendar;

/** The rules the money, date and tap helpers give the screens. */
@RunWith(RobolectricTestRunner.class)
public class ResUtilsRulesTest {

    @Test
    public void depositIsRentTimesMonthsWithoutBinaryRoundingErrors() {
        assertEquals(0.3, BigDecimalUtil.mul(0.1, 3), 0);
        assertEquals(5001.0, BigDecimalUtil.mul(2500.5, 2.0), 0);
    }

    @Test
    public void aPackageStaysValidThroughItsLastDayAndNotAfter() {
        Calendar today = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        assertTrue(DateUtils.isValid(DateUtils.date2Str(today, "yyyy-MM-dd") + " 00:00:00"));
        assertTrue(DateUtils.isValid(DateUtils.date2Str(today, "yyyy-MM-dd")));
        assertFalse(DateUtils.isValid(DateUtils.date2Str(yesterday, "yyyy-MM-dd HH:mm:ss")));
        assertFalse(DateUtils.isValid(""));
    }

    @Test
    public void backendTimesParseWithOrWithoutTheClockAndBadTextGivesNothing() {
        long day = DateUtils.getLongTime("2024-05-01");
        assertEquals(day + 3_600_000L, DateUtils.getLongTime("2024-05-01 01:00:00"));
        assertEquals(0, DateUtils.getLongTime("soon"));
        assertNull(DateUtils.str2Calendar("2024/05/01", "yyyy-MM-dd"));
        assertEquals("2024-05-01", DateUtils.getDay(day + 3_600_000L));
    }

    @Test
    public void aSecondTapOnTheSameViewWithinHalfASecondIsDropped() {
        assertTrue(FastClickUtils.isNoFastClick(7));
        assertFalse(FastClickUtils.isNoFastClick(7));
        assertTrue(FastClickUtils.isNoFastClick(8));
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        assertTrue(FastClickUtils.isNoFastClick(8));
    }
}
