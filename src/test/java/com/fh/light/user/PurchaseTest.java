/*
 * Covers buying service packages and recharging coins. The package screen renders each entry of
 * the list answer and opens a web payment page whose URL names the chosen suiteId and
 * suiteService. The recharge screen asks for a bonus as an amount is typed and shows the amount
 * plus that bonus. It requires the agreement checkbox, validates the amount with the server and
 * only then opens the payment page; a refused amount is replaced by the server's suggestion.
 */
package com.fh.light.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.fh.light.res.ui.CommonPayWebActivity;
import com.fh.light.user.mvp.ui.activity.PrePayActivity;
import com.fh.light.user.mvp.ui.activity.ServiceOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** Buying service packages and recharging promotion coins, both opened from the workbench. */
public class PurchaseTest extends UserTestBase {

    private static final String USER = "{\"id\":\"7\",\"access_token\":\"t7\",\"phone\":\"13800000050\"}";

    /**
     * Logs in, starts the recharge screen and drains the looper so it is ready for typing.
     */
    private static PrePayActivity openPrePay() {
        loggedIn(USER);
        PrePayActivity.start();
        PrePayActivity prePay = startedActivity(PrePayActivity.class);
        idle(Duration.ZERO);
        return prePay;
    }

    @Test
    public void packagesAreListedAndBoughtOnThePurchasePage() {
        // The second package has no priceUnitStr and suiteService 6, and it is rendered with a
        // hint instead of its price and button, so only one 购买 remains to tap.
        backend.answer("pms-uac/tenantSuiteService/list", "["
                + "{\"serviceName\":\"闲鱼推广\",\"priceStr\":\"199\",\"priceUnitStr\":\"元/月\",\"showTag\":\"购买\",\"suiteId\":\"3\",\"suiteService\":5},"
                + "{\"serviceName\":\"天猫好房\",\"priceStr\":\"99\",\"showTag\":\"购买\",\"suiteId\":\"4\",\"suiteService\":6}]");
        loggedIn(USER);
        ServiceOrderActivity.start();
        startedActivity(ServiceOrderActivity.class);
        idle(Duration.ZERO);

        List<String> texts = shownTexts();
        assertTrue(texts.toString(), texts.contains("闲鱼推广"));
        assertTrue(texts.contains("199"));
        // a Tmall package is bought in the Tmall app: a hint stands in for its price and button
        assertFalse(texts.contains("99"));
        assertTrue(texts.contains("请前往天猫好房App完成操作"));
        // With only the first package still showing a buy button, the tap picks suiteId 3 and
        // suiteService 5.
        tap("购买");

        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(CommonPayWebActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("url").endsWith("purchase?suiteId=3&suiteService=5"));
    }

    @Test
    public void aRechargeShowsTheCoinsWithBonusThenPaysTheCheckedAmountUnpaidStaysOpen() {
        backend.answer("pms-pay/depositPromotion/calcBonus", "20.0");
        backend.answer("pms-pay/securityDeposit/checkDepositAmt", "{\"checkResult\":true}");
        PrePayActivity prePay = openPrePay();
        type(prePay, R.id.et, "100");
        // Looper time is run so that the bonus request started by the typing has been sent before
        // it is read.
        idle(Duration.ofMillis(300));
        assertEquals("100", backend.last("pms-pay/depositPromotion/calcBonus").field("amt"));
        // The shown coins are the amount plus the bonus, with two decimals and a unit: 100 + 20.0
        // = 120.00枚.
        assertEquals("120.00枚", ((TextView) prePay.findViewById(R.id.tv_real)).getText().toString());

        // iv_service is the agreement checkbox; without this click the recharge is refused, as the
        // next test shows.
        prePay.findViewById(R.id.iv_service).performClick();
        tap("立即充值");
        // The amount is sent with two decimals, so 100 becomes 100.00, and the same string ends
        // the payment URL.
        assertEquals("100.00", backend.last("pms-pay/securityDeposit/checkDepositAmt").field("amt"));
        Intent pay = shadowOf(app()).getNextStartedActivity();
        assertEquals(CommonPayWebActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.getStringExtra("url").endsWith("topup?amount=100.00"));

        // the pay page comes back without a payment: the recharge stays open
        shadowOf(prePay).receiveResult(pay, Activity.RESULT_CANCELED, null);
        assertFalse(prePay.isFinishing());
    }

    /**
     * The agreement is left unticked, so the recharge stops at a toast before checkDepositAmt is
     * called.
     */
    @Test
    public void nothingIsCheckedBeforeTheAgreementIsAccepted() {
        PrePayActivity prePay = openPrePay();
        type(prePay, R.id.et, "50");
        tap("立即充值");

        assertEquals("请先阅读并同意服务协议", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("pms-pay/securityDeposit/checkDepositAmt"));
    }

    @Test
    public void aRefusedAmountIsReplacedByTheSuggestedOne() {
        // A false checkResult carries a message and a suggested amount: 8000 is refused, the
        // message is toasted, 5000.00 replaces the typed amount and no payment page opens.
        backend.answer("pms-pay/securityDeposit/checkDepositAmt",
                "{\"checkResult\":false,\"checkMsg\":\"单次充值不能超过5000\",\"suggestAmt\":\"5000.00\"}");
        PrePayActivity prePay = openPrePay();
        type(prePay, R.id.et, "8000");
        prePay.findViewById(R.id.iv_service).performClick();
        tap("立即充值");

        assertEquals("单次充值不能超过5000", ShadowToast.getTextOfLatestToast());
        assertEquals("5000.00", ((EditText) prePay.findViewById(R.id.et)).getText().toString());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
