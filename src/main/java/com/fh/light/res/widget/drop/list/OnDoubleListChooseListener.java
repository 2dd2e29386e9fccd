/*
 * Callback given the chosen positions and the left and right selections as maps.
 */
package com.fh.light.res.widget.drop.list;

import java.util.List;
import java.util.Map;

public interface OnDoubleListChooseListener {
    void onFilterDone(List<Integer> positions, List<Map<String, Integer>> left, List<Map<String, Integer>> right);
}
