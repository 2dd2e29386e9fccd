/*
 * Checks the bottom tab bar that BottomBarLayout builds from the logged-in user's tenant category.
 * Each test stores a user with the chosen category in UserManager, builds the bar on a Robolectric
 * activity, and records in chosen every position the bar hands to its selection listener. The
 * tests check how clicks and setItemSelected move the selection, and how an unread count shows on
 * the message tab.
 */
package com.fh.light.res.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fh.light.AppTestBase;
import com.fh.light.res.R;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.manager.UserManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BottomBarLayoutTest extends AppTestBase {
    private final List<Integer> chosen = new ArrayList<>();

    /**
     * The user is stored before the bar is built, so the tabs match the category: category 1 gives
     * four tabs and category 9 gives three in the tests below.
     */
    private BottomBarLayout bar(int tenantCategory) {
        UserEntity user = new UserEntity();
        UserEntity.CurrentTenantVoBean tenant = new UserEntity.CurrentTenantVoBean();
        tenant.setTenantCategory(tenantCategory);
        user.setCurrentTenantVO(tenant);
        UserManager.getInstance().setUserEntity(user);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BottomBarLayout bar = new BottomBarLayout(activity);
        // as MainActivity: tab 3 is handled by the listener itself
        bar.setOnBottomItemSelectedListener((v, position) -> {
            chosen.add(position);
            // The listener returns true only for position 3.
            return position == 3;
        });
        return bar;
    }

    private static String name(BottomBarLayout bar, int position) {
        return ((TextView) bar.getChildAt(position).findViewById(R.id.ctv_tab_item_name)).getText().toString();
    }

    @Test
    public void tappingATabSwitchesToItUnlessTheListenerKeepsIt() {
        BottomBarLayout bar = bar(1);
        assertEquals(4, bar.getChildCount());
        assertEquals(true, bar.getChildAt(0).isSelected());
        // Clicks on 2 and 3 and the call to setItemSelected(1) all reach the listener, so chosen
        // ends as [2, 3, 1]. Tab 1 ends selected and tab 2 does not.
        bar.getChildAt(2).performClick();
        bar.getChildAt(3).performClick();
        bar.setItemSelected(1);
        assertEquals(Arrays.asList(2, 3, 1), chosen);
        assertEquals(true, bar.getChildAt(1).isSelected());
        assertEquals(false, bar.getChildAt(2).isSelected());
    }

    @Test
    public void aGroupAccountHasNoGeneralizeTabAndTheUnreadCountShowsOnItsMessageTab() {
        BottomBarLayout bar = bar(9);
        assertEquals(Arrays.asList("工作台", "消息", "账户"), Arrays.asList(name(bar, 0), name(bar, 1), name(bar, 2)));
        TextView redPoint = bar.getChildAt(1).findViewById(R.id.tv_red_point);
        // 120 is more than two digits, so the badge is expected to read 99+. A count of 0 then
        // hides the badge with GONE rather than INVISIBLE.
        bar.displayRedDot(1, 120);
        assertEquals(View.VISIBLE, redPoint.getVisibility());
        assertEquals("99+", redPoint.getText().toString());
        bar.displayRedDot(1, 0);
        assertEquals(View.GONE, redPoint.getVisibility());
    }
}
