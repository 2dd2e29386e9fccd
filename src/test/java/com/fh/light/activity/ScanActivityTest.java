/*
 * Opens the scan screen from the workbench, hands it a scanned URL and checks that it closes and
 * starts the web page with that URL and the scan title.
 */
package com.fh.light.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.fh.light.MainScreenTestBase;
import com.fh.light.R;
import com.fh.light.res.ui.CommonPayWebActivity;

import org.junit.Test;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

/** The workbench's scan entry scans a QR code and opens its URL in the app's web page. */
public class ScanActivityTest extends MainScreenTestBase {

    @Test
    public void aScannedUrlOpensInTheWebPage() {
        // Granting the camera permission first lets the scan screen open without asking for it.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = openMain();
        main.findViewById(R.id.rl_scan).performClick();
        ScanActivity scan = startedActivity(ScanActivity.class);

        // Returns true when the result is taken; the screen should then close itself.
        assertTrue(((ZBarView) scan.findViewById(R.id.zbar)).deliverScanResult("https://h5.example/activity?id=5"));
        assertTrue(scan.isFinishing());
        // The web page is the next activity the app started, after the scan screen.
        Intent web = shadowOf(app()).getNextStartedActivity();
        assertEquals(CommonPayWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("扫一扫", web.getStringExtra("title"));
        assertEquals("https://h5.example/activity?id=5", web.getStringExtra("url"));
    }
}
