/*
 * Walks from the entitled-community city list into one community's setting screen and then deletes
 * one of its sub-communities. The list row's resblockId and businessType travel to the setting
 * screen and filter its sub-community request. Deleting a row sends that row's own resblockId.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fh.light.house.mvp.ui.activity.PropertyCityListActivity;
import com.fh.light.house.mvp.ui.activity.PropertySettingActivity;

import org.junit.Test;

/** The CPT entitled communities, from the city list to one community's sub-communities. */
public class PropertySettingTest extends HouseTestBase {

    @Test
    public void settingACommunityListsItsSubCommunitiesForItsBlockAndBusinessType() {
        // One entitled community; the list shows its district and community names joined by a
        // middle dot.
        backend.answer("pms-hsc/amap/cpt/poiInfo/order/query", "[{\"cityId\":\"330100\",\"cityName\":\"杭州\","
                + "\"districtId\":\"330106\",\"districtName\":\"西湖区\",\"resblockId\":\"r-1\",\"resblockName\":\"翠苑一区\","
                + "\"businessType\":\"1\",\"poiInfoNum\":\"1\",\"validDate\":\"2030-01-01\"}]");
        backend.answer("pms-hsc/amap/cpt/poiInfo/sub/list", "[{\"districtName\":\"西湖区\",\"resblockName\":\"翠苑二区\","
                + "\"resblockId\":\"r-2\",\"address\":\"文一路\"}]");
        PropertyCityListActivity.start();
        startedActivity(PropertyCityListActivity.class);
        assertTrue(shownTexts().contains("西湖区·翠苑一区"));

        // Opens the setting screen for the only row.
        tap("设置");
        startedActivity(PropertySettingActivity.class);

        // The parent row's id r-1 filters the sub-community list.
        assertEquals("r-1", backend.last("pms-hsc/amap/cpt/poiInfo/sub/list").field("resblockId"));
        assertEquals("1", backend.last("pms-hsc/amap/cpt/poiInfo/sub/list").field("businessType"));
        assertTrue(shownTexts().contains("西湖区·翠苑二区"));
        assertTrue(shownTexts().contains("权益小区（1）"));

        // The delete sends the sub-community's id, r-2, not the parent's r-1.
        tap("删除");
        assertEquals("r-2", backend.last("pms-hsc/amap/cpt/poiInfo/sub/delete").field("resblockId"));
    }
}
