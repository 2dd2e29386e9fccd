/*
 * Covers binding the Xianyu rent account. Coming from the channel configuration, a first bind is
 * refused until account name, phone and brand are all filled in. It is then sent with those
 * values, and the channel list is requested again. A second test starts the bind form for an
 * account that already has stored values, steps to the form and sends it with a new brand and the
 * stored token.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fh.light.house.mvp.ui.activity.ChannelBindActivity;
import com.fh.light.house.mvp.ui.activity.FishRentBindActivity;
import com.fh.light.res.widget.CustomEditItemView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendStandIn;

/** The channel configuration opens the Xianyu rent account, which is then bound. */
public class FishRentBindTest extends HouseTestBase {

    /**
     * Sets the right-hand text of a form row, which stands for typing into it.
     */
    private static void type(FishRentBindActivity screen, int id, String text) {
        ((CustomEditItemView) screen.findViewById(id)).setRightText(text);
    }

    @Test
    public void theMainAccountIsBoundWithItsBrandAndPhoneOnceAllAreFilledIn() {
        // The configuration lists this single channel, and tapping cl_primary then opens the bind
        // form.
        backend.answer("pms-otav2/channel/getChannelList", "[{\"channelType\":1,\"channelName\":\"闲鱼房产\",\"hasSync\":0}]");
        backend.answer("pms-otav2/channel/commonBinding/v2", "true");
        ChannelBindActivity.start();
        ChannelBindActivity configuration = startedActivity(ChannelBindActivity.class);
        tap(configuration, R.id.cl_primary);
        FishRentBindActivity screen = startedActivity(FishRentBindActivity.class);
        // The account tip opens a dialog titled 绑定渠道提示.
        tap(screen, R.id.tv_account_tips);
        assertTrue(shownTexts().contains("绑定渠道提示"));

        type(screen, R.id.cet_account_name, "xianyu_agent");
        type(screen, R.id.cet_phone, "13800000004");
        // The brand is still empty, so the form refuses with the brand prompt and sends nothing.
        tap(screen, R.id.tv_next);
        assertEquals("请输入展示品牌名", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("pms-otav2/channel/commonBinding/v2"));

        type(screen, R.id.cet_brand, "好房");
        tap(screen, R.id.tv_next);

        BackendStandIn.Request bind = backend.last("pms-otav2/channel/commonBinding/v2");
        // The account name is sent as token and the brand as channelName, not under their own
        // names.
        assertEquals("xianyu_agent", bind.field("token"));
        assertEquals("好房", bind.field("channelName"));
        assertEquals("13800000004", bind.field("phoneNo"));
        List<BackendStandIn.Request> requests = backend.requests();
        // After a successful bind, the newest request is a fresh channel list, so the
        // configuration reloads.
        assertEquals("pms-otav2/channel/getChannelList", requests.get(requests.size() - 1).path);
    }

    @Test
    public void aFailedBindingIsSentAgainFromTheReopenedForm() {
        // hasSync 2 comes with a stored token, aliasName and phoneNo; the form is filled from
        // these, which is why only the brand is typed below.
        backend.answer("pms-otav2/channel/getChannelList", "[{\"channelType\":1,\"hasSync\":2,\"token\":\"xianyu_agent\","
                + "\"aliasName\":\"好房\",\"phoneNo\":\"13800000004\"}]");
        FishRentBindActivity.start(1, 2, "闲鱼房产");
        FishRentBindActivity screen = startedActivity(FishRentBindActivity.class);
        // The tap on tv_last_step comes before any typing, and the bind is then sent from the
        // form.
        tap(screen, R.id.tv_last_step);

        type(screen, R.id.cet_brand, "好房二店");
        tap(screen, R.id.tv_next);

        BackendStandIn.Request bind = backend.last("pms-otav2/channel/commonBinding/v2");
        assertNotNull(bind);
        // The token comes from the list reply, since this test never types it.
        assertEquals("xianyu_agent", bind.field("token"));
        assertEquals("好房二店", bind.field("channelName"));
    }
}
