package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fh.light.house.mvp.ui.activity.FishRentBindActivity;
import com.fh.light.res.widget.CustomEditItemView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;

/** H11: binding the Xianyu rent account the channel configuration opens. */
public class FishRentBindTest extends HouseTestBase {

    private static void type(FishRentBindActivity screen, int id, String text) {
        ((CustomEditItemView) screen.findViewById(id)).setRightText(text);
    }

    @Test
    public void theMainAccountIsBoundWithItsBrandAndPhoneOnceAllAreFilledIn() {
        backend.answer("pms-otav2/channel/commonBinding/v2", "true");
        FishRentBindActivity.start(1, 0, "闲鱼住房主账号");
        FishRentBindActivity screen = startedActivity(FishRentBindActivity.class);
        type(screen, R.id.cet_account_name, "xianyu_agent");
        type(screen, R.id.cet_phone, "13800000004");
        tap(screen, R.id.tv_next);
        assertEquals("请输入展示品牌名", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("pms-otav2/channel/commonBinding/v2"));

        type(screen, R.id.cet_brand, "好房");
        tap(screen, R.id.tv_next);

        BackendStandIn.Request bind = backend.last("pms-otav2/channel/commonBinding/v2");
        assertEquals("xianyu_agent", bind.field("token"));
        assertEquals("好房", bind.field("channelName"));
        assertEquals("13800000004", bind.field("phoneNo"));
        assertEquals(2, backend.requests().stream().filter(r -> r.path.equals("pms-otav2/channel/getChannelList")).count());
    }
}
