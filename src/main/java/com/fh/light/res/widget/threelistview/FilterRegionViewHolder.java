/*
 * Builds a two-column city and district filter from the filter_menu_region layout and reports each
 * district choice to a SelectListener. cityList backs the left adapter and disList the middle one,
 * and changeData clears and refills both in place. A left-row tap records leftPosition, re-checks
 * the first middle row, scrolls the middle column to the top and returns that city's children to
 * the ThreeListView. A middle-row tap records rightPosition and calls select with cityList and
 * both indexes.
 */
package com.fh.light.res.widget.threelistview;

import android.content.Context;
import android.view.View;

import com.fh.light.res.R;
import com.fh.light.res.entity.CityAreaEntity;
import com.fh.light.res.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class FilterRegionViewHolder {
    public View mContentView;

    ThreeListView mThreeListView;
    /**
     * 两个列表的Adapter
     */
    private ThreeListViewAdapter mLeftAdapter, mMiddleAdapter;

    private Context mContext;

    private List<CityAreaEntity> cityList = new ArrayList<>();
    private List<CityAreaEntity.ChildrenBean> disList = new ArrayList<>();
    private int leftPosition;
    private int rightPosition;

    public interface SelectListener {
        void select(List<CityAreaEntity> cityList, int leftPosition, int rightPosition);
    }

    private SelectListener selectListener;

    public FilterRegionViewHolder(Context context, SelectListener finishListener) {
        mContext = context;
        this.selectListener = finishListener;
        initView();
    }

    public void changeData(List<CityAreaEntity> list) {
        // Stops on an empty list and keeps the cities and districts already shown; this guard lets
        // list.get(0) below run without its own size check.
        if (ListUtils.isEmpty(list)) return;
        cityList.clear();
        disList.clear();
        leftPosition = 0;

        if (mLeftAdapter != null) {
            cityList.addAll(list);
            mLeftAdapter.setItemChecked(0, true);

            disList.addAll(ListUtils.nullToEmpty(list.get(0).getChildren()));
            mMiddleAdapter.setData(disList);
        }
    }

    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_menu_region, null);
        mThreeListView = mContentView.findViewById(R.id.list_view_three);

        mLeftAdapter = new ThreeListViewAdapter<>(mContext, cityList);
        mLeftAdapter.setChoiceMode(ThreeListViewAdapter.CHOICE_MODE_SINGLE);
        mThreeListView.leftAdapter(mLeftAdapter);
        mLeftAdapter.setItemChecked(0, true);

        mThreeListView.onLeftItemClickListener((leftT, selectLeftP) -> {
            leftPosition = selectLeftP;
            mMiddleAdapter.clearChoices();
            // The first middle row is checked again and scrolled into view, so a newly chosen city
            // opens with its first district highlighted.
            mMiddleAdapter.setItemChecked(0, true);
            mThreeListView.getMiddleListView().smoothScrollToPosition(0);
            return cityList.get(selectLeftP).getChildren();
        });

        mMiddleAdapter = new ThreeListViewAdapter<>(mContext, disList);
        mMiddleAdapter.setChoiceMode(ThreeListViewAdapter.CHOICE_MODE_SINGLE);
        mThreeListView.middleAdapter(mMiddleAdapter);
        mThreeListView.onMiddleItemClickListener((middT, selectMiddP) -> {
            rightPosition = selectMiddP;
            if (selectListener != null) {
                // Indexes are zero-based, so choosing the third city and then its first district
                // calls select(cityList, 2, 0).
                selectListener.select(cityList, leftPosition, rightPosition);
            }
            return null;
        });

        mMiddleAdapter.setItemChecked(0, true);
    }

}
