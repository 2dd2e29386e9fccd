/*
 * Drives the listing-completion screen of another channel under Robolectric against a canned
 * backend. The @Before step sets the app status and seeds two dictionaries. It then queues a
 * detail answer and a completion answer, and asks for the screen to start. Each test takes the
 * started activity and checks what is sent or shown. The detail answer must be queued before the
 * activity is created, because the form is filled from it. A save reaches the completion path only
 * after the screen's own checks pass, and a refused save leaves the activity open.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fh.light.AppTestBase;
import com.fh.light.house.mvp.ui.activity.OtherAddHouseActivity;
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

/** Completing a listing of the other channels (here Meituan, 19) from the listing manager. */
public class OtherAddHouseActivityTest extends AppTestBase {
    /**
     * Path the screen loads the listing from; tests read its last request to confirm which houseId
     * the screen asked for.
     */
    private static final String DETAIL = "pms-hsc/mt/promote/rent/v2/view/house";
    /**
     * Path a save posts to; a null last request here means the save never left the screen.
     */
    private static final String COMPLETE = "pms-hsc/mt/promote/rent/v2/complete/house";

    @Before
    public void listingManagerOpensARentListing() {
        // Set before the screen starts, so the activity sees this app status when it is created.
        AppStatusManager.getInstance().setAppStatus(1);
        // the dictionaries the app keeps after login
        BasicDataManager.getInstance().setBasicTag(Arrays.asList(new BasicDataEntity.OptionsBean("2", "精装")), "decorateLevel");
        // The codes "2" and "1" match the decorateLevel and roomFace values in the detail answer
        // below, so those codes have a dictionary entry.
        BasicDataManager.getInstance().setBasicTag(Arrays.asList(new BasicDataEntity.OptionsBean("1", "朝南")), "roomFace");
        // Queued before start because the screen requests the detail as it opens; the area is 60
        // here, so the save test can tell its changed value 88 apart.
        backend.answer(DETAIL, "{\"houseId\":\"h-1\",\"cityId\":330100,\"cityName\":\"杭州\",\"provinceId\":330000,"
                + "\"storeId\":\"s-1\",\"storeName\":\"西湖店\",\"districtId\":330106,\"districtName\":\"西湖区\","
                + "\"communityId\":77,\"communityName\":\"翠苑一区\",\"flatBuilding\":\"3幢\",\"flatUnit\":\"2单元\","
                + "\"flatDoor\":\"301\",\"currentFloor\":\"3\",\"totalFloor\":\"6\",\"area\":\"60\",\"decorateLevel\":\"2\","
                + "\"roomFace\":\"1\",\"roomNum\":\"2\",\"hallNum\":\"1\",\"kitchenNum\":\"1\",\"toiletNum\":\"1\","
                + "\"rentMonthNum\":1,\"depositMonthNum\":1,\"rentMonthPrice\":\"3000\",\"depositPrice\":\"3000\","
                + "\"checkInInfo\":\"随时入住\",\"promoteDesc\":\"近地铁，采光好\",\"isCustomHouseTitle\":\"0\","
                + "\"houseManager\":{\"houseManagerId\":\"u-9\",\"houseManagerName\":\"王五\",\"houseManagerTel\":\"13800000000\"},"
                + "\"picList\":[\"https://img.example/1.jpg\"]}");
        // A plain true body is the success answer; the refusal test replaces it with a full
        // envelope carrying code 500.
        backend.answer(COMPLETE, "true");
        // Only asks for the start; each test fetches the created activity with startedActivity.
        // The first argument is the houseId that the detail request carries, h-1.
        OtherAddHouseActivity.start("h-1", "hc-1", "rc-1", "9", 1, ChannelEntity.MEITUAN, 1, true, false, 0, "10", false, false);
    }

    @Test
    public void savingSendsTheListingWithTheChangedArea() {
        OtherAddHouseActivity screen = startedActivity(OtherAddHouseActivity.class);
        // The detail request sends the first argument of start as houseId.
        assertEquals("h-1", backend.last(DETAIL).field("houseId"));
        assertEquals("翠苑一区", screen.civCommunityName.getRightText());
        // the Zhima pictures' rows hide with their lists off channel 25
        assertFalse(screen.findViewById(R.id.civ_pic_property).isShown());

        // Only the area changes, so every other field sent must still come from the detail answer.
        screen.civHouseArea.setRightText("88");
        screen.btnSave.performClick();
        // Runs the main looper so the posted save request and its answer are handled before the
        // checks.
        idle(Duration.ZERO);

        BackendStandIn.Request sent = backend.last(COMPLETE);
        // If the screen's checks refuse, nothing is sent, and the latest toast text becomes the
        // failure message.
        assertNotNull("refused with: " + ShadowToast.getTextOfLatestToast(), sent);
        assertEquals("88", sent.field("area"));
        assertEquals("h-1", sent.field("houseId"));
        assertEquals("翠苑一区", sent.field("communityName"));
        assertEquals("3000", sent.field("rentMonthPrice"));
        // The list field is read as its JSON text, so it is compared as a serialized array.
        assertEquals("[\"https://img.example/1.jpg\"]", sent.field("picList"));
        // A successful save finishes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aLoneDecimalPointInTheRentLeavesTheDepositEmpty() {
        OtherAddHouseActivity screen = startedActivity(OtherAddHouseActivity.class);

        // A bare point is not a number, so the deposit field must stay empty rather than receive a
        // derived value.
        screen.cilMonthRentPrice.getEdit().setText(".");

        assertEquals("", screen.cilCashPledge.getEdit().getText().toString());
    }

    @Test
    public void aListingWithoutAreaIsRefused() {
        OtherAddHouseActivity screen = startedActivity(OtherAddHouseActivity.class);

        // Clearing the area trips the screen's check before any request is built.
        screen.civHouseArea.setRightText("");
        screen.btnSave.performClick();
        idle(Duration.ZERO);

        assertEquals("请输入面积", ShadowToast.getTextOfLatestToast());
        // Nothing reached the completion path.
        assertNull(backend.last(COMPLETE));
    }

    @Test
    public void aSaveTheServerRefusesShowsItsMessageAndKeepsTheForm() {
        // Overrides the @Before answer with a whole envelope, so the client sees a failure code
        // together with its message.
        backend.answerBody(COMPLETE, "{\"code\":500,\"msg\":\"房源已下架\",\"data\":null}");
        OtherAddHouseActivity screen = startedActivity(OtherAddHouseActivity.class);

        screen.btnSave.performClick();
        idle(Duration.ZERO);

        assertEquals("房源已下架", ShadowToast.getTextOfLatestToast());
        // The form stays open so the user can try again.
        assertFalse(screen.isFinishing());
    }
}
