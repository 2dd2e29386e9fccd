/*
 * Drives the Amap rent listing form opened from the listing manager on the CPA channel. Setup
 * fills the decorate and facing dictionaries, gives a listing detail and a successful completion,
 * then starts the form. Each test waits for the form's layout before touching it. The tests cover
 * the completion request after an edit and a group listing with differently named fields. They
 * also cover refusing a form without a building, and two text watchers fed a lone decimal point.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Editable;

import com.fh.light.AppTestBase;
import com.fh.light.house.mvp.ui.activity.MapAddHouseActivity;
import com.fh.light.house.mvp.ui.activity.MapAddHouseTextWatcher;
import com.fh.light.res.entity.BasicDataEntity;
import com.fh.light.res.entity.ChannelEntity;
import com.fh.light.res.manager.BasicDataManager;
import com.fh.light.res.utils.AppStatusManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import backend.BackendStandIn;

/** Completing an Amap (CPA, 15) rent listing from the listing manager. */
public class MapAddHouseActivityTest extends AppTestBase {
    /**
     * DETAIL loads a plain listing, and COMPLETE receives every save, the group one included.
     */
    private static final String DETAIL = "pms-hsc/amap/promote/rent/v2/view/house";
    private static final String COMPLETE = "pms-hsc/amap/promote/rent/v2/complete/house";
    /**
     * Used by both detail endpoints; community 文鼎苑, area 75 and the single photo are what the
     * saves are checked against.
     */
    private static final String LISTING = "{\"houseId\":\"h-2\",\"cityId\":330100,\"cityName\":\"杭州\",\"provinceId\":330000,"
            + "\"storeId\":\"s-1\",\"storeName\":\"西湖店\",\"districtId\":330106,\"districtName\":\"西湖区\","
            + "\"communityId\":78,\"communityName\":\"文鼎苑\",\"flatBuilding\":\"5幢\",\"flatUnit\":\"1单元\","
            + "\"flatDoor\":\"502\",\"currentFloor\":\"5\",\"totalFloor\":\"18\",\"area\":\"75\",\"houseMode\":1,"
            + "\"decorateLevel\":\"2\",\"roomFace\":\"1\",\"roomNum\":\"2\",\"hallNum\":\"1\",\"kitchenNum\":\"1\","
            + "\"toiletNum\":\"1\",\"rentMonthNum\":3,\"depositMonthNum\":1,\"rentMonthPrice\":\"4200\","
            + "\"depositPrice\":\"4200\",\"checkInInfo\":\"随时入住\",\"promoteDesc\":\"南北通透\","
            + "\"isCustomHouseTitle\":\"0\",\"houseManager\":{\"houseManagerId\":\"u-9\",\"houseManagerName\":\"王五\","
            + "\"houseManagerTel\":\"13800000000\"},\"picList\":[\"https://img.example/2.jpg\"]}";

    @Before
    public void listingManagerOpensARentListing() {
        AppStatusManager.getInstance().setAppStatus(1);
        // the dictionaries the app keeps after login
        BasicDataManager.getInstance().setBasicTag(Arrays.asList(new BasicDataEntity.OptionsBean("2", "精装")), "decorateLevel");
        // The codes 2 and 1 match the listing's decorateLevel and roomFace, with 精装 and 朝南 as
        // their labels.
        BasicDataManager.getInstance().setBasicTag(Arrays.asList(new BasicDataEntity.OptionsBean("1", "朝南")), "roomFace");
        backend.answer(DETAIL, LISTING);
        backend.answer(COMPLETE, "true");
        // h-2 is sent as houseId in the detail request; the group start below differs in the
        // fifth, eighth and last arguments.
        MapAddHouseActivity.start("h-2", "hc-2", "rc-2", "12", 1, ChannelEntity.GAODE_CPA, 1, true, false, 0);
    }

