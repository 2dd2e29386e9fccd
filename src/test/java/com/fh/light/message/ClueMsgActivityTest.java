/*
 * Exercises the lead-message list and the lead-management screen it opens. A tapped message is
 * marked read, and its extInfo clueType and channelType become extras of the intent for the lead
 * screen. That intent is then built by hand, with RxJava's io scheduler routed to the main looper
 * so that answers arrive after layout. The other tests cover a reload of page one after
 * mark-all-read, the call-back guide of a phone lead, and the tab that a clue type selects.
 */
package com.fh.light.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.fh.light.message.mvp.ui.activity.ClueActivity;
import com.fh.light.message.mvp.ui.activity.ClueMsgActivity;
import com.fh.light.message.mvp.ui.activity.ZhimaCallActivity;
import com.fh.light.res.entity.ChannelEntity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;

/** The lead messages and the lead management they open. */
public class ClueMsgActivityTest extends MessageTestBase {
    /**
     * One unread message (status 0) whose extInfo carries clueType 1 and channelType 24, the
     * values the next intent is expected to carry.
     */
    private static final String LEAD_MESSAGES = "{\"records\":[{\"id\":\"11\",\"content\":\"您有一条新的电话线索\",\"status\":0,"
            + "\"extInfo\":{\"clueType\":1,\"channelType\":24}}],\"pages\":1}";

    private static ClueMsgActivity openLeadMessages() {
        backend.answer("pms-msg/mailletter/pageSrl", LEAD_MESSAGES);
        ClueMsgActivity.start();
        ClueMsgActivity messages = startedActivity(ClueMsgActivity.class);
        // Runs queued work so the list answer is shown before the checks.
        idle(Duration.ZERO);
        return messages;
    }

    @Test
    public void aLeadMessageIsMarkedReadAndOpensItsLeadsWhereTheDealIsRecorded() {
        backend.answer("pms-msg/mailletter/markRead", "true");
        openLeadMessages();
        // The row text begins with the message content and ends with the link label, so both ends
        // are matched.
        assertTrue(shownTexts().toString(), shownTexts().stream().anyMatch(t -> t.startsWith("您有一条新的电话线索") && t.endsWith("去查看>>")));

        tapOn("您有一条新的电话线索");
        assertEquals("11", backend.last("pms-msg/mailletter/markRead").field("id"));
        // The tap only queues the intent; it is taken here and started by hand.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(ClueActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("clueType", 0));
        assertEquals(24, intent.getIntExtra("channelType", 0));

        // This path keeps its leading slash.
        backend.answer("/pms-otav2/channel/getSummary", "[{\"channelName\":\"幸福里\",\"channelType\":24}]");
        backend.answer("pms-hsc/promote/clue/query", "{\"records\":[{\"id\":5,\"phone\":\"13900000005\",\"channelType\":24,"
                + "\"dealStatus\":\"0\",\"address\":\"阳光小区\",\"clueDate\":\"2026-12-01\"}],\"pages\":1}");
        backend.answer("pms-hsc/promote/clue/update", "true");
        // Clears any other queued start, so later checks see only what the lead screen opens.
        shadowOf(app()).clearNextStartedActivities();
        openLeadManagement(intent);

        // The channel from the message extras reaches the lead query as "24".
        assertEquals("24", backend.last("pms-hsc/promote/clue/query").field("channelType"));
        assertTrue(shownTexts().toString(), shownTexts().contains("13900000005"));
        assertTrue(shownTexts().contains("未成交"));
        // Marks the lead as a deal; the update carries dealStatus 1 and the lead id 5, and the
        // row's label flips.
        tap("成交");

        assertEquals("1", backend.last("pms-hsc/promote/clue/update").field("dealStatus"));
        assertEquals("5", backend.last("pms-hsc/promote/clue/update").field("id"));
        assertTrue(shownTexts().contains("已成交"));
    }

    @Test
    public void markingAllReadLoadsTheFirstPageAgain() {
        backend.answer("pms-msg/mailletter/markReadAll", "true");
        openLeadMessages();
        // Counts the requests so far, to show that the mark and a reload both followed.
        int before = backend.requests().size();

        tap("全部已读");

        assertTrue(backend.last("pms-msg/mailletter/markReadAll") != null);
        // The very last request is a page load, so the reload comes after the mark.
        assertEquals("pms-msg/mailletter/pageSrl", backend.requests().get(backend.requests().size() - 1).path);
        // More than one new request: the mark plus at least one page load.
        assertTrue(backend.requests().size() > before + 1);
        // The reload starts from page 1.
        assertEquals("1", backend.last("pms-msg/mailletter/pageSrl").field("current"));
    }

    @Test
    public void callingBackAZhimaPhoneLeadOpensTheCallGuideWithItsQrCode() {
        backend.answer("/pms-otav2/channel/getSummary", "[{\"channelName\":\"芝麻租房\",\"channelType\":25}]");
        // The row label shows 12345 from customerId c-0012345.
        backend.answer("pms-hsc/promote/clue/query", "{\"records\":[{\"id\":7,\"customerId\":\"c-0012345\",\"channelType\":25,"
                + "\"callbackUrl\":\"https://zhima.example/cb/7\",\"dealStatus\":\"0\",\"clueDate\":\"2026-12-01\"}],\"pages\":1}");
        // Only queues the intent; openLeadManagement then builds the screen from it.
        ClueActivity.start(1, ChannelEntity.ZHIMA);
        openLeadManagement(shadowOf(app()).getNextStartedActivity());

        tapOn("客户-12345  回拨");
        ZhimaCallActivity guide = startedActivity(ZhimaCallActivity.class);
        // The guide receives the lead's callbackUrl as an extra and shows a QR code drawable.
        assertEquals("https://zhima.example/cb/7", guide.getIntent().getStringExtra("callbackUrl"));
        assertTrue(shownTexts().contains("电话拨打引导图"));
        assertNotNull(((ImageView) guide.findViewById(R.id.iv_qrcode)).getDrawable());
    }

    @Test
    public void anImLeadMessageOpensTheImLeadsTab() {
        ClueActivity.start(2, ChannelEntity.XINGFULI);
        ClueActivity clues = startedActivity(ClueActivity.class);

        // clueType 2 selects page index 1 of the view pager.
        assertEquals(1, ((ViewPager) clues.findViewById(R.id.vp)).getCurrentItem());
    }

    /** Requests answer after the screen is laid out, as on a device, so its three tabs are there to take the channels. */
    private static void openLeadManagement(Intent intent) {
        // Moves io work onto the main looper, so no answer arrives from another thread before the
        // screen's tabs exist.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> AndroidSchedulers.from(Looper.getMainLooper()));
        Robolectric.buildActivity(ClueActivity.class, intent).setup();
        // Then runs the looper to deliver the answers.
        idle(Duration.ZERO);
    }
}
