/*
 * Makes every item of one view type fill a whole row in grid and staggered-grid lists. For a
 * GridLayoutManager, onAttachedToRecyclerView wraps the span lookup. For a
 * StaggeredGridLayoutManager, onViewAttachedToWindow marks each header view full-span as it
 * appears, so a list that may use either layout needs both calls.
 */
package com.fh.light.res.widget.pinnedsectionitemdecoration.utils;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 让某种类型的项（分组头）在网格和瀑布流列表中占满一整行
 */
public class FullSpanUtil {

    /**
     * Does nothing unless a GridLayoutManager is already set on the list, so call it after
     * setLayoutManager.
     */
    public static void onAttachedToRecyclerView(RecyclerView recyclerView, final RecyclerView.Adapter<?> adapter, final int pinnedHeaderType) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup old = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (adapter.getItemViewType(position) == pinnedHeaderType) {
                        // The span count is read on every call, so a header still fills the row
                        // after setSpanCount; with 3 columns this returns 3.
                        return gridLayoutManager.getSpanCount();
                    }
                    return old != null ? old.getSpanSize(position) : 1;
                }
            });
        }
    }

    public static void onViewAttachedToWindow(RecyclerView.ViewHolder holder, RecyclerView.Adapter<?> adapter, int pinnedHeaderType) {
        int position = holder.getLayoutPosition();
        // The layout position is -1 before layout, so the range check returns early instead of
        // querying the adapter with a bad index.
        if (position < 0 || position >= adapter.getItemCount() || adapter.getItemViewType(position) != pinnedHeaderType) {
            return;
        }
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
        }
    }
}
