/*
 * Covers one channel's listing manager and its appeal screen. The first test follows a failed
 * listing from the page list, through the appeal-type choice, into the appeal form, and checks the
 * submitted roomCode, type and reason. The second fakes a content URI with a display name and
 * bytes, and checks that the picked video lands in the external cache under the last segment of
 * that name. The third switches business type with nothing else answered and checks that the page
 * request follows.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.fh.light.house.entity.FishGeneralizeEntity.GoofishHouseListBean.RecordsBean;
import com.fh.light.house.mvp.ui.activity.XflAppealActivity;
import com.fh.light.house.mvp.ui.activity.XflGeneralizeActivity;
import com.fh.light.res.entity.ChannelEntity;
import com.fh.light.res.widget.CountEditText;

import org.junit.Test;
import org.robolectric.fakes.RoboCursor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Collections;
import java.util.List;

import backend.BackendStandIn;

/** The Xingfuli listing manager; appealing one of its refused listings. */
public class XflGeneralizeTest extends HouseTestBase {

    @Test
    public void aRefusedListingIsAppealedForARecheckWithItsReason() {
        // A single failed record with appealStatus 0; the list shows its fail reason and an appeal
        // link.
        backend.answer("pms-hsc/xfl/common/house/page", "{\"records\":[{\"id\":\"x1\",\"houseId\":\"h1\","
                + "\"roomCode\":\"R9\",\"businessType\":1,\"syncStatus\":\"2\",\"syncStatusStr\":\"上架失败\","
                + "\"syncFailReason\":\"图片不清晰\",\"fullQueryAddress\":\"文四路4号\",\"picUrl\":\"\","
                + "\"appealInfo\":{\"appealStatus\":0}}],\"pages\":1}");
        // Two appeal types; row 1 of the choice list is type 3, which the submit later carries.
        backend.answer("pms-hsc/xfl/appeal/getAppealTypeList", "[\"1\",\"3\"]");
        backend.answer("pms-hsc/xfl/appeal/houseAppealProofSubmit", "true");
        ChannelEntity xingfuli = new ChannelEntity();
        xingfuli.setChannelType(ChannelEntity.XINGFULI);
        xingfuli.setChannelName("幸福里");
        XflGeneralizeActivity.start(xingfuli);
        startedActivity(XflGeneralizeActivity.class);
        assertTrue(shownTexts().contains("失败原因: 图片不清晰"));

        tap("房源申诉>>");
        // The type list is fetched with the record's roomCode R9 sent as houseId, not with its
        // houseId h1.
        assertEquals("R9", backend.last("pms-hsc/xfl/appeal/getAppealTypeList").field("houseId"));
        assertTrue(shownTexts().contains("一键重审申诉"));
        // Row 1 of the choice is the second type, "3".
        tapRow(R.id.rv, 1);
        tap("下一步");
        XflAppealActivity appeal = startedActivity(XflAppealActivity.class);
        // only the recheck section shows: no owner or rent-proof fields
        List<String> texts = shownTexts();
        assertFalse(texts.contains("业主姓名"));
        assertFalse(texts.contains("租赁证明照片"));

        ((CountEditText) appeal.findViewById(R.id.et_desc)).setText("房源信息真实，申请重新审核");
        // Submits with the reason typed into the description field.
        tap(appeal, R.id.tv_commit);

        BackendStandIn.Request sent = backend.last("pms-hsc/xfl/appeal/houseAppealProofSubmit");
        assertEquals("R9", sent.field("houseId"));
        assertEquals("3", sent.field("appealType"));
        assertEquals("房源信息真实，申请重新审核", sent.field("appealReason"));
    }

    @Test
    public void aPickedVideoIsCopiedToTheCacheUnderTheLastPartOfItsName() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        Uri video = Uri.parse("content://media.example/video/4");
        RoboCursor named = new RoboCursor();
        named.setColumnNames(Collections.singletonList(OpenableColumns.DISPLAY_NAME));
        // The display name carries a folder part, DCIM/visit.mp4; only visit.mp4 is used as the
        // cached file's name.
        named.setResults(new Object[][]{{"DCIM/visit.mp4"}});
        shadowOf(app().getContentResolver()).setCursor(video, named);
        // Three bytes, so a copied file length of 3 shows that the whole stream was copied.
        shadowOf(app().getContentResolver()).registerInputStream(video, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        RecordsBean house = new RecordsBean();
        house.setRoomCode("R9");
        house.setBusinessType(1);
        house.setAppealType("5");
        // The appeal screen is opened directly with a record built in code, with no list in
        // between.
        XflAppealActivity.start(house, 0);
        XflAppealActivity appeal = startedActivity(XflAppealActivity.class);

        tap(appeal, R.id.iv_add_video);
        // Answers the picker intent that the tap started, passing the fake video URI as data.
        shadowOf(appeal).receiveResult(shadowOf(appeal).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(video));

        assertEquals(3, new File(appeal.getExternalCacheDir(), "visit.mp4").length());
    }

    @Test
    public void switchingToSaleBeforeTheStoresArriveKeepsTheScreen() {
        ChannelEntity xingfuli = new ChannelEntity();
        xingfuli.setChannelType(ChannelEntity.XINGFULI);
        xingfuli.setChannelName("幸福里");
        XflGeneralizeActivity.start(xingfuli);
        XflGeneralizeActivity manager = startedActivity(XflGeneralizeActivity.class);
        // Tapping the title opens the business-type choice; row 1 selects businessType 2.
        tap(manager, R.id.ll_toolbar_title);
        tapRow(R.id.rv, 1);
        // No other answer is queued, so the page request is checked right after the switch.
        assertEquals("2", backend.last("pms-hsc/xfl/common/house/page").field("businessType"));
    }
}
