package com.fh.light.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fh.light.MainScreenTestBase;
import com.fh.light.R;

import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;

import cn.jpush.android.api.JPushInterface;
import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

/** The main screen after login: its tabs, the IM connection, the push alias and the unread count. */
public class MainActivityTest extends MainScreenTestBase {

    @Test
    public void showsTheTabsConnectsImSetsTheAliasAndCountsUnreadOnTheMessageTab() {
        // The IM account and token come from this answer; without it the connection has no user.
        backend.answer("pms-hsc/im/rong/cloud/getUser", "{\"userAccount\":\"agent_1001\",\"userToken\":\"im-token-main\"}");
        backend.answer("pms-msg/mailletter/hasUnread", "2");
        MainActivity main = openMain();

        assertTrue(shownTexts().containsAll(Arrays.asList("工作台", "推广", "消息", "账户")));
        // The push alias is set to the agent's phone once the main screen opens.
        assertEquals(PHONE, JPushInterface.getStoredAlias());
        IMCenter.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, "maidi_1_2_9", TextMessage.obtain("还在吗"));
        // The badge update falls due within 300 ms of the message, so the looper runs that long.
        idle(Duration.ofMillis(300));

        // Child 2 of the bottom bar is the third tab, "消息".
        View messageTab = ((ViewGroup) main.findViewById(R.id.nav_main_bottom)).getChildAt(2);
        // The expected 3 is the 2 unread that the backend reports plus the one message received
        // above.
        assertEquals("3", ((TextView) messageTab.findViewById(R.id.tv_red_point)).getText().toString());
    }
}
