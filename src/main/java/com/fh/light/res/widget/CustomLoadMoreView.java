/*
 * Gives the adapter library's load-more footer the layout_load_more layout and the ids of its
 * loading, failed and end-of-list views, which the library switches between as the load state
 * changes.
 */
package com.fh.light.res.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.fh.light.res.R;

/**
 * 列表底部的加载更多：加载中 / 加载失败 / 没有更多
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.layout_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
