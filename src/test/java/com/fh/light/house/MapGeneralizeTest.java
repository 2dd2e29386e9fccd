/*
 * Opens the general listing manager for a chosen channel and checks three paths. Publishing a
 * selected 麦滴 house sends its room code to that channel's publish endpoint and toasts success.
 * Adding under 高德 CPT is refused with a toast while real-name review is pending. Switching the
 * title's type before any stores load requests the list again with buildingHouseType 2.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fh.light.house.mvp.ui.activity.MapGeneralizeActivity;
import com.fh.light.res.entity.ChannelEntity;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.manager.UserManager;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The listing manager of the other channels (here 麦滴 and 高德 CPT). */
public class MapGeneralizeTest extends HouseTestBase {

    /**
     * Builds the channel entity the manager starts with; its type and name are all that is set.
     */
    private static MapGeneralizeActivity open(int channelType, String channelName) {
        ChannelEntity channel = new ChannelEntity();
        channel.setChannelType(channelType);
        channel.setChannelName(channelName);
        MapGeneralizeActivity.start(channel);
        return startedActivity(MapGeneralizeActivity.class);
    }

    @Test
    public void aSelectedHouseWaitingToBeListedIsPublishedToItsChannel() {
        // One house with auditStatus 0, shown as 待上架, on channel 16.
        backend.answer("pms-hsc/maidi/promote/house/list", "{\"records\":[{\"id\":\"m1\",\"houseId\":\"h1\","
                + "\"roomCode\":\"R1\",\"houseSubId\":\"s1\",\"businessType\":1,\"buildingHouseType\":1,\"channel\":16,"
                + "\"auditStatus\":\"0\",\"auditStatusName\":\"待上架\",\"fullQueryAddress\":\"文三路3号\"}],\"pages\":1}");
        backend.answer("pms-hsc/maidi/promote/publish/app", "true");
        MapGeneralizeActivity manager = open(ChannelEntity.MAIDI, "麦滴找房");
        assertTrue(shownTexts().contains("文三路3号"));

        tap(manager, R.id.cl_all_selected);
        tap(manager, R.id.btn_publish);

        // The list field is a JSON array of objects, each carrying a roomCode.
        String sent = backend.last("pms-hsc/maidi/promote/publish/app").field("list");
        assertEquals("R1", JsonParser.parseString(sent).getAsJsonArray().get(0).getAsJsonObject().get("roomCode").getAsString());
        // 操作成功 shows that the true publish reply was handled.
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addingToCptWaitsForTheRealNameReview() {
        UserEntity agent = UserManager.getInstance().getUserEntity();
        // An authentication status of 1 is set on the current tenant, and the user is stored back
        // before the manager opens.
        agent.getCurrentTenantVO().setAuthenticationStatus("1");
        UserManager.getInstance().setUserEntity(agent);
        // The suite reply is present, yet the add menu must still not open.
        backend.answer("pms-uac/tenantOrderCpt/amapCptOrderDetail", "{\"suiteType\":[\"1\"]}");
        MapGeneralizeActivity manager = open(ChannelEntity.GAODE_CPT, "高德CPT");

        tap(manager, R.id.iv_add_house);

        assertEquals("实名认证审核中，请稍后再试", ShadowToast.getTextOfLatestToast());
        // No add menu holding 新增租房 appears.
        assertFalse(shownTexts().contains("新增租房"));
    }

    @Test
    public void switchingToOfficeRentalBeforeTheStoresArriveKeepsTheScreen() {
        MapGeneralizeActivity manager = open(ChannelEntity.MAIDI, "麦滴找房");
        tap(manager, R.id.ll_toolbar_title);
        // Row 2 of the type list is chosen before any store reply arrives, and the list is
        // requested again with buildingHouseType 2.
        tapRow(R.id.rv, 2);
        assertEquals("2", backend.last("pms-hsc/maidi/promote/house/list").field("buildingHouseType"));
    }
}
