/*
 * Drives the Xianyu draft editor. Setup gives the backend a complete listing detail and a
 * successful draft save, then starts the editor for that listing. Each test waits for the form and
 * changes one field before tapping save. It then checks either the fields of the draft request or
 * the refusal toast with no request sent. The wait is needed because the form's views exist only
 * once contentView is set.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fh.light.AppTestBase;
import com.fh.light.house.mvp.ui.activity.FishAddHouseActivity;
import com.fh.light.res.utils.AppStatusManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendStandIn;

/** Editing a Xianyu rent draft from the Xianyu listing manager. */
public class FishAddHouseActivityTest extends AppTestBase {
    /**
     * DETAIL answers the editor's load of the draft, and DRAFT receives the save.
     */
    private static final String DETAIL = "pms-hsc/goofish/house/view";
    private static final String DRAFT = "pms-hsc/goofish/house/modifyDraft";

    @Before
    public void listingManagerOpensADraft() {
        // The app is marked started before the editor opens, as in the other house tests.
        AppStatusManager.getInstance().setAppStatus(1);
        // rentArea is 60 here, and the first test changes it to 45; the other fields make the form
        // complete enough that saving gets past every check it reaches.
        backend.answer(DETAIL, "{\"houseSubId\":\"sub-1\",\"syncStatus\":\"10\",\"cityId\":330100,\"cityName\":\"杭州\","
                + "\"provinceId\":330000,\"storeId\":\"s-1\",\"storeName\":\"西湖店\",\"districtId\":\"330106\","
                + "\"districtName\":\"西湖区\",\"communityId\":77,\"communityName\":\"翠苑一区\",\"flatBuilding\":\"3幢\","
                + "\"flatUnit\":\"2单元\",\"flatDoor\":\"301\",\"currentFloor\":\"3\",\"totalFloor\":\"6\",\"houseMode\":1,"
                + "\"roomNum\":\"2\",\"hallNum\":\"1\",\"kitchenNum\":\"1\",\"toiletNum\":\"1\",\"decorateLevel\":\"2\","
                + "\"decorateLevelStr\":\"精装\",\"roomFace\":\"1\",\"roomFaceStr\":\"朝南\",\"houseArea\":\"60\","
                + "\"rentArea\":\"60\",\"rentMonthNum\":1,\"depositMonthNum\":1,\"rentMonthPrice\":\"3000\","
                + "\"depositPrice\":\"3000\",\"promoteDesc\":\"近地铁，采光好\",\"houseManagerId\":\"u-9\","
                + "\"houseManagerName\":\"王五\",\"houseManagerTel\":\"13800000000\","
                + "\"picUrls\":[\"https://img.example/4.jpg\"]}");
        backend.answer(DRAFT, "true");
        // f-5 is the id that both the detail request and the saved draft carry; the other
        // arguments are passed as they stand.
        FishAddHouseActivity.start("f-5", "sub-1", "10", "rc-5", 2, 1, 1, true, false, 0, false, false);
    }

    /** The screen inflates its layout off the main thread; the form is there once that is done. */
    private static FishAddHouseActivity shownScreen() throws InterruptedException {
        FishAddHouseActivity screen = startedActivity(FishAddHouseActivity.class);
        // Polls up to 6000 times at 10 ms each, about a minute, and calls idle each round so that
        // work posted back to the main thread can run; the loop ends as soon as contentView is
        // set.
        for (int i = 0; i < 6000 && screen.contentView == null; i++) {
            Thread.sleep(10);
            idle(Duration.ZERO);
        }
        // The screen is returned after a timeout as well, with contentView still null.
        return screen;
    }

    @Test
    public void savingTheDraftSendsTheFormWithTheChangedRentArea() throws InterruptedException {
        FishAddHouseActivity screen = shownScreen();
        assertEquals("f-5", backend.last(DETAIL).field("id"));
        // a rent listing hides the sale section with its price rows
        assertFalse(screen.findViewById(R.id.civ_sale_price).isShown());

        // 45 replaces the loaded 60, so finding 45 in the body shows that the edited value was
        // sent.
        screen.civRentArea.setRightText("45");
        screen.btnSave.performClick();
        idle(Duration.ZERO);

        BackendStandIn.Request sent = backend.last(DRAFT);
        // The latest toast is put in the message, so a refused save reports why it was refused.
        assertNotNull("refused with: " + ShadowToast.getTextOfLatestToast(), sent);
        assertEquals("f-5", sent.field("id"));
        // The draft goes out with syncStatus 0, even though the detail reply gave 10.
        assertEquals("0", sent.field("syncStatus"));
        assertEquals("翠苑一区", sent.field("communityName"));
        assertTrue(sent.body.contains("45"));
        // A successful save closes the editor.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDraftWithoutRentAreaIsRefused() throws InterruptedException {
        FishAddHouseActivity screen = shownScreen();

        // An empty rent area must stop the save before any request is made.
        screen.civRentArea.setRightText("");
        screen.btnSave.performClick();
        idle(Duration.ZERO);

        assertEquals("请输入出租面积", ShadowToast.getTextOfLatestToast());
        // No recorded draft request means the check ran before sending.
        assertNull(backend.last(DRAFT));
    }
}
