/*
 * Opens the main screen with an IM user supplied by the backend and selects its message tab. The
 * tests check the tab's lead, chat and notice sections, its unread dot and banner, and a
 * conversation row fed in through the IM center. Another test opens a conversation screen from the
 * intent the tap started. A small subscriber class collects phone-request events from the app's
 * event bus, and the last test unregisters it in a finally block.
 */
package com.fh.light.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.fh.light.activity.MainActivity;
import com.fh.light.message.event.RequestPhoneEvent;
import com.fh.light.message.mvp.ui.activity.ClueMsgActivity;
import com.fh.light.message.mvp.ui.activity.MyConversationActivity;
import com.fh.light.message.rongyun.CustomMessage;
import com.fh.light.res.widget.BottomBarLayout;
import com.jess.arms.integration.EventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

/** The message tab of the main screen, its IM conversation list and a conversation with a tenant. */
public class MessageCentreTest extends MessageTestBase {

    /**
     * A bus subscriber that keeps each RequestPhoneEvent it receives, in arrival order.
     */
    public static class PhoneRequestHeard {
        final List<RequestPhoneEvent> events = new ArrayList<>();

        @Subscribe
        public void on(RequestPhoneEvent event) {
            events.add(event);
        }
    }

    /** Opens the main screen with the IM user the backend gives and taps its message tab. */
    private MainActivity openMessageTab(String imToken) {
        // Each test passes its own token; the account agent-1001 is what conversation requests
        // later send as accountId.
        backend.answer("pms-hsc/im/rong/cloud/getUser", "{\"userAccount\":\"agent-1001\",\"userToken\":\"" + imToken + "\"}");
        MainActivity main = openMain();
        BottomBarLayout bar = main.findViewById(R.id.nav_main_bottom);
        // Child 2 of the bottom bar is the message tab.
        bar.getChildAt(2).performClick();
        // One second lets the tab and its requests settle.
        idle(Duration.ofSeconds(1));
        return main;
    }

    @Test
    public void theMessageTabShowsTheLeadDotTheWeChatBannerAndOpensTheLeadMessages() {
        // A hasUnread answer of 2 goes with the lead dot being visible.
        backend.answer("pms-msg/mailletter/hasUnread", "2");
        // With follow 2 and receiveMessage 0, the banner is expected to be visible.
        backend.answer("pms-uac/tenant/sns/query", "{\"snsAppAccount\":\"gh_1\",\"follow\":2,\"receiveMessage\":0}");
        MainActivity main = openMessageTab("im-token-tab");

        assertTrue(shownTexts().toString(), shownTexts().containsAll(java.util.Arrays.asList("线索", "聊天", "公告")));
        assertEquals(View.VISIBLE, main.findViewById(R.id.v_point).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.cl_wx_notice).getVisibility());

        tapOn("线索");
        assertEquals(ClueMsgActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTenantsMessageShowsInTheListWithItsChannelAndOpensTheConversation() {
        openMessageTab("im-token-list");
        // Delivered through the IM center as an incoming private message.
        IMCenter.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, "maidi_1_2_t2", TextMessage.obtain("房子还在吗"));
        idle(Duration.ZERO);

        assertTrue(shownTexts().toString(), shownTexts().contains("房子还在吗"));
        assertTrue(shownTexts().contains("高德"));
        tapOn("房子还在吗");

        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(MyConversationActivity.class.getName(), intent.getComponent().getClassName());
        // The target id is passed on, so the conversation opens with that tenant.
        assertEquals("maidi_1_2_t2", intent.getStringExtra("targetId"));
    }

    @Test
    public void inAConversationTheAgentSeesTheHouseAnswersAndAsksForThePhone() {
        backend.answer("pms-hsc/im/session/isRequestPhone", "1");
        backend.answer("pms-hsc/im/session/content/getCustomPhone", "true");
        openMessageTab("im-token-chat");
        CustomMessage house = new CustomMessage();
        house.setHouseId("h-9");
        house.setAddress("阳光小区3号楼");
        house.setPrice("3500元/月");
        house.setPromoteTitle("精装两居");
        // A custom house-card message delivered into the chat.
        IMCenter.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, "maidi_1_2_t3", house);
        idle(Duration.ZERO);
        tapOn("【用户刚刚查看了该房源】");
        Intent intent = shadowOf(app()).getNextStartedActivity();
        // The started intent is built by hand with a controller, so the screen can be torn down at
        // the end.
        ActivityController<MyConversationActivity> controller = Robolectric.buildActivity(MyConversationActivity.class, intent).setup();
        MyConversationActivity chat = controller.get();
        idle(Duration.ZERO);

        // Opening the conversation sends the IM account as accountId and the tenant's target id as
        // pmcId.
        assertEquals("agent-1001", backend.last("pms-hsc/im/session/isRequestPhone").field("accountId"));
        assertEquals("maidi_1_2_t3", backend.last("pms-hsc/im/session/isRequestPhone").field("pmcId"));
        assertTrue(shownTexts().toString(), shownTexts().contains("精装两居"));
        tapOn("阳光小区3号楼");
        // Tapping the card's address shows the house-info panel.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.cl_house_info).getVisibility());

        ((RongExtension) chat.findViewById(R.id.rc_extension)).getInputEditText().setText("房子还在，欢迎看房");
        tap("发送");
        assertTrue(shownTexts().contains("房子还在，欢迎看房"));

        tap("获取手机号");
        assertEquals("maidi_1_2_t3", backend.last("pms-hsc/im/session/content/getCustomPhone").field("pmcId"));
        assertTrue(shownTexts().contains("【您的手机号授权请求已发送】"));
        // After a request is sent, the button is hidden.
        assertEquals(View.GONE, chat.findViewById(R.id.tv_get_mobile).getVisibility());
        // Takes the conversation screen through pause, stop and destroy before the test ends.
        controller.pause().stop().destroy();
    }

    @Test
    public void aPostedPhoneRequestReachesItsListenersWithItsCode() {
        PhoneRequestHeard heard = new PhoneRequestHeard();
        EventBusManager.getInstance().register(heard);
        // try/finally removes the subscriber even when an assertion fails, because the bus
        // instance comes from a shared getInstance.
        try {
            RequestPhoneEvent.post(1);
            assertEquals(1, heard.events.size());
            // The code given to post is read back through getRequest.
            assertEquals(1, heard.events.get(0).getRequest());
        } finally {
            EventBusManager.getInstance().unregister(heard);
        }
    }
}
