/*
 * Drives the promotion-coin account screens against a scripted backend. Each test first queues
 * JSON answers for the endpoints a screen calls, logs in a fixture user and starts the activity.
 * It then drains the main looper, so the screen's opening requests and rendering finish before the
 * test checks the fields sent and the texts shown.
 */
package com.fh.light.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fh.light.user.mvp.ui.activity.AccountDetailActivity;
import com.fh.light.user.mvp.ui.activity.CouponActivity;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

/** The promotion-coin account details and the coupons. */
public class AccountTest extends UserTestBase {

    /**
     * Logged-in fixture whose tenantId T1 is what the statistics request is expected to carry.
     */
    private static final String USER = "{\"id\":\"7\",\"access_token\":\"t7\",\"phone\":\"13800000060\",\"tenantId\":\"T1\"}";

    @Test
    public void accountDetailsShowTheTotalsAndTheConsumptionWithItsCoupons() {
        backend.answer("pms-pay/securityDeposit/depositStatistics",
                "{\"UsedPromotionCurrency\":12.5,\"UsedRechargeBalance\":30.25,\"accumulateRechargeBalance\":\"500.00\"}");
        // One consumption record with coupons of types 1 and 3, whose use amounts 5 and 3.5 add up
        // to the 8.50 checked below.
        backend.answer("pms-pay/securityDeposit/consumption/detail", "{\"total\":1,\"records\":[{"
                + "\"consumptionChannelStr\":\"闲鱼房产\",\"amount\":\"20.00\",\"amtBalance\":\"480.00\","
                + "\"generationTime\":\"2026-12-01\",\"operationTime\":\"2026-12-02\",\"remark\":\"线索\","
                + "\"couponMsg\":[{\"couponType\":1,\"useAmount\":\"5\",\"couponNo\":\"C1\"},"
                + "{\"couponType\":3,\"useAmount\":\"3.5\",\"couponNo\":\"C2\"}]}]}");
        loggedIn(USER);
        AccountDetailActivity.start(0);
        startedActivity(AccountDetailActivity.class);
        idle(Duration.ZERO);

        assertEquals("T1", backend.last("pms-pay/securityDeposit/depositStatistics").field("tenantId"));
        // current is the page number, and the first load asks for page 1.
        assertEquals("1", backend.last("pms-pay/securityDeposit/consumption/detail").field("current"));
        List<String> texts = shownTexts();
        assertTrue(texts.toString(), texts.contains("500.00"));
        // 42.75 is the sum of the two used amounts, 12.5 + 30.25, while 500.00 is the accumulated
        // recharge shown as given.
        assertTrue(texts.contains("42.75"));
        assertTrue(texts.contains("扣款-闲鱼房产"));
        assertTrue(texts.contains("20.00元"));
        assertTrue(texts.contains("备注: 线索"));
        // the coupons used add up, and a tap lists each of them
        assertTrue(texts.contains("8.50"));
        tapOn("8.50");
        // Each coupon is shown as its type label, its amount with two decimals (3.5 becomes 3.50)
        // and its number, two spaces apart, with a blank line between coupons.
        assertTrue(shownTexts().toString(), shownTexts().contains("现金券  5.00  券号C1\n\n折扣券  3.50  券号C2"));
    }

    @Test
    public void couponsShowTheirKindStatusAndUsageRule() {
        // Two coupons with types 1 and 3, use statuses 1 and 2, and the same channel, so both
        // labels, the expired status and the discount mark all appear on one page.
        backend.answer("pms-pay/depositCoupon/page", "{\"pages\":1,\"total\":2,\"records\":["
                + "{\"couponType\":1,\"couponValue\":\"50\",\"consumption\":\"200\",\"useStatus\":1,\"channel\":1,"
                + "\"couponNo\":\"C1\",\"lastValidTime\":\"2027-01-01\"},"
                + "{\"couponType\":3,\"couponValue\":\"9\",\"consumption\":\"100\",\"useStatus\":2,\"channel\":1,"
                + "\"couponNo\":\"C2\",\"lastValidTime\":\"2026-01-01\"}]}");
        loggedIn(USER);
        CouponActivity.start();
        startedActivity(CouponActivity.class);
        idle(Duration.ZERO);

        List<String> texts = shownTexts();
        assertTrue(texts.toString(), texts.contains("满200元可用"));
        assertTrue(texts.contains("现金券"));
        assertTrue(texts.contains("折扣券"));
        assertTrue(texts.contains("折"));
        assertTrue(texts.contains("过期失效"));
        // The usage rule spells out the consumption threshold 200 and the channel the coupon is
        // limited to.
        tapOn("使用规则");
        assertTrue(shownTexts().toString(), shownTexts().contains("线索金额大于等于200元，仅限闲鱼房产渠道使用"));
    }
}
