/*
 * Checks MoneyValueFilter by typing keys one at a time into an EditText that carries only that
 * filter, then reading back what was kept.
 */
package com.fh.light.res.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoneyValueFilterTest {

    private static String type(InputFilter filter, String... keys) {
        EditText editText = new EditText(ApplicationProvider.getApplicationContext());
        editText.setFilters(new InputFilter[]{filter});
        for (String key : keys) {
            // Appending each key on its own runs the filter once per key, as typing does, with the
            // text so far as the destination.
            editText.getText().append(key);
        }
        return editText.getText().toString();
    }

    @Test
    public void anAmountTakesDigitsAndOnePointWithAtMostTwoDecimals() {
        // Traced: 1, 2, the point, 3 and 5 are kept. 9 would be a third decimal, the second point
        // is a repeat, and + and a are not digits, so all four are dropped.
        assertEquals("12.35", type(new MoneyValueFilter(), "1", "2", ".", "3", "5", "9", ".", "+", "a"));
    }

    @Test
    public void withNoDecimalsAllowedThePointIsRefused() {
        // With zero decimals the point is dropped, and the later 5 joins the integer part to give
        // 75.
        assertEquals("75", type(new MoneyValueFilter(0), "7", ".", "5"));
    }
}
