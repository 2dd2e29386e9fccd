/*
 * Pager-style snapping that wraps any target past the last item back to the first.
 */
package com.fh.light.res.widget.card;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CardPagerSnapHelper extends PagerSnapHelper {

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int targetPos = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        // Example: with 5 items, a target of 5 becomes 0. NO_POSITION (-1) passes through
        // unchanged.
        if (targetPos >= layoutManager.getItemCount()) {
            return 0;
        }
        return targetPos;
    }
}
