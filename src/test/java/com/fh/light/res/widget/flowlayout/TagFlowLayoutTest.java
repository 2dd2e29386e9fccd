/*
 * Checks selection in TagFlowLayout fed by a four-tag TagAdapter whose views are plain TextViews.
 * Each test gets a fresh layout and adapter from the instance fields, clicks go to the child
 * views, and the sets passed to the select listener are collected in selections. The tests cover
 * toggling, a maximum count with its limit callback, replacement when only one tag may be chosen,
 * refilling the set the listener received, and a display-only mode.
 */
package com.fh.light.res.widget.flowlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TagFlowLayoutTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final TagFlowLayout layout = new TagFlowLayout(activity);
    private final TagAdapter<String> adapter = new TagAdapter<String>(Arrays.asList("整租", "合租", "独卫", "阳台")) {
        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = new TextView(parent.getContext());
            tv.setText(s);
            return tv;
        }
    };
    private final List<Set<Integer>> selections = new ArrayList<>();

    /**
     * Children are in adapter order, so one position indexes both the tag and its view.
     */
    private void click(int position) {
        layout.getChildAt(position).performClick();
    }

    @Test
    public void clickingTagsTogglesThemAndReportsTheSelection() {
        layout.setAdapter(adapter);
        // Each set is copied so later clicks cannot change what was recorded;
        // theSetHandedOutCanBeRefilledAndSetBack stores the live set instead.
        layout.setOnSelectListener(set -> selections.add(new HashSet<>(set)));
        click(1);
        click(3);
        // Clicking 1 again deselects it, so the three reports are {1}, {1, 3} and {3}.
        click(1);
        assertEquals(new HashSet<>(Arrays.asList(1)), selections.get(0));
        assertEquals(new HashSet<>(Arrays.asList(1, 3)), selections.get(1));
        assertEquals(new HashSet<>(Arrays.asList(3)), selections.get(2));
        assertTrue(layout.getChildAt(3).isSelected());
        assertFalse(layout.getChildAt(1).isSelected());
    }

    @Test
    public void aFullSelectionRefusesMoreTagsAndSaysSo() {
        layout.setAdapter(adapter);
        layout.setMaxSelectCount(2);
        List<String> limits = new ArrayList<>();
        layout.setOnMaxLimitListener(() -> limits.add("最多支持2个标签"));
        click(0);
        click(1);
        // With two tags chosen, the third click is refused: the limit listener fires once and tag
        // 2 stays unselected.
        click(2);
        assertEquals(1, limits.size());
        assertFalse(layout.getChildAt(2).isSelected());
    }

    @Test
    public void withOneAllowedTheNewTagReplacesTheOld() {
        layout.setAdapter(adapter);
        layout.setMaxSelectCount(1);
        click(0);
        // With a maximum of one, clicking 2 moves the selection off 0 instead of refusing the
        // click.
        click(2);
        assertFalse(layout.getChildAt(0).isSelected());
        assertTrue(layout.getChildAt(2).isSelected());
    }

    @Test
    public void theSetHandedOutCanBeRefilledAndSetBack() {
        layout.setAdapter(adapter);
        List<Set<Integer>> live = new ArrayList<>();
        layout.setOnSelectListener(live::add);
        click(0);
        // as the "全选" buttons do: clear the handed-out set, fill it, hand it back
        Set<Integer> set = live.get(0);
        set.clear();
        set.addAll(Arrays.asList(0, 1, 2, 3));
        // The same set object that came from the listener is refilled with all four positions and
        // passed back through setSelectedList, which marks every child selected.
        adapter.setSelectedList(set);
        for (int i = 0; i < 4; i++) {
            assertTrue(layout.getChildAt(i).isSelected());
        }
    }

    @Test
    public void whenClicksAreOffTheTagsOnlyShow() {
        layout.setAdapter(adapter);
        adapter.setSelectedList(new HashSet<>(Arrays.asList(2)));
        // A selection set through the adapter still shows while clicks are off, but clicks neither
        // add tag 0 nor remove tag 2.
        layout.setEnabledClick(false);
        click(0);
        click(2);
        assertFalse(layout.getChildAt(0).isSelected());
        assertTrue(layout.getChildAt(2).isSelected());
    }
}
