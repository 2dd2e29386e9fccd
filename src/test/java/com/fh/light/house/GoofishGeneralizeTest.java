/*
 * Exercises the Xianyu listing manager, which opens on a page reply with one house waiting to be
 * listed. The tests select all and then publish, delete, add or switch business type, and each one
 * checks the request that action sends. A publish answered with code 201 shows its message
 * together with a 去绑定 choice, which opens the channel configuration. A suite reply decides which
 * add choices appear, and the first of them opens the import screen.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fh.light.house.mvp.ui.activity.ChannelBindActivity;
import com.fh.light.house.mvp.ui.activity.FishImportActivity;
import com.fh.light.house.mvp.ui.activity.GoofishGeneralizeActivity;
import com.fh.light.res.entity.ChannelEntity;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.manager.UserManager;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.util.List;

/** The Xianyu listing manager; its add/import picker; its delete dialog. */
public class GoofishGeneralizeTest extends HouseTestBase {

    /**
     * One rent house with syncStatus 0 and room code R1. The counts supply the tab titles: 待上架
     * shows 1, and 同步中 shows 0 even though the reply gives no count for it.
     */
    private static final String PAGE = "{\"count\":{\"allNum\":\"1\",\"unPublishNum\":\"1\"},"
            + "\"goofishCommonHouseList\":{\"records\":[{\"id\":\"g1\",\"houseId\":\"h1\",\"houseCode\":\"C1\","
            + "\"roomCode\":\"R1\",\"houseSubId\":\"s1\",\"houseMode\":1,\"businessType\":1,\"syncStatus\":\"0\","
            + "\"syncStatusStr\":\"待上架\",\"fullQueryAddress\":\"文一路1号\"}],\"pages\":1}}";

    /**
     * Builds the Xianyu channel the manager is started with and returns the started screen.
     */
    private static GoofishGeneralizeActivity open() {
        ChannelEntity xianyu = new ChannelEntity();
        xianyu.setChannelType(ChannelEntity.XIANYU);
        xianyu.setChannelName("闲鱼房产");
        GoofishGeneralizeActivity.start(xianyu);
        return startedActivity(GoofishGeneralizeActivity.class);
    }

    @Test
    public void aSelectedHouseWaitingToBeListedIsPublishedByItsRoomCode() {
        backend.answer("pms-hsc/goofish/common/house/page", PAGE);
        backend.answer("pms-hsc/goofish/common/house/publish", "true");
        GoofishGeneralizeActivity manager = open();
        // The page is loaded as the screen opens, before any tap.
        assertTrue(shownTexts().contains("文一路1号"));
        assertTrue(shownTexts().containsAll(List.of("待上架（1）", "同步中（0）")));

        // Select-all picks the single house, hence 已选1套.
        tap(manager, R.id.cl_all_selected);
        assertTrue(shownTexts().contains("已选1套"));
        tap(manager, R.id.btn_publish);

        String sent = backend.last("pms-hsc/goofish/common/house/publish").field("roomCodeList");
        // roomCodeList is a JSON array of objects, and the house is sent by its roomCode R1.
        assertEquals("R1", JsonParser.parseString(sent).getAsJsonArray().get(0).getAsJsonObject().get("roomCode").getAsString());
    }

    @Test
    public void aPublishRefusedForAnUnboundAccountLeadsTheAdminToTheChannelConfiguration() {
        UserEntity admin = UserManager.getInstance().getUserEntity();
        // The user is changed and stored back before the manager opens, so the screen reads the
        // new value.
        admin.setIsAdmin(9);
        UserManager.getInstance().setUserEntity(admin);
        backend.answer("pms-hsc/goofish/common/house/page", PAGE);
        // answerBody sets the whole response, so the call comes back with code 201 and its msg is
        // what the screen shows.
        backend.answerBody("pms-hsc/goofish/common/house/publish", "{\"code\":201,\"msg\":\"闲鱼账号未绑定\",\"data\":null}");
        GoofishGeneralizeActivity manager = open();
        tap(manager, R.id.cl_all_selected);
        tap(manager, R.id.btn_publish);
        assertTrue(shownTexts().contains("闲鱼账号未绑定"));

        // The dialog's 去绑定 button leads to the channel configuration.
        tap("去绑定");
        startedActivity(ChannelBindActivity.class);
    }

    @Test
    public void deletingAlsoFromTheLibraryRemovesTheHouseFromEveryChannel() {
        backend.answer("pms-hsc/goofish/common/house/page", PAGE);
        backend.answer("pms-hsc/warehouse/remove", "true");
        GoofishGeneralizeActivity manager = open();
        tap(manager, R.id.cl_all_selected);
        tap(manager, R.id.btn_delete);
        // The dialog explains its checkbox: when it is checked, the house is removed from the
        // library and every channel; when it is unchecked, only from Xianyu.
        assertTrue(shownTexts().contains("同时删除房源库及其他渠道对应该房源，如未勾选仅删除【闲鱼房产】渠道房源"));

        // shown searches the newest window first, so these clicks reach the dialog's checkbox and
        // button rather than the screen's own btn_delete.
        shown(R.id.iv_check).performClick();
        shown(R.id.btn_delete).performClick();

        // With the box checked, the warehouse removal is sent with houseType 1 and the Xianyu-only
        // removal is not sent at all.
        assertEquals("1", backend.last("pms-hsc/warehouse/remove").field("houseType"));
        assertNull(backend.last("pms-hsc/goofish/common/house/remove"));
    }

    @Test
    public void theAddButtonOffersWhatTheSuiteAllowsAndImportOpensTheImportScreen() {
        backend.answer("pms-hsc/goofish/common/house/page", PAGE);
        // suiteType ["2"] yields an add menu that holds 新增二手房.
        backend.answer("pms-uac/tenantOrder/goofishOrderDetail", "{\"suiteType\":[\"2\"]}");
        GoofishGeneralizeActivity manager = open();
        tap(manager, R.id.iv_add_house);
        assertTrue(shownTexts().contains("新增二手房"));

        // Row 0 of the shown add list opens FishImportActivity, which pages its candidates with
        // businessType 1.
        tapRow(R.id.rv, 0);
        startedActivity(FishImportActivity.class);
        assertEquals("1", backend.last("pms-hsc/goofish/common/house/pageImport").field("businessType"));
    }

    @Test
    public void switchingToOfficeRentalBeforeTheStoresArriveKeepsTheScreen() {
        backend.answer("pms-hsc/goofish/common/house/page", PAGE);
        GoofishGeneralizeActivity manager = open();
        // No store reply is given, so the switch happens while the stores are still unloaded; the
        // screen must stay open and page offices with businessType 1.
        tap(manager, R.id.ll_toolbar_title);
        tapRow(R.id.rv, 2);
        assertEquals("1", backend.last("pms-hsc/goofish/common/office/page").field("businessType"));
    }
}
