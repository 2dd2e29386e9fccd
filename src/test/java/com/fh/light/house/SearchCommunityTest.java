/*
 * Types into the community search and advances the clock past its delay. It checks that the
 * request carries the city and the typed text, then picks the first row, which returns that
 * community as an OK result.
 */
package com.fh.light.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.fh.light.house.mvp.ui.activity.SearchCommunityActivity;
import com.fh.light.res.entity.CommunityEntity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/** Searching the communities of a city and picking one for the listing. */
public class SearchCommunityTest extends HouseTestBase {

    @Test
    public void typingSearchesTheCityAndAPickedCommunityGoesBackToTheListing() {
        backend.answer("pms-mdc/library/community/house/backAddress", "[{\"id\":88,\"communityName\":\"翠苑一区\","
                + "\"address\":\"文一路\",\"cityId\":330100}]");
        Activity listing = Robolectric.buildActivity(Activity.class).setup().get();
        // The first number is the city; the search request later sends it as cityId.
        SearchCommunityActivity.start(listing, 330100, 330106, "杭州", 7, 0);
        SearchCommunityActivity search = startedActivity(SearchCommunityActivity.class);

        ((EditText) search.findViewById(R.id.et_search)).setText("翠苑");
        // Advances the looper 300 ms, so a search scheduled after typing has fired before the
        // checks.
        idle(Duration.ofMillis(300));
        // The field is read as a string, so 330100 is compared as "330100".
        assertEquals("330100", backend.last("pms-mdc/library/community/house/backAddress").field("cityId"));
        assertEquals("翠苑", backend.last("pms-mdc/library/community/house/backAddress").field("communityName"));
        assertTrue(shownTexts().contains("翠苑一区"));

        tapRow(search, R.id.rl_community_list, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        CommunityEntity picked = SearchCommunityActivity.getActivityResult(shadowOf(search).getResultIntent());
        // The picked entity keeps the numeric id 88 from the search answer.
        assertEquals(88, picked.getId());
    }
}
