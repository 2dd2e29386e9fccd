package com.fh.light.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.fh.light.MainScreenTestBase;
import com.fh.light.res.event.DownEvent;
import com.jess.arms.integration.EventBusManager;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

/** A newer version found by the workbench, the update dialog, the download and the install it starts. */
public class UpdateTest extends MainScreenTestBase {

    @Test
    public void aForcedUpdateDownloadsThePackageAndStartsItsInstall() throws Exception {
        String url = backend.baseUrl() + "download/md_light.apk";
        // Version 79 is answered as newer and forced, so the update dialog shows when the main
        // screen opens.
        backend.answer("pms-mdc/sysVersionInfo/detail", "{\"versionCode\":79,\"versionName\":\"2.1.0\","
                + "\"versionInfo\":\"修复已知问题\",\"url\":\"" + url + "\",\"isForce\":1}");
        openMain();
        assertTrue(shownTexts().contains("发现新版本 2.1.0"));

        clickText("立即更新");
        // The download finishes on another thread, so the test sleeps 50 ms and runs the looper up
        // to 100 times, about 5 seconds, until the install has been started.
        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(50);
            idle(Duration.ZERO);
            install = shadowOf(app()).getNextStartedActivity();
        }
        assertEquals("GET", backend.last("download/md_light.apk").method);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The stored file name carries the version name 2.1.0 without its dots.
        assertTrue(install.getData().toString().endsWith("md_light210.apk"));
    }

    @Test
    public void decliningUnknownSourcesOnAndroid9DoesNotOpenTheSettingAgain() {
        MainActivity main = openMain();
        // The real SDK level is kept so the finally block can put it back; the static field would
        // otherwise stay at P for every later test.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            // A finished download is posted directly, so no dialog or request is needed to reach
            // the install step.
            EventBusManager.getInstance().post(new DownEvent(true, 1, new File(app().getCacheDir(), "md_light210.apk")));
            idle(Duration.ZERO);
            // On this level the install first asks for the unknown-sources setting.
            Intent settings = shadowOf(main).getNextStartedActivity();
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());

            // Cancelling the setting must not lead to another start; the next started activity is
            // expected to be null.
            shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
            idle(Duration.ZERO);
            assertNull(shadowOf(main).getNextStartedActivity());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
