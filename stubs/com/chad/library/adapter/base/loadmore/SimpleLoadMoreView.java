/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.9 (com.chad.library.adapter.base.loadmore.SimpleLoadMoreView):
 * the default load-more row, built in code (no library layout): one line of text for loading and for no
 * more data.
 */
package com.chad.library.adapter.base.loadmore;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Builds the load-more row in code as two centred texts, hidden at first, that
 * LoadMoreView.convert shows; unlike the library's SimpleLoadMoreView, which inflates a layout
 * with a load-fail view, getLayoutId gives 0 and there is no fail view.
 */
public final class SimpleLoadMoreView extends LoadMoreView {
    private final int loadingId = View.generateViewId();
    private final int endId = View.generateViewId();

    @Override
    public View createView(ViewGroup parent) {
        Context context = parent.getContext();
        FrameLayout row = new FrameLayout(context);
        int height = (int) (40 * context.getResources().getDisplayMetrics().density);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        row.addView(text(context, loadingId, "正在加载..."));
        row.addView(text(context, endId, "没有更多数据了"));
        return row;
    }

    private static TextView text(Context context, int id, String text) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setText(text);
        view.setTextSize(13);
        view.setTextColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setVisibility(View.GONE);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected int getLoadingViewId() {
        return loadingId;
    }

    @Override
    protected int getLoadFailViewId() {
        return 0;
    }

    @Override
    protected int getLoadEndViewId() {
        return endId;
    }
}
