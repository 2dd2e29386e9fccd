/*
 * Opens the main screen with two packages answered as expiring or expired and checks the
 * once-a-day dialog: its rows and renewal link, that ticking "no remind" stores the packages for
 * the agent, that it is not asked for again the same day, and that stored packages stay quiet on a
 * later day.
 */
package com.fh.light.dialog;

import com.fh.light.res.entity.ExpiredSuiteEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.light.MainScreenTestBase;
import com.fh.light.R;
import com.fh.light.res.core.Api;
import com.fh.light.res.utils.SpUtils;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

/** The reminder of packages about to expire or expired, once a day, with "no remind" and renewal. */
public class ExpiredSuiteDialogTest extends MainScreenTestBase {
    /**
     * Key under which the dialog's last time and "no remind" list are stored for this agent: the
     * phone joined to "_501".
     */
    private static final String AGENT = PHONE + "_501";

    /**
     * validType 1 is shown as "即将到期" and validType 2 as "已到期", each after its validDate.
     */
    private static final String PACKAGES = "["
            + "{\"suiteId\":\"3\",\"serviceId\":\"9\",\"suiteName\":\"闲鱼精选套餐\",\"validType\":1,\"validDate\":\"2026-12-20\"},"
            + "{\"suiteId\":\"4\",\"serviceId\":\"8\",\"suiteName\":\"高德CPT套餐\",\"validType\":2,\"validDate\":\"2026-12-01\"}]";

    @Before
    public void expiringPackages() {
        // The version check is answered with version 1, so the expiry dialog is the one to look
        // for among the shown windows.
        backend.answer("pms-mdc/sysVersionInfo/detail", "{\"versionCode\":1,\"versionName\":\"1.0.0\"}");
        backend.answer("pms-uac/tenantMenuSuite/getExpiredList", PACKAGES);
    }

    @Test
    public void listsThePackagesOpensTheRenewalAndRemembersNoRemind() {
        openMain();
        assertTrue(shownTexts().containsAll(Arrays.asList(
                "闲鱼精选套餐", "2026-12-20 即将到期", "高德CPT套餐", "2026-12-01 已到期")));
        // Keeps the newest window holding the no-remind checkbox, as windows() lists the oldest
        // first.
        View dialog = null;
        for (View window : windows()) {
            dialog = window.findViewById(R.id.checkbox) != null ? window : dialog;
        }

        RecyclerView rows = dialog.findViewById(R.id.rv);
        // Row 1 is the second package, so the renewal link carries suiteId 4 and service 8.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_go_suite).performClick();
        assertEquals(Api.APP_DOMAIN_H5 + "purchase?suiteId=4&suiteService=8&type=renew",
                shadowOf(app()).getNextStartedActivity().getStringExtra("url"));

        dialog.findViewById(R.id.checkbox).performClick();
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(shownTexts().contains("闲鱼精选套餐"));
        // Both packages were stored as not to be reminded of, not only the one that was renewed.
        assertEquals(2, SpUtils.getExpiredList(AGENT).size());
    }

    @Test
    public void isNotAskedForAgainOnTheDayItWasShown() {
        // Storing now as the last time shown means the list is not requested at all today.
        SpUtils.putExpiredDialogTime(AGENT, System.currentTimeMillis());
        openMain();
        assertNull(backend.last("pms-uac/tenantMenuSuite/getExpiredList"));
    }

    @Test
    public void packagesSetToNoRemindStayQuietOnALaterDay() {
        // With every answered package already stored, the list is still requested but the dialog
        // stays closed.
        SpUtils.putExpiredList(AGENT, new Gson().fromJson(PACKAGES, new TypeToken<List<ExpiredSuiteEntity>>() { }.getType()));
        openMain();
        assertNotNull(backend.last("pms-uac/tenantMenuSuite/getExpiredList"));
        assertFalse(shownTexts().contains("闲鱼精选套餐"));
    }
}
