/*
 * Checks the Xianyu import screen. Started with business type 1, it pages candidate houses,
 * select-all marks both of them, and import sends them. The second start argument picks the
 * endpoints: with 0, each house's codes go to the goofish common import; with 1, only the house
 * ids go to the group endpoint.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fh.light.house.mvp.ui.activity.FishImportActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;

/** Importing houses of the house library into Xianyu. */
public class ImportHousesTest extends HouseTestBase {

    /**
     * Two houses, with houseMode 1 and 2, so select-all counts 2.
     */
    private static final String PAGE = "{\"records\":[{\"houseId\":\"h1\",\"houseCode\":\"C1\",\"roomCode\":\"R1\","
            + "\"houseMode\":1,\"businessType\":1,\"buildingType\":1,\"address\":\"文一路1号\",\"price\":\"3000\"},"
            + "{\"houseId\":\"h2\",\"houseCode\":\"C2\",\"roomCode\":\"R2\",\"houseMode\":2,\"businessType\":1,"
            + "\"buildingType\":1,\"address\":\"文二路2号\",\"price\":\"2500\"}],\"total\":2,\"pages\":1}";

    @Test
    public void selectingAllImportsEveryListedHouseByItsCodes() {
        backend.answer("pms-hsc/goofish/common/house/pageImport", PAGE);
        backend.answer("pms-hsc/goofish/common/house/import", "true");
        // 1 becomes the businessType of the page request, and 0 selects the common endpoints.
        FishImportActivity.start(1, 0);
        FishImportActivity screen = startedActivity(FishImportActivity.class);
        assertEquals("1", backend.last("pms-hsc/goofish/common/house/pageImport").field("businessType"));
        assertTrue(shownTexts().contains("文一路1号"));

        tap(screen, R.id.ll_all_selected);
        // The counter shows both houses.
        assertTrue(shownTexts().contains("(已选2套)"));
        tap(screen, R.id.tv_import);

        JsonArray imported = JsonParser.parseString(backend.last("pms-hsc/goofish/common/house/import")
                .field("goofishCommonHouseImportList")).getAsJsonArray();
        assertEquals(2, imported.size());
        assertEquals("C1", imported.get(0).getAsJsonObject().get("houseCode").getAsString());
        assertEquals("h2", imported.get(1).getAsJsonObject().get("houseId").getAsString());
        // After the import, the screen offers 去上架.
        assertTrue(shownTexts().contains("去上架"));
    }

    @Test
    public void aGroupImportSendsTheHouseIdsThroughTheGroupEndpoint() {
        // The group flow pages from the pms-goofish paths, so the reply is set there.
        backend.answer("pms-goofish/common/house/pageImport", PAGE);
        FishImportActivity.start(1, 1);
        FishImportActivity screen = startedActivity(FishImportActivity.class);
        tap(screen, R.id.ll_all_selected);
        tap(screen, R.id.tv_import);

        // Only the ids are sent, as a JSON string array in list order.
        assertEquals("[\"h1\",\"h2\"]", backend.last("pms-goofish/common/house/import").field("houseIds"));
    }
}
