/*
 * Binds a mixed list of community search results: items of type 1 show a group header name, and
 * items of type 2 show a community name and address. The list is passed in at construction. Header
 * type 1 is handed to FullSpanUtil both when the adapter attaches to a RecyclerView and again as
 * each holder attaches. A CustomLoadMoreView serves as the load-more footer.
 */
package com.fh.light.house.mvp.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.light.house.R;
import com.fh.light.res.entity.CommunityEntity;
import com.fh.light.res.widget.CustomLoadMoreView;
import com.fh.light.res.widget.pinnedsectionitemdecoration.utils.FullSpanUtil;

import java.util.List;

/**
 * 小区搜索结果适配器
 */
public class CommunityListAdapter extends BaseMultiItemQuickAdapter<CommunityEntity, BaseViewHolder> {

    public CommunityListAdapter(List<CommunityEntity> dataList) {
        super(dataList);
        // 1 为分组头，2 为小区数据
        addItemType(1, R.layout.item_search_head);
        addItemType(2, R.layout.item_search_community_data);

        setLoadMoreView(new CustomLoadMoreView());
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        FullSpanUtil.onAttachedToRecyclerView(recyclerView, this, 1);
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        FullSpanUtil.onViewAttachedToWindow(holder, this, 1);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityEntity item) {
        // Only type 1 is treated as a header, and every other type is bound with the community
        // name and address views.
        if (item.getItemType() != 1) {
            helper.setText(R.id.tv_community_name, item.getCommunityName());
            helper.setText(R.id.tv_community_address, item.getAddress());
        } else {
            helper.setText(R.id.tv_search_header_name, item.getHeaderName());
        }
    }
}