    /** The screen inflates its layout off the main thread; the form is there once that is done. */
    private static MapAddHouseActivity shownScreen() throws InterruptedException {
        MapAddHouseActivity screen = startedActivity(MapAddHouseActivity.class);
        // Waits up to 6000 rounds of 10 ms for contentView, calling idle between rounds so the
        // inflated layout can be attached on the main thread.
        for (int i = 0; i < 6000 && screen.contentView == null; i++) {
            Thread.sleep(10);
            idle(Duration.ZERO);
        }
        return screen;
    }

    @Test
    public void savingSendsTheListingWithTheChangedArea() throws InterruptedException {
        MapAddHouseActivity screen = shownScreen();
        assertEquals("h-2", backend.last(DETAIL).field("houseId"));
        // The community name comes from the detail reply.
        assertEquals("文鼎苑", screen.civCommunityName.getRightText());
        // a rent listing hides the sale's transaction rows with their section
        assertFalse(screen.findViewById(R.id.civ_listing_time).isShown());

        // 80 replaces the loaded 75 and is sent as area.
        screen.civHouseArea.setRightText("80");
        screen.btnSave.performClick();
        idle(Duration.ZERO);

        BackendStandIn.Request sent = backend.last(COMPLETE);
        assertNotNull("refused with: " + ShadowToast.getTextOfLatestToast(), sent);
        assertEquals("80", sent.field("area"));
        assertEquals("h-2", sent.field("houseId"));
        assertEquals("文鼎苑", sent.field("communityName"));
        // picList is sent as a JSON string array of the loaded photo URLs.
        assertEquals("[\"https://img.example/2.jpg\"]", sent.field("picList"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aGroupRentListingIsSavedAsARentListing() throws InterruptedException {
        // Drops the start queued by setup, so the only pending start is the group form started
        // below.
        shadowOf(app()).clearNextStartedActivities();
        // a group listing keeps its photos in picUrls and its area in rentArea
        backend.answer("pms-amap/rent/house/detail", LISTING.replace("picList", "picUrls").replace("\"area\"", "\"rentArea\""));
        // Differs from setup in 5, false and the final 1.
        MapAddHouseActivity.start("h-2", "hc-2", "rc-2", "12", 5, ChannelEntity.GAODE_CPA, 1, false, false, 1);
        MapAddHouseActivity screen = shownScreen();

        screen.btnSave.performClick();
        idle(Duration.ZERO);

        BackendStandIn.Request sent = backend.last(COMPLETE);
        assertNotNull("refused with: " + ShadowToast.getTextOfLatestToast(), sent);
        assertEquals("h-2", sent.field("houseId"));
        // The group listing is saved through the same COMPLETE endpoint, with businessType 1.
        assertEquals("1", sent.field("businessType"));
    }

    @Test
    public void aListingWithoutBuildingIsRefused() throws InterruptedException {
        MapAddHouseActivity screen = shownScreen();

        // An empty building stops the save with its prompt and no request.
        screen.civBuilding.setRightText("");
        screen.btnSave.performClick();
        idle(Duration.ZERO);

        assertEquals("请输入楼幢", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last(COMPLETE));
    }

    @Test
    public void aLoneDecimalPointInTheDayPriceLeavesTheMonthlyRentAlone() throws InterruptedException {
        MapAddHouseActivity screen = shownScreen();
        // The rent shown before the edit, kept to compare with the value after it.
        String rent = screen.cilMonthRentPriceShow.getEdit().getText().toString();

        // A lone point is not a number, and the day-price watcher must leave the monthly rent as
        // it was.
        screen.civDayPrice.setRightText(".");

        assertEquals(rent, screen.cilMonthRentPriceShow.getEdit().getText().toString());
    }

    @Test
    public void aLoneDecimalPointInTheRentClearsTheDeposit() throws InterruptedException {
        MapAddHouseActivity screen = shownScreen();

        // The watcher is built on the screen and fed a lone point directly, without going through
        // any field.
        new MapAddHouseTextWatcher(screen).afterTextChanged(Editable.Factory.getInstance().newEditable("."));

        // The deposit is emptied rather than computed from a value that is not a number.
        assertEquals("", screen.cilCashPledgeShow.getEdit().getText().toString());
    }
}
