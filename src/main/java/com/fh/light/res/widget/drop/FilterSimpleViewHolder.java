/*
 * Shows a single-choice list of text items in a RecyclerView and notifies a listener with the
 * tapped position. MySimpleAdapter keeps at most one checked position, clearing the rest on every
 * change. It draws the checked row in the highlight style with its marker visible. Position 0 is
 * chosen at start, on setData and on reset, and isChecked treats it as no active filter.
 */
package com.fh.light.res.widget.drop;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.light.res.R;
import com.fh.light.res.utils.AbstractBaseAdapter;
import com.fh.light.res.utils.ListUtils;
import com.fh.light.res.utils.XmlUtils;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

/**
 * 筛选简单适配器
 * <p>
 * 这里只实现UI交互逻辑
 */
public class FilterSimpleViewHolder {
    @BindView(R.id.rcv_filter_simple)
    RecyclerView mRecyclerView;

    private Context mContext;

    private OnFilterSimpleClickListener mSimpleClickListener;

    public View mContentView;

    private MySimpleAdapter mAdapter;

    //点击的列表项
    private List<String> mItemList;


    public FilterSimpleViewHolder(Context context, List<String> itemList) {
        mContext = context;
        mItemList = itemList;
        initView();
    }

    private void initView() {
        // With a null context nothing is inflated or bound, and mContentView and mAdapter stay
        // null.
        if (null == mContext) {
            return;
        }
        mContentView = View.inflate(mContext, R.layout.filter_simple, null);
        ButterKnife.bind(this, mContentView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new MySimpleAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setNewData(mItemList);
        // The tapped row is checked before the listener runs, so the listener sees the new choice.
        mAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            mAdapter.setItemChecked(position, true);
            if (null != mSimpleClickListener) {
                mSimpleClickListener.onFilterSimpleClick(mContentView, position);
            }

        });
        // Preselects the first item whenever the list has entries.
        if (!ListUtils.isEmpty(mItemList)) {
            setChecked(0);
        }
    }

    public void setData(List<String> list) {
        mAdapter.setNewData(list);
        if (!ListUtils.isEmpty(list)) {
            setChecked(0);
        }
    }

    public void setChecked(int position) {
        mAdapter.setItemChecked(position, true);
    }

    public boolean isChecked() {
        // Returns false while position 0 is checked; otherwise returns true if any position holds
        // an entry. For example, after tapping position 2 the array holds {2: true}, so this
        // returns true.
        return mAdapter.isItemChecked(0) ? false : (mAdapter.mChoiceStates.size() > 0);
    }

    public void reset() {
        mAdapter.setItemChecked(0, true);
    }

    public void setOnFilterSimpleClickListener(OnFilterSimpleClickListener listener) {
        mSimpleClickListener = listener;
    }

    public interface OnFilterSimpleClickListener {
        void onFilterSimpleClick(View contentView, int position);
    }

    private class MySimpleAdapter extends AbstractBaseAdapter<String> {
        /**
         * Holds at most one entry, since every setItemChecked clears it first.
         */
        private SparseBooleanArray mChoiceStates = new SparseBooleanArray();

        public void setItemChecked(int position, boolean isChecked) {
            mChoiceStates.clear();
            mChoiceStates.put(position, isChecked);
            // Redraws every row so the previous choice loses its highlight.
            notifyDataSetChanged();
        }

        public boolean isItemChecked(int position) {
            return mChoiceStates.get(position);
        }

        @Override
        public int getLayoutResId(int viewType) {
            return R.layout.item_list_drop_down;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            TextView tvText = helper.getView(R.id.text);
            View viewCheck = helper.getView(R.id.view_checked);
            int position = helper.getLayoutPosition();
            tvText.setText(item);
            // A row without an entry reads as unchecked through the false default.
            if (mChoiceStates.get(position, false)) {
                tvText.setTextColor(mContext.getResources().getColor(R.color.font_4680FF));
                tvText.getPaint().setFakeBoldText(true);
                viewCheck.setVisibility(View.VISIBLE);
            } else {
                tvText.setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
                tvText.getPaint().setFakeBoldText(false);
                viewCheck.setVisibility(View.GONE);
            }
            // Gives the marker a rounded shape from XmlUtils, using 2dp converted to pixels and
            // the given color code.
            XmlUtils.setImgShape(viewCheck,
                    XmlUtils.getCornerShape(0, null, (int) DeviceUtils.dpToPixel(mContext, 2.0F), "#4680FF"));

        }


    }
}
