/*
 * Drives the announcement list and its detail screen against canned backend answers. Each test
 * queues the page response, starts the list and drains the main looper, then taps an entry by its
 * title. It then checks what the detail screen shows and which requests were sent. The first test
 * covers a plain-text notice that is marked read on opening; the second covers one carrying HTML,
 * shown in the web view.
 */
package com.fh.light.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fh.light.message.mvp.ui.activity.MessageDetailActivity;
import com.fh.light.message.mvp.ui.activity.NoticeMsgActivity;

import org.junit.Test;

import java.time.Duration;

/** The announcements and their detail. */
public class NoticeMsgActivityTest extends MessageTestBase {

    @Test
    public void anAnnouncementOpensItsDetailWhichMarksItRead() {
        // The record has no htmlContent, so the detail should fall back to the text view; the last
        // assertion checks this by the web view being GONE.
        backend.answer("pms-uac/notice/pageNotice", "{\"records\":[{\"id\":\"31\",\"name\":\"春节放假通知\","
                + "\"content\":\"2月1日至2月7日客服休息\",\"createTime\":\"2026-01-20 10:00\",\"status\":0}],\"pages\":1}");
        backend.answer("pms-uac/notice/changeToRead", "true");
        NoticeMsgActivity.start();
        startedActivity(NoticeMsgActivity.class);
        idle(Duration.ZERO);
        // The list request carries platform 2, so a change to that request field fails here first.
        assertEquals("2", backend.last("pms-uac/notice/pageNotice").field("platform"));
        assertTrue(shownTexts().toString(), shownTexts().contains("春节放假通知"));

        tapOn("春节放假通知");
        MessageDetailActivity detail = startedActivity(MessageDetailActivity.class);
        idle(Duration.ZERO);

        assertTrue(shownTexts().contains("公告详情"));
        assertTrue(shownTexts().contains("2月1日至2月7日客服休息"));
        // Opening the detail alone sent changeToRead with the notice id; no action on the detail
        // screen was needed.
        assertEquals("31", backend.last("pms-uac/notice/changeToRead").field("id"));
        assertEquals(View.GONE, detail.findViewById(R.id.wv).getVisibility());
    }

    @Test
    public void anAnnouncementWithHtmlIsShownInThePageInsteadOfTheText() {
        // Both content and htmlContent are set, so the checks below show that htmlContent wins and
        // the text view is hidden.
        backend.answer("pms-uac/notice/pageNotice", "{\"records\":[{\"id\":\"32\",\"name\":\"新功能上线\","
                + "\"content\":\"纯文本\",\"htmlContent\":\"<p>图文</p>\",\"status\":1}],\"pages\":1}");
        NoticeMsgActivity.start();
        startedActivity(NoticeMsgActivity.class);
        idle(Duration.ZERO);

        tapOn("新功能上线");
        MessageDetailActivity detail = startedActivity(MessageDetailActivity.class);
        idle(Duration.ZERO);

        assertEquals(View.VISIBLE, detail.findViewById(R.id.wv).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_message_info).getVisibility());
    }
}
