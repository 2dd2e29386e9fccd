/*
 * Checks the appeal screens against replies set on the backend beforehand. The first test checks
 * the record list: its first page request, the status word for each record, and a tap on a row
 * that opens the detail for that row's id. The detail then shows a review timeline and the reject
 * reason. The second test opens a new appeal and reads the channel picker's rows by drawing the
 * wheel onto a canvas that records each text it is given.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.fh.light.house.mvp.ui.activity.AppealActivity;
import com.fh.light.house.mvp.ui.activity.AppealDetailActivity;
import com.fh.light.house.mvp.ui.activity.AppealRecordActivity;
import com.fh.light.res.widget.newpickview.pick.lib.WheelView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The abnormal-lead appeal records and one appeal's detail with its review flow; a new appeal's channel. */
public class AppealRecordTest extends HouseTestBase {

    @Test
    public void aRejectedAppealShowsItsStatusInTheRecordsAndItsReasonInTheDetail() {
        // The list reply holds one record with status "2", and the test expects it to appear in
        // the list as 驳回.
        backend.answer("pms-crm/appeal/pageAPP", "{\"records\":[{\"id\":\"51\",\"appealTypeName\":\"虚假线索\","
                + "\"userName\":\"李四\",\"userPhone\":\"13800000003\",\"createTime\":\"2024-05-01\",\"status\":\"2\"}],"
                + "\"total\":1,\"pages\":1}");
        // The detail reply is set before the row is tapped, because the detail screen requests it
        // as it starts; its createTime and auditTime feed the two timeline rows checked below.
        backend.answer("pms-crm/appeal/detail", "{\"appealTypeName\":\"虚假线索\",\"channelName\":\"闲鱼房产\","
                + "\"accountName\":\"小王\",\"firstContactTime\":\"2024-04-30\",\"problemDesc\":\"客户留下的电话是空号\","
                + "\"userName\":\"李四\",\"createTime\":\"2024-05-01\",\"auditTime\":\"2024-05-02\",\"status\":\"2\","
                + "\"rejectReason\":\"证据不足\",\"appealPictures\":[]}");
        AppealRecordActivity.start();
        AppealRecordActivity records = startedActivity(AppealRecordActivity.class);
        // The list asks for page 1 first, sent in the current field.
        assertEquals("1", backend.last("pms-crm/appeal/pageAPP").field("current"));
        assertTrue(shownTexts().contains("驳回"));

        // Row 0 is the only record, so the detail request must carry its id 51 as appealId.
        tapRow(records, R.id.rv, 0);
        startedActivity(AppealDetailActivity.class);

        assertEquals("51", backend.last("pms-crm/appeal/detail").field("appealId"));
        List<String> texts = shownTexts();
        // The applicant row joins the user name with createTime, and the platform row joins
        // auditTime with the status word.
        assertTrue(texts.contains("申请人(李四)-2024-05-01【申请】"));
        assertTrue(texts.contains("平台-2024-05-02【驳回】"));
        assertTrue(texts.contains("证据不足"));
    }

    @Test
    public void aNewAppealsChannelPickerNamesItsChannels() {
        backend.answer("pms-crm/appealtype/list", "[{\"channelName\":\"闲鱼房产\",\"channelType\":20,\"appealTypes\":[]},"
                + "{\"channelName\":\"高德地图\",\"channelType\":23,\"appealTypes\":[]}]");
        AppealActivity.start(0);
        AppealActivity appeal = startedActivity(AppealActivity.class);

        tap(appeal, R.id.civ_channel);
        List<String> rows = new ArrayList<>();
        ((WheelView) shown(R.id.options1)).draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                rows.add(text);
            }
        });
        // Both channels of the reply are drawn in reply order, and no other text is drawn.
        assertEquals(Arrays.asList("闲鱼房产", "高德地图"), rows);
    }
}
