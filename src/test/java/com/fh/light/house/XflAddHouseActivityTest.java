/*
 * Drives the resale-draft editor, whose layout is inflated off the main thread. The @Before step
 * queues the detail and draft answers and asks for the screen. shownScreen waits for the inflation
 * to finish before any test touches a field. Saving an edited draft posts the whole form to the
 * draft path, with syncStatus 0 and the VR rooms from the detail, and then finishes. Started with
 * other arguments and copied through the toolbar, the same screen posts to the add path instead.
 * An empty total price is refused on the screen.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fh.light.AppTestBase;
import com.fh.light.house.mvp.ui.activity.XflAddHouseActivity;
import com.fh.light.res.utils.AppStatusManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendStandIn;

/** Editing a Xingfuli resale draft with its 2D VR rooms, from the Xingfuli listing manager. */
public class XflAddHouseActivityTest extends AppTestBase {
    /**
     * The detail request sends the first id given to start as id.
     */
    private static final String DETAIL = "pms-hsc/xfl/sale/house/view";
    private static final String DRAFT = "pms-hsc/xfl/sale/house/modifyDraft";

    @Before
    public void listingManagerOpensADraft() {
        AppStatusManager.getInstance().setAppStatus(1);
        // Holds one VR room with one picture, so the save test can find that picture inside the
        // sent vrInfo.
        backend.answer(DETAIL, "{\"houseId\":\"h-3\",\"cityId\":110100,\"cityName\":\"北京\",\"provinceId\":110000,"
                + "\"storeId\":\"s-2\",\"storeName\":\"朝阳店\",\"districtId\":110105,\"districtName\":\"朝阳区\","
                + "\"communityId\":90,\"communityName\":\"望京花园\",\"flatBuilding\":\"8号楼\",\"flatUnit\":\"3单元\","
                + "\"flatDoor\":\"1203\",\"currentFloor\":\"12\",\"totalFloor\":\"20\",\"roomNum\":\"3\",\"hallNum\":\"2\","
                + "\"kitchenNum\":\"1\",\"toiletNum\":\"2\",\"houseArea\":\"120\",\"houseTotalPrice\":\"650\","
                + "\"propertyManagementType\":\"1\",\"propertyManagementTypeStr\":\"普通住宅\",\"decorateLevel\":\"2\","
                + "\"decorateLevelStr\":\"精装\",\"roomFace\":\"1\",\"roomFaceStr\":\"南北\",\"listingTime\":\"2020-05-01\","
                + "\"ownership\":\"1\",\"ownershipStr\":\"商品房\",\"titleDefineType\":\"2\",\"promoteDesc\":\"南北通透三居室\","
                + "\"picUrls\":[\"https://img.example/3.jpg\"],\"vrInfo\":{\"vrType\":2,\"vrPicInfoList\":"
                + "[{\"roomType\":\"9\",\"picUrls\":[\"https://img.example/vr-1.jpg\"]}]}}");
        backend.answer(DRAFT, "true");
        // The first argument is the record id that both the detail and the draft are sent with.
        XflAddHouseActivity.start("x-7", "rc-3", 2, 2, true, false, 0, "", "10");
    }

    /** The screen inflates its layout off the main thread; the form is there once that is done. */
    private static XflAddHouseActivity shownScreen() throws InterruptedException {
        XflAddHouseActivity screen = startedActivity(XflAddHouseActivity.class);
        // Polls up to 6000 times at 10 ms each, about a minute. It sleeps the real thread so the
        // background inflation can progress, and idles the looper so the result posted back to it
        // is delivered.
        for (int i = 0; i < 6000 && screen.contentView == null; i++) {
            Thread.sleep(10);
            idle(Duration.ZERO);
        }
        // If inflation never finishes, the screen is returned with contentView still null, and the
        // test fails at the first field it uses.
        return screen;
    }

    @Test
    public void savingTheDraftSendsTheFormAndItsVrRooms() throws InterruptedException {
        XflAddHouseActivity screen = shownScreen();
        assertEquals("x-7", backend.last(DETAIL).field("id"));
        // a resale hides the rent section with its rent price rows
        assertFalse(screen.findViewById(R.id.cil_pay_way).isShown());

        // 680 replaces the 650 from the detail.
        screen.civSalePrice.setRightText("680");
        screen.btnSave.performClick();
        idle(Duration.ZERO);

        BackendStandIn.Request sent = backend.last(DRAFT);
        assertNotNull("refused with: " + ShadowToast.getTextOfLatestToast(), sent);
        assertEquals("x-7", sent.field("id"));
        assertEquals("680", sent.field("houseTotalPrice"));
        // A draft save sends syncStatus 0.
        assertEquals("0", sent.field("syncStatus"));
        // vrInfo is sent as one serialized field, so only its content is searched.
        assertTrue(sent.field("vrInfo").contains("https://img.example/vr-1.jpg"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void copyingAHouseAddsANewOneAndLeavesTheOriginal() throws InterruptedException {
        // Takes the start queued by @Before off the queue, so startedActivity picks up the one
        // below.
        shadowOf(app()).getNextStartedActivity(); // the draft is not opened here
        backend.answer("pms-hsc/xfl/sale/house/add", "true");
        // Same record as in @Before, but with a different third argument and a different last
        // argument.
        XflAddHouseActivity.start("x-7", "rc-3", 1, 2, true, false, 0, "", "2");
        XflAddHouseActivity screen = shownScreen();

        // The second toolbar button starts the copy; building, unit and door are then changed to a
        // new address.
        screen.toolbarRightBtn2.performClick();
        screen.civBuilding.setRightText("9号楼");
        screen.civUnit.setRightText("1单元");
        screen.civRoomNumber.setRightText("901");
        screen.btnSave.performClick();
        idle(Duration.ZERO);

        assertNotNull("refused with: " + ShadowToast.getTextOfLatestToast(), backend.last("pms-hsc/xfl/sale/house/add"));
        // The record that was copied is left alone: nothing goes to the modify path.
        assertNull(backend.last("pms-hsc/xfl/sale/house/modify"));
    }

    @Test
    public void aDraftWithoutTotalPriceIsRefused() throws InterruptedException {
        XflAddHouseActivity screen = shownScreen();

        // Clearing the total price trips the screen's check before any request is built.
        screen.civSalePrice.setRightText("");
        screen.btnSave.performClick();
        idle(Duration.ZERO);

        // Compared with the screen's refusal message, written as Unicode escapes.
        assertEquals("\u8bf7\u8f93\u5165\u603b\u4ef7", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last(DRAFT));
    }
}
