package com.fh.light.res.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.fh.light.AppTestBase;
import com.fh.light.res.ui.CommonWebActivity;
import com.fh.light.res.apm.crash.CrashListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** A PDF is downloaded into the app's download folder and opened in the pdf.js viewer page that the app's assets hold. */
public class PDFUtilsTest extends AppTestBase {

    @Test
    public void downloadsTheFileAndOpensItInTheViewer() throws Exception {
        AppStatusManager.getInstance().setAppStatus(1);
        CrashListActivity host = Robolectric.buildActivity(CrashListActivity.class).setup().get();
        // Earlier started intents are dropped so the loop below sees only the one the download
        // starts.
        shadowOf(app()).clearNextStartedActivities();

        PDFUtils.downLoadFile(host, "contract.pdf", backend.baseUrl() + "files/contract.pdf");
        Intent started = null;
        // Up to 100 waits of 50 ms while draining the looper, ending as soon as an activity start
        // appears.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            idle(Duration.ZERO);
            started = shadowOf(app()).getNextStartedActivity();
        }

        File pdf = new File(host.getExternalFilesDir("download"), "contract.pdf");
        assertEquals("files/contract.pdf", backend.requests().get(backend.requests().size() - 1).path);
        // The saved file must hold the backend's reply body, which contains code 200, proving the
        // response was written to disk.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.UTF_8).contains("\"code\":200"));
        assertEquals(CommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("file:///android_asset/pdfjs/web/viewer.html?file=file://" + pdf.getAbsolutePath(),
                started.getStringExtra("url"));
        assertEquals("contract.pdf", started.getStringExtra("title"));
        // Stripping /android_asset/ from the URL's path gives the asset name, so the viewer page
        // is read from the same assets the WebView would load.
        String page = Uri.parse(started.getStringExtra("url")).getPath().substring("/android_asset/".length());
        try (InputStream viewer = app().getAssets().open(page)) {
            assertTrue(new String(viewer.readAllBytes(), StandardCharsets.UTF_8).contains("src=\"../build/pdf.js\""));
        }
        // open throws if pdf.js is absent, so this line alone checks the script the viewer
        // references.
        app().getAssets().open("pdfjs/build/pdf.js").close();
    }
}
