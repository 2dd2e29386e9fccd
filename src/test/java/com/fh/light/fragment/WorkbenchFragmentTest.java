/*
 * Fills the workbench from backend answers and checks what it shows: account, statistics, recharge
 * tips, channels and packages, then the request for a picked period, the city announcement popup
 * and its detail, an announcement whose city only partly matches, and the buy offer for a channel
 * whose package expired.
 */
package com.fh.light.fragment;

import com.fh.light.user.mvp.ui.activity.ServiceOrderActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fh.light.MainScreenTestBase;
import com.fh.light.message.mvp.ui.activity.MessageDetailActivity;
import com.fh.light.res.entity.MessageEntity;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.DateUtils;

import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;

import backend.BackendStandIn;

/** The workbench tab filled from the backend, and the statistics of the period the agent picks. */
public class WorkbenchFragmentTest extends MainScreenTestBase {

    @Test
    public void showsTheAgentsAccountStatisticsTiersAndPackagesAndAsksForThePickedPeriod() {
        // The organisation line joins tenantName and storeName with a slash, and
        // authenticationStatus "2" is expected to show as "已认证".
        backend.answer("pms-uac/user/getUser", "{\"id\":\"1001\",\"name\":\"王经纪\",\"phone\":\"" + PHONE + "\",\"tenantId\":\"501\","
                + "\"tenantName\":\"示例房产\",\"storeName\":\"城南店\",\"currentTenantVO\":{\"tenantCategory\":1,\"authenticationStatus\":\"2\"}}");
        backend.answer("pms-hsc/promote/publish/summary/statistics", "{\"uvCount\":1280,\"pvCount\":3456,\"onlineHouseCount\":42,\"clueCount\":17}");
        backend.answer("pms-hsc/promote/publish/channel/statistics", "[{\"channel\":24,\"channelName\":\"幸福里\",\"onlineHouseCount\":12,\"clueAmount\":\"12.5\"}]");
        // Each tip shows its recharge amount as "充值￥" followed by the number, so "100" becomes
        // "充值￥100".
        backend.answer("pms-pay/depositPromotion/rechargeTips", "[{\"recharge\":\"100\",\"bonus\":\"10\"},{\"recharge\":\"500\",\"bonus\":\"80\"}]");
        // A package valid until 2099 counts as still running, so the channel offers "去发房".
        backend.answer("pms-otav2/channel/listMajorChannel", "[{\"channelType\":1,\"channelName\":\"闲鱼房产\",\"hasPackage\":true,\"validate\":\"2099-12-31\"}]");
        backend.answer("pms-pay/depositAccount/detail", "{\"amtBalance\":\"2560.00\"}");
        backend.answer("pms-pay/depositPromotion/getValid", "{\"ruleName\":\"充值满500送80推广币\"}");
        openMain();

        assertTrue(shownTexts().containsAll(Arrays.asList("组织：示例房产/城南店", "已认证", "1280", "3456", "42", "幸福里", "12.5",
                "2560.00", "充值满500送80推广币", "充值￥100", "闲鱼房产", "2099-12-31", "去发房")));
        // The balance request carries the tenant id taken from the user answer above.
        assertEquals("501", backend.last("pms-pay/depositAccount/detail").field("tenantId"));

        // Picking a period asks the statistics again, and the last request holds the new filter.
        clickText("今日");
        BackendStandIn.Request today = backend.last("pms-hsc/promote/publish/summary/statistics");
        assertEquals("false", today.field("allQuery"));
        // For today, allQuery is false and the start time is today's date as DateUtils formats it.
        assertEquals(DateUtils.currentDateOfTime(), today.field("startTime"));
    }

    @Test
    public void anAnnouncementForTheAgentsCityPopsUpAndOpensItsDetail() {
        // A low version answer keeps the update dialog out of the way of the announcement.
        backend.answer("pms-mdc/sysVersionInfo/detail", "{\"versionCode\":1}");
        backend.answer("pms-uac/notice/getAlertNotice", "{\"id\":\"n1\",\"name\":\"春节服务安排\",\"content\":\"客服2月1日起暂停\","
                + "\"isAlert\":1,\"status\":0,\"validDate\":\"\",\"cityIds\":[\"320100\",\"310100\"]}");
        openMain();
        assertTrue(shownTexts().containsAll(Arrays.asList("春节服务安排", "客服2月1日起暂停")));

        clickText("查看详情");
        // Runs what the click posted so the detail screen has started.
        idle(Duration.ZERO);
        Intent detail = shadowOf(app()).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The announcement travels to the detail screen as a serialized MessageEntity with its id.
        assertEquals("n1", ((MessageEntity) detail.getSerializableExtra("message")).getId());
    }

    @Test
    public void anAnnouncementForACityWhoseIdIsPartOfTheAgentsCityIdDoesNotPopUp() {
        // The agent's cities become 12 and 35; the announcement's city 2 is contained in "12" only
        // as text.
        UserManager.getInstance().getUserEntity().setDataCityIds("12,35");
        backend.answer("pms-mdc/sysVersionInfo/detail", "{\"versionCode\":1}");
        backend.answer("pms-uac/notice/getAlertNotice", "{\"id\":\"n2\",\"name\":\"春节服务安排\",\"content\":\"客服2月1日起暂停\","
                + "\"isAlert\":1,\"status\":0,\"validDate\":\"\",\"cityIds\":[\"2\"]}");
        openMain();
        // Cities are compared as whole ids, so "2" does not match "12" and nothing pops up.
        assertFalse(shownTexts().contains("春节服务安排"));
    }

    @Test
    public void aChannelWhosePackageRanOutOffersToBuyOne() {
        // A validate date in the past marks the package as expired, so the channel shows "去开通"
        // instead.
        backend.answer("pms-otav2/channel/listMajorChannel", "[{\"channelType\":1,\"channelName\":\"闲鱼房产\",\"hasPackage\":true,\"validate\":\"2020-01-01\"}]");
        openMain();

        clickText("去开通");
        idle(Duration.ZERO);
        assertEquals(ServiceOrderActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }
}
