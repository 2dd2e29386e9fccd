package com.fh.light.res.widget.pinnedsectionitemdecoration;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 吸顶分组头：列表滚动时，当前分组的头（类型为 pinnedHeaderType 的项）固定在顶部，下一个分组头到来时把它推上去
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {
    private final int pinnedHeaderType;
    private RecyclerView.ViewHolder headerHolder;
    private int headerPosition = -1;
    private int headerWidth = -1;
    private RecyclerView.Adapter<?> observedAdapter;
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            headerHolder = null;
        }
    };

    private PinnedHeaderItemDecoration(Builder builder) {
        this.pinnedHeaderType = builder.pinnedHeaderType;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null || parent.getChildCount() == 0) {
            return;
        }
        if (adapter != observedAdapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterAdapterDataObserver(dataObserver);
            }
            adapter.registerAdapterDataObserver(dataObserver);
            observedAdapter = adapter;
            headerHolder = null;
        }
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        if (first == RecyclerView.NO_POSITION) {
            return;
        }
        int position = first;
        while (position >= 0 && adapter.getItemViewType(position) != pinnedHeaderType) {
            position--;
        }
        if (position < 0) {
            return;
        }
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        if (headerHolder == null || headerPosition != position || headerWidth != width) {
            headerHolder = adapter.createViewHolder(parent, pinnedHeaderType);
            adapter.bindViewHolder(headerHolder, position);
            headerPosition = position;
            headerWidth = width;
            View header = headerHolder.itemView;
            ViewGroup.LayoutParams lp = header.getLayoutParams();
            int heightSpec = lp != null && lp.height > 0
                    ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        }
        View header = headerHolder.itemView;
        // the next section's header pushes this one up
        int top = 0;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            if (childPosition != RecyclerView.NO_POSITION && adapter.getItemViewType(childPosition) == pinnedHeaderType) {
                if (child.getTop() < header.getHeight()) {
                    top = child.getTop() - header.getHeight();
                }
                break;
            }
        }
        c.save();
        c.translate(parent.getPaddingLeft(), top);
        header.draw(c);
        c.restore();
    }

    public static class Builder {
        private final int pinnedHeaderType;

        public Builder(int pinnedHeaderType) {
            this.pinnedHeaderType = pinnedHeaderType;
        }

        public PinnedHeaderItemDecoration create() {
            return new PinnedHeaderItemDecoration(this);
        }
    }
}
