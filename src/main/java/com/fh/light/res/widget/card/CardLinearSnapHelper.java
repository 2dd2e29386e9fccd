/*
 * Linear snapping for cards that won't pick the first or last item as a fling target.
 */
package com.fh.light.res.widget.card;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CardLinearSnapHelper extends LinearSnapHelper {

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int targetPos = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        // With 5 items, a target of 4 or more, or a target of 0, yields NO_POSITION, so there is
        // no snap target. A NO_POSITION from super passes through unchanged.
        if (targetPos >= layoutManager.getItemCount() - 1) {
            return RecyclerView.NO_POSITION;
        }
        if (targetPos == 0) {
            return RecyclerView.NO_POSITION;
        }
        return targetPos;
    }
}
