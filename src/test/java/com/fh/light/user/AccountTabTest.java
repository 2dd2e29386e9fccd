/*
 * Logs in a tenant, opens MainActivity and switches to the account tab, feeding it balance,
 * recharge tiers, consumption records and the promotion rule from canned answers. The first test
 * checks what the tab lists and that a chosen tier reaches the top-up screen. The second checks
 * which tab the more link opens after leaving the account tab and coming back.
 */
package com.fh.light.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.fh.light.activity.MainActivity;
import com.fh.light.user.mvp.ui.activity.PrePayActivity;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

/** The main screen's promotion-coin account tab. */
public class AccountTabTest extends UserTestBase {

    /**
     * The amount is i with two decimals, so record(3) shows as 3.00元. The type and channel strings
     * are shown joined by a hyphen.
     */
    private static String record(int i) {
        return "{\"operationType\":2,\"operationTypeStr\":\"扣款\",\"consumptionChannelStr\":\"闲鱼房产\","
                + "\"amount\":\"" + i + ".00\",\"operationTime\":\"2026-12-0" + i + "\"}";
    }

    @Test
    public void theTabShowsTheBalanceAndLastThreeRecordsAndRechargesTheChosenTier() {
        backend.answer("pms-pay/depositAccount/detail", "{\"amtBalance\":\"480.00\"}");
        backend.answer("pms-pay/depositPromotion/rechargeTips",
                "[{\"recharge\":\"500\",\"bonus\":\"50\"},{\"recharge\":\"1000\",\"bonus\":\"0\"}]");
        // total is 4 with four records, but the tab shows only the first three, so 3.00元 appears
        // and 4.00元 does not.
        backend.answer("pms-pay/securityDeposit/consumption/detail",
                "{\"total\":4,\"records\":[" + record(1) + "," + record(2) + "," + record(3) + "," + record(4) + "]}");
        backend.answer("pms-pay/depositPromotion/getValid", "{\"ruleType\":0}");
        // tenantId T1 is what the account detail request must carry, as asserted below.
        loggedIn("{\"id\":\"7\",\"access_token\":\"t7\",\"phone\":\"13800000070\",\"tenantId\":\"T1\","
                + "\"currentTenantVO\":{\"tenantCategory\":1,\"authenticationStatus\":\"2\"}}");
        MainActivity.Companion.start();
        MainActivity main = startedActivity(MainActivity.class);
        // One second of idle lets the main screen's startup requests and delayed work finish
        // before the tab is tapped.
        idle(Duration.ofSeconds(1));
        tapOn("账户");

        assertEquals("T1", backend.last("pms-pay/depositAccount/detail").field("tenantId"));
        List<String> texts = shownTexts();
        assertTrue(texts.toString(), texts.contains("480.00"));
        assertTrue(texts.contains("扣款-闲鱼房产"));
        assertTrue(texts.contains("3.00元"));
        assertFalse(texts.contains("4.00元"));
        assertTrue(texts.contains("送50元"));
        assertTrue(texts.contains("充值￥500"));
        View account = main.getSupportFragmentManager().findFragmentByTag("AccountFragment").getView();
        // With ruleType 0 from getValid, the iv image in the account fragment stays hidden.
        assertFalse(account.findViewById(R.id.iv).isShown());

        // Picking the 1000 tier relabels the button to 充值￥1000, and the amount reaches
        // PrePayActivity as the string extra amt.
        tapOn("￥1000");
        tap("充值￥1000");
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(PrePayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1000", intent.getStringExtra("amt"));
    }

    @Test
    public void moreOpensTheConsumptionTabOnceComingBackShowsConsumptionAgain() {
        backend.answer("pms-pay/securityDeposit/consumption/detail", "{\"total\":1,\"records\":[" + record(1) + "]}");
        backend.answer("pms-pay/securityDeposit/recharge/detail", "{\"total\":1,\"records\":[" + record(2) + "]}");
        loggedIn("{\"id\":\"7\",\"access_token\":\"t7\",\"phone\":\"13800000070\",\"tenantId\":\"T1\","
                + "\"currentTenantVO\":{\"tenantCategory\":1,\"authenticationStatus\":\"2\"}}");
        MainActivity.Companion.start();
        startedActivity(MainActivity.class);
        idle(Duration.ofSeconds(1));
        tapOn("账户");
        // Switching the list to recharge, leaving for the workbench tab and coming back resets it,
        // which the currentIndex 0 below confirms.
        tapOn("充值明细");
        tapOn("工作台");
        tapOn("账户");
        // Earlier launches are cleared so the next intent read is the one 更多 starts.
        shadowOf(app()).clearNextStartedActivities();
        tapOn("更多");

        // A default of -1 makes a missing extra fail rather than pass as 0.
        assertEquals(0, shadowOf(app()).getNextStartedActivity().getIntExtra("currentIndex", -1));
    }
}
