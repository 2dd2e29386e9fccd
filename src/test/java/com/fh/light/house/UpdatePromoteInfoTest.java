/*
 * Opens the promotion-info editor through a shared helper that takes a channel type, and checks
 * where the save goes for each channel. For the first channel, the title generator asks for a
 * title with the houseId from the params map. That channel's save then goes to one sync-record
 * path with the sub id. For the map channel the generator is not visible, and the save goes to
 * another path.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fh.light.house.mvp.ui.activity.UpdatePromoteInfoActivity;
import com.fh.light.res.entity.ChannelEntity;

import org.junit.Test;

import java.util.HashMap;

import backend.BackendStandIn;

/** Editing a listing's promotion title and description. */
public class UpdatePromoteInfoTest extends HouseTestBase {

    /**
     * The params map carries houseId h-9 for generating the title, while the separate sub id sub-9
     * is what a save sends as houseId.
     */
    private static UpdatePromoteInfoActivity open(int channelType) {
        HashMap<String, Object> titleParams = new HashMap<>();
        titleParams.put("houseId", "h-9");
        UpdatePromoteInfoActivity.start(channelType, 1, "旧标题", "一段足够长的推广描述文字", "sub-9", titleParams);
        return startedActivity(UpdatePromoteInfoActivity.class);
    }

    @Test
    public void theGeneratedTitleIsSavedWithTheDescriptionForTheListing() {
        // The title answer is a JSON string, hence the inner quotes.
        backend.answer("pms-hsc/goofish/house/getPromoteTitle", "\"南北通透两居室\"");
        backend.answer("pms-goofish/houseManagerSyncRecord/update", "true");
        UpdatePromoteInfoActivity screen = open(ChannelEntity.XIANYU);

        tap("自动生成");
        assertEquals("h-9", backend.last("pms-hsc/goofish/house/getPromoteTitle").field("houseId"));
        // The save must carry the generated title in place of the old one given to start.
        tap(screen, R.id.btn_save);

        BackendStandIn.Request saved = backend.last("pms-goofish/houseManagerSyncRecord/update");
        assertEquals("南北通透两居室", saved.field("promoteTitle"));
        assertEquals("一段足够长的推广描述文字", saved.field("promoteDesc"));
        assertEquals("sub-9", saved.field("houseId"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anAmapListingIsSavedThroughTheAmapRecordAndHasNoTitleGenerator() {
        UpdatePromoteInfoActivity screen = open(ChannelEntity.GAODE_CPA);
        // Only checks for not VISIBLE, so both GONE and INVISIBLE pass.
        assertTrue(screen.findViewById(R.id.tv_auto_title).getVisibility() != View.VISIBLE);
        tap(screen, R.id.btn_save);

        assertEquals("sub-9", backend.last("pms-amap/houseManagerSyncRecord/update").field("houseId"));
        // The other channel's path receives nothing.
        assertNull(backend.last("pms-goofish/houseManagerSyncRecord/update"));
    }
}
