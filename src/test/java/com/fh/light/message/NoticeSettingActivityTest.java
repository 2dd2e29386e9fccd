/*
 * Tests the notice settings screen, which is built from three backend answers: the chat user for
 * the voice switch, the auto-reply template, and the social-account query that chooses between a
 * switch and a binding link. open queues those answers, starts the screen and drains the looper.
 * Each test therefore only adds the answer for the call it exercises, before opening.
 */
package com.fh.light.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Switch;

import com.fh.light.message.mvp.ui.activity.NoticeSettingActivity;
import com.fh.light.res.manager.UserManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The notice settings (voice, auto-reply, WeChat notices), opened from the message centre's gear. */
public class NoticeSettingActivityTest extends MessageTestBase {

    /**
     * voiceSwitchStatus 1 makes the voice switch start checked and template status 0 makes
     * auto-reply start unchecked, as the first test asserts; only the sns JSON varies per test.
     */
    private static NoticeSettingActivity open(String snsJson) {
        backend.answer("pms-hsc/im/rong/cloud/getUser", "{\"userAccount\":\"agent-7\",\"voiceSwitchStatus\":1}");
        backend.answer("pms-hsc/rong/cloud/replyTemplate/info", "{\"status\":0,\"templateContent\":\"您好，稍后回复\"}");
        backend.answer("pms-uac/tenant/sns/query", snsJson);
        NoticeSettingActivity.start();
        NoticeSettingActivity settings = startedActivity(NoticeSettingActivity.class);
        idle(Duration.ZERO);
        return settings;
    }

    @Test
    public void turningAutoReplyOnSavesTheTemplateFromTheDialog() {
        // Queued before open so the save sent from the dialog's confirm button gets an answer.
        backend.answer("pms-hsc/rong/cloud/replyTemplate/save", "true");
        NoticeSettingActivity settings = open("{\"snsAppAccount\":\"gh_1\",\"follow\":1,\"receiveMessage\":1}");
        assertTrue(((Switch) settings.findViewById(R.id.switch_voice)).isChecked());
        assertFalse(((Switch) settings.findViewById(R.id.switch_auto_reply)).isChecked());

        // Clicking the switch opens a dialog prefilled with the template from replyTemplate/info.
        // Confirming sends status 1 with that text, closes the dialog and leaves the switch
        // checked.
        settings.findViewById(R.id.switch_auto_reply).performClick();
        idle(Duration.ZERO);
        assertTrue(shownTexts().contains("您好，稍后回复"));
        tap("确定");

        assertEquals("1", backend.last("pms-hsc/rong/cloud/replyTemplate/save").field("status"));
        assertEquals("您好，稍后回复", backend.last("pms-hsc/rong/cloud/replyTemplate/save").field("templateContent"));
        assertFalse(shownTexts().contains("您好，稍后回复"));
        assertTrue(((Switch) settings.findViewById(R.id.switch_auto_reply)).isChecked());
    }

    @Test
    public void aRefusedVoiceChangePutsTheSwitchBack() {
        // answerBody returns the whole envelope, so code 500 reaches the screen as a refusal
        // rather than as data.
        backend.answerBody("pms-hsc/im/rong/cloud/updateVoiceSwitchStatus", "{\"code\":500,\"msg\":\"失败\",\"data\":null}");
        NoticeSettingActivity settings = open("{\"snsAppAccount\":\"gh_1\",\"follow\":1,\"receiveMessage\":1}");
        Switch voice = settings.findViewById(R.id.switch_voice);

        voice.performClick();
        idle(Duration.ZERO);

        // The click sent 0, the flipped value, yet the switch goes back to checked and the user
        // cached in UserManager keeps 1. A refusal therefore undoes both the view and the stored
        // state.
        assertEquals("0", backend.last("pms-hsc/im/rong/cloud/updateVoiceSwitchStatus").field("voiceSwitchStatus"));
        assertTrue(voice.isChecked());
        assertEquals(1, UserManager.getInstance().getRyUserEntity().getVoiceSwitchStatus());
    }

    @Test
    public void anAccountNotFollowingTheOfficialAccountIsOfferedTheBindingInsteadOfTheSwitch() {
        // follow 2 with receiveMessage 0 hides the switch as INVISIBLE, keeping its space, and
        // shows the bind link instead. No messaging app is installed here, so the link only raises
        // the install-first toast.
        NoticeSettingActivity settings = open("{\"snsAppAccount\":\"gh_1\",\"follow\":2,\"receiveMessage\":0}");

        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_bind_wx).getVisibility());
        assertEquals(View.INVISIBLE, settings.findViewById(R.id.switch_wx).getVisibility());
        tap("去绑定 >");
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }
}
