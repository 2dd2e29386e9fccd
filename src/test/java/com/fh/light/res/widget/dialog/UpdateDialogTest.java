/*
 * Checks the two modes of UpdateDialog, forced and optional, with an UpdateInterface that records
 * each call. A forced dialog hides cancel, stays open after update is tapped, and can switch
 * between its progress bar and update button. An optional dialog closes on either button.
 */
package com.fh.light.res.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.fh.light.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> updates = new ArrayList<>();
    /**
     * Each callback is stored as one space-joined string, so a single assertion checks all three
     * arguments in the order isForce, url, versionName.
     */
    private final UpdateInterface updateInterface = (isForce, url, versionName) -> updates.add(isForce + " " + url + " " + versionName);

    @Test
    public void aForcedUpdateStaysOpenAndShowsTheDownload() {
        UpdateDialog dialog = new UpdateDialog(activity, "2.1.0", "修复问题", "http://apk", true, updateInterface);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());

        dialog.findViewById(R.id.tv_update).performClick();
        assertEquals("true http://apk 2.1.0", updates.get(0));
        // The forced dialog is still showing after the callback, which is what lets
        // setProgressVisible below act on it.
        assertTrue(dialog.isShowing());

        // setProgressVisible swaps the update button for the progress bar, and reset brings the
        // button back.
        dialog.setProgressVisible();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.progressbar).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_update).getVisibility());
        dialog.reset();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_update).getVisibility());
    }

    @Test
    public void anOptionalUpdateClosesOnUpdateOrCancel() {
        UpdateDialog dialog = new UpdateDialog(activity, "2.1.0", "修复问题", "http://apk", false, updateInterface);
        dialog.show();
        dialog.findViewById(R.id.tv_update).performClick();
        assertEquals("false http://apk 2.1.0", updates.get(0));
        assertFalse(dialog.isShowing());

        // Cancel closes the dialog without calling the interface, so updates still holds only the
        // earlier entry.
        dialog.show();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, updates.size());
    }
}
