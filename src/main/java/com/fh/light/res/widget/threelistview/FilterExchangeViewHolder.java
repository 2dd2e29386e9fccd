/*
 * Builds a two-column exchange-type filter from the filter_menu_region layout and reports the
 * user's choice to a FinishListener. The left and middle adapters are built over the holder's own
 * exchangeList and childList, which changeData clears and refills in place. A left-row tap stores
 * leftPosition and returns that entry's children to the ThreeListView. A middle-row tap stores
 * rightPosition and calls check with the whole list and both indexes.
 */
package com.fh.light.res.widget.threelistview;

import android.content.Context;
import android.view.View;

import com.fh.light.res.R;
import com.fh.light.res.entity.ExchangeTypeEntity;
import com.fh.light.res.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class FilterExchangeViewHolder {
    public View mContentView;

    ThreeListView mThreeListView;
    /**
     * 两个列表的Adapter
     */
    private ThreeListViewAdapter mLeftAdapter, mMiddleAdapter;

    private Context mContext;

    private List<ExchangeTypeEntity> exchangeList = new ArrayList<>();
    private List<ExchangeTypeEntity.ChildrenBean> childList = new ArrayList<>();
    /**
     * Zero-based index into exchangeList of the last left-row tap; changeData resets it to 0 but
     * leaves rightPosition as it was.
     */
    private int leftPosition;
    private int rightPosition;

    public interface FinishListener {
        void check(List<ExchangeTypeEntity> exchangeList, int leftPosition, int rightPosition);
    }

    private FinishListener finishListener;

    public FilterExchangeViewHolder(Context context, FinishListener finishListener) {
        mContext = context;
        this.finishListener = finishListener;
        initView();
    }

    public void changeData(List<ExchangeTypeEntity> list) {
        exchangeList.clear();
        childList.clear();
        leftPosition = 0;

        if (mLeftAdapter != null) {
            if (exchangeList != null) {
                exchangeList.addAll(list);
                mLeftAdapter.setItemChecked(0, true);

                if (!list.isEmpty()) {
                    // The isEmpty guard keeps get(0) off an empty list, and the middle column
                    // starts with the first entry's children to match the left row checked at
                    // index 0.
                    childList.addAll(ListUtils.nullToEmpty(list.get(0).getChildren()));
                }
                mMiddleAdapter.setData(childList);
            }
        }
    }

    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_menu_region, null);
        mThreeListView = mContentView.findViewById(R.id.list_view_three);

        mLeftAdapter = new ThreeListViewAdapter<>(mContext, exchangeList);
        mLeftAdapter.setChoiceMode(ThreeListViewAdapter.CHOICE_MODE_SINGLE);
        mThreeListView.leftAdapter(mLeftAdapter);
        mLeftAdapter.setItemChecked(0, true);

        // The lambda reads mMiddleAdapter when a tap happens, not when it is created, so it clears
        // the adapter that is built further down.
        mThreeListView.onLeftItemClickListener((leftT, selectLeftP) -> {
            leftPosition = selectLeftP;
            mMiddleAdapter.clearChoices();
            return exchangeList.get(selectLeftP).getChildren();
        });

        mMiddleAdapter = new ThreeListViewAdapter<>(mContext, childList);
        mMiddleAdapter.setChoiceMode(ThreeListViewAdapter.CHOICE_MODE_SINGLE);
        mThreeListView.middleAdapter(mMiddleAdapter);
        mThreeListView.onMiddleItemClickListener((middT, selectMiddP) -> {
            rightPosition = selectMiddP;
            if (finishListener != null) {
                // Tapping the second left row and then the third middle row calls
                // check(exchangeList, 1, 2).
                finishListener.check(exchangeList, leftPosition, rightPosition);
            }
            return null;
        });

        mMiddleAdapter.setItemChecked(0, true);
    }

}
