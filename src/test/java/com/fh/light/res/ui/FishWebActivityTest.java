/*
 * Checks that the bridge's close call both notifies listeners and ends the page. A Heard
 * subscriber is registered on the app's EventBus, and the page is started from an unrelated host
 * activity. After close, the test expects two events and a finishing activity with RESULT_OK. The
 * finally block unregisters Heard so it cannot receive events in later tests.
 */
package com.fh.light.res.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.fh.light.AppTestBase;
import com.fh.light.res.R;
import com.fh.light.res.apm.crash.CrashListActivity;
import com.fh.light.res.event.ChannelBindEvent;
import com.fh.light.res.event.FishSaleBindEvent;
import com.fh.light.res.utils.AppStatusManager;
import com.jess.arms.integration.EventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The Xianyu web page; when it closes, the binding screens are told to load again. */
public class FishWebActivityTest extends AppTestBase {

    public static class Heard {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void on(FishSaleBindEvent event) {
            events.add(event);
        }

        @Subscribe
        public void on(ChannelBindEvent event) {
            events.add(event);
        }
    }

    @Test
    public void closingThePageTellsTheBindingScreensAndFinishesWithOk() {
        AppStatusManager.getInstance().setAppStatus(1);
        Heard heard = new Heard();
        EventBusManager.getInstance().register(heard);
        try {
            // Any running activity can act as the caller for start; CrashListActivity only serves
            // as the host here.
            CrashListActivity host = Robolectric.buildActivity(CrashListActivity.class).setup().get();
            FishWebActivity.start(host, "https://h5.example/fish/bind");
            FishWebActivity page = startedActivity(FishWebActivity.class);
            WebView webView = page.findViewById(R.id.webview);
            assertEquals("https://h5.example/fish/bind", shadowOf(webView).getLastLoadedUrl());

            FishWebActivity.WebAppInterface bridge =
                    (FishWebActivity.WebAppInterface) shadowOf(webView).getJavascriptInterface("H5Common");
            bridge.close("");

            // Only the count of two is asserted, not which types arrived.
            assertEquals(2, heard.events.size());
            assertTrue(page.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        } finally {
            EventBusManager.getInstance().unregister(heard);
        }
    }
}
