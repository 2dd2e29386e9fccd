/*
 * After the main screen opens, the push service stores the agent's phone as its alias. A test then
 * feeds the service an alias result with error 6027. The service asks the backend to delete that
 * alias and sets it again. A chat notification arriving next starts a sound.
 */
package com.fh.light.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import com.fh.light.MainScreenTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

/** The push alias of a logged-in agent, an alias taken by another device, and a delivered chat notice. */
public class MyMessageServiceTest extends MainScreenTestBase {

    @Test
    public void freesATakenAliasSetsItAgainAndChimesForAChatNotice() {
        // The getUser answer carries voiceSwitchStatus 1, which stays in force when the notice
        // arrives later in the test.
        backend.answer("pms-hsc/im/rong/cloud/getUser", "{\"userAccount\":\"agent_1001\",\"userToken\":\"im-token-push\",\"voiceSwitchStatus\":1}");
        backend.answer("pms-hsc/im/session/deleteAliases", "true");
        openMain();
        assertEquals(PHONE, JPushInterface.getStoredAlias());
        MyMessageService service = new MyMessageService();

        // Drops the stored alias, so the next check shows it was set again rather than kept.
        JPushInterface.deleteAlias(app(), 0);
        // The service is built by hand and given the callback directly.
        service.onAliasOperatorResult(app(), aliasResult(6027));
        // The delete request names the phone alias as aliasValue.
        assertEquals(PHONE, backend.last("pms-hsc/im/session/deleteAliases").field("aliasValue"));
        // One second of looper time lets the alias be set again.
        idle(Duration.ofSeconds(1));
        assertEquals(PHONE, JPushInterface.getStoredAlias());

        List<MediaPlayer> players = new ArrayList<>();
        // Gives every media source a 500 ms duration, so a shadow player can be prepared and
        // started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Records each MediaPlayer as it is created, so the first one can be checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        NotificationMessage notice = new NotificationMessage();
        notice.notificationExtras = "{\"userId\":\"maidi_1_2_9\"}";
        service.onNotifyMessageArrived(app(), notice);
        // The first player created is playing.
        assertTrue(players.get(0).isPlaying());
    }

    /**
     * Builds a bare alias callback result carrying only the given error code.
     */
    private static JPushMessage aliasResult(int errorCode) {
        JPushMessage message = new JPushMessage();
        message.setErrorCode(errorCode);
        return message;
    }
}
