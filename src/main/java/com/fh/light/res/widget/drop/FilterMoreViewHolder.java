/*
 * Builds a filter panel with two multi-select tag groups and reports the picks when the confirm
 * button is tapped. One group holds bedroom counts from a fixed array, the other prices from a
 * caller-supplied list. Each group keeps its selection twice: a SparseBooleanArray of selected
 * positions that MyTagAdapter reads to colour each tag, and a list of selected labels handed to
 * OnFilterMoreClickListener. Tag taps, setChecked and reset all update both records and then call
 * onChanged on the affected layout. The context must be an Activity, and office mode hides the
 * bedroom group.
 */
package com.fh.light.res.widget.drop;

import android.app.Activity;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fh.light.res.R;
import com.fh.light.res.utils.ListUtils;
import com.fh.light.res.widget.flowlayout.FlowLayout;
import com.fh.light.res.widget.flowlayout.TagAdapter;
import com.fh.light.res.widget.flowlayout.TagFlowLayout;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 筛选更多 卧室、售价
 * 售价选项是指定的，所以用过构造函数传进来
 * 这里只实现UI交互逻辑
 */
public class FilterMoreViewHolder implements TagFlowLayout.OnTagClickListener {
    /**
     * Filled by ButterKnife.bind in initView from the inflated filter_more layout, so these are
     * null until then.
     */
    @BindView(R.id.tag_bedroom_layout)
    TagFlowLayout mBedroomTagLayout;
    @BindView(R.id.ll_rooms)
    LinearLayout llRooms;
    @BindView(R.id.tag_price_layout)
    TagFlowLayout priceTagLayout;

    /**
     * Price labels in display order; positions here are the keys of mSelectedPrice. With the
     * one-argument constructor it stays empty until setPriceList is called.
     */
    private List<String> priceList = new ArrayList<>();


    private Context mContext;

    private OnFilterMoreClickListener mOnFilterMoreClickListener;

    public View mContentView;

    /**
     * Holds only selected positions: deselecting deletes the key rather than storing false, so
     * size() counts selections, which isChecked relies on.
     */
    private SparseBooleanArray mSelectedRoomNum = new SparseBooleanArray();//true选中 false未选中
    private SparseBooleanArray mSelectedPrice = new SparseBooleanArray();

    /**
     * Labels shown and reported for the bedroom group; index i here is key i in mSelectedRoomNum.
     */
    private static final String[] BEDROOM_ARR = new String[]{"一室", "二室", "三室", "四室", "四室以上"};

    //选中的值
    private List<String> roomNumTags = new ArrayList<>();
    /**
     * Selected price labels in the order they were picked; these exact list objects go to the
     * listener on confirm.
     */
    private List<String> priceTags = new ArrayList<>();
    private MyTagAdapter priceAdapter;
    /**
     * Display width in pixels, used to size each tag to a third of the usable row.
     */
    private int mScreenWidth;

    //为true时不展示 房间个数 选项
    private boolean isOffice;

    public FilterMoreViewHolder(Context context) {
        mContext = context;
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        mScreenWidth = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
        initView();
    }

    public FilterMoreViewHolder(Context context, List<String> priceList) {
        this.priceList.clear();
        this.priceList.addAll(priceList);
        mContext = context;
        mScreenWidth = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
        initView();
    }

    public FilterMoreViewHolder(Context context, List<String> priceList, boolean isOffice) {
        this.priceList.clear();
        this.priceList.addAll(priceList);
        mContext = context;
        mScreenWidth = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
        // isOffice must be assigned before initView, which reads it to hide the bedroom group;
        // assigned afterwards it would have no effect.
        this.isOffice = isOffice;
        initView();
    }

    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_more, null);
        // Binding fills the tag layouts and llRooms and wires onClick to the reset and confirm
        // buttons, so it must come before the adapter setup below.
        ButterKnife.bind(this, mContentView);
        // Both groups use the same adapter class; getView tells them apart by the parent layout.
        MyTagAdapter bedroomAdapter = new MyTagAdapter(Arrays.asList(BEDROOM_ARR));
        mBedroomTagLayout.setAdapter(bedroomAdapter);
        mBedroomTagLayout.setOnTagClickListener(this);
        if (!isOffice) {
            llRooms.setVisibility(View.VISIBLE);
            mBedroomTagLayout.setVisibility(View.VISIBLE);
        } else {
            llRooms.setVisibility(View.GONE);
            mBedroomTagLayout.setVisibility(View.GONE);
        }

        // The adapter is given this holder's priceList field, which setPriceList refills in place
        // before notifying the adapter.
        priceAdapter = new MyTagAdapter(priceList);
        priceTagLayout.setAdapter(priceAdapter);
        priceTagLayout.setOnTagClickListener(this);

    }

    public void setPriceList(List<String> priceList) {
        this.priceList.clear();
        this.priceList.addAll(priceList);
        priceAdapter.notifyDataChanged();
    }

    @OnClick({R.id.bt_reset, R.id.bt_confirm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_reset) {
            reset();
        } else if (id == R.id.bt_confirm) {
            // With no listener set, confirm does nothing. The lists passed are this holder's own
            // objects, so a listener that keeps them sees later taps and reset change them.
            if (null != mOnFilterMoreClickListener) {
                mOnFilterMoreClickListener.onFilterMoreClick(mContentView, roomNumTags, priceTags);
            }
        }
    }

    /**
     * 选中的flag
     */
    public void setChecked(List<String> roomNumTagList, List<String> priceTagList) {
        // Null arguments become empty lists, so passing null clears that group.
        roomNumTagList = ListUtils.nullToEmpty(roomNumTagList);
        priceTagList = ListUtils.nullToEmpty(priceTagList);
        roomNumTags.clear();
        roomNumTags.addAll(roomNumTagList);
        priceTags.clear();
        priceTags.addAll(priceTagList);

        mSelectedRoomNum.clear();
        mSelectedPrice.clear();


        // Only labels matching a BEDROOM_ARR entry flag a position; for example ["二室", "五室"] flags
        // position 1 while roomNumTags still keeps both labels.
        for (int i = 0; i < BEDROOM_ARR.length; i++) {
            if (roomNumTagList.contains(BEDROOM_ARR[i])) {
                mSelectedRoomNum.put(i, true);
            }
        }


        // Prices are matched against the current priceList, so it must already hold the labels for
        // their flags to be set.
        for (int i = 0; i < priceList.size(); i++) {
            if (priceTags.contains(priceList.get(i))) {
                mSelectedPrice.put(i, true);
            }
        }

        mBedroomTagLayout.onChanged();
        priceTagLayout.onChanged();
    }

    /**
     * Reads the position flags, not the label lists, so labels given to setChecked that matched
     * nothing do not count.
     */
    public boolean isChecked() {
        return mSelectedRoomNum.size() > 0 || mSelectedPrice.size() > 0;
    }

    public void reset() {
        roomNumTags.clear();
        priceTags.clear();
        mSelectedRoomNum.clear();
        mSelectedPrice.clear();
        mBedroomTagLayout.onChanged();
        priceTagLayout.onChanged();
    }

    public void setOnFilterMoreClickListener(OnFilterMoreClickListener listener) {
        mOnFilterMoreClickListener = listener;
    }

    public interface OnFilterMoreClickListener {
        void onFilterMoreClick(View contentView, List<String> roomtags, List<String> priceTags);
    }

    @Override
    public void onTagClick(View view, int position, FlowLayout parent) {
        if (parent == mBedroomTagLayout) {
            onBedroomTagClick(position);
        }
        if (parent == priceTagLayout) {
            onPriceClick(position);
        }
    }

    private void onBedroomTagClick(int position) {
        // Toggle: a selected position is deleted from the array, an unselected one is stored as
        // true.
        if (mSelectedRoomNum.get(position, false)) {
            mSelectedRoomNum.delete(position);
        } else {
            mSelectedRoomNum.put(position, true);
        }
        mBedroomTagLayout.onChanged();

        boolean checked = mSelectedRoomNum.get(position, false);
        // Removing first and re-adding only when checked keeps each label at most once; e.g. from
        // ["一室"], tapping index 2 gives ["一室", "三室"], then tapping index 0 gives ["三室"].
        roomNumTags.remove(BEDROOM_ARR[position]);
        if (checked) {
            roomNumTags.add(BEDROOM_ARR[position]);
        }
    }

    private void onPriceClick(int position) {
        if (mSelectedPrice.get(position, false)) {
            mSelectedPrice.delete(position);
        } else {
            mSelectedPrice.put(position, true);
        }
        priceTagLayout.onChanged();

        boolean checked = mSelectedPrice.get(position, false);
        // Same remove-then-add as the bedroom group, using the label at this position in
        // priceList.
        priceTags.remove(priceList.get(position));
        if (checked) {
            priceTags.add(priceList.get(position));
        }
    }

    private class MyTagAdapter extends TagAdapter<String> {

        public MyTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String t) {
            TextView tv = (TextView) View.inflate(mContext, R.layout.item_filter_tag, null);
            tv.setText(t);

            // Three tags per row: e.g. a 1080px screen, with 72dp as 216px at density 3, gives
            // (1080 - 216) / 3 = 288px per tag.
            tv.setWidth((mScreenWidth - DeviceUtils.dip2px(mContext, 72.0F)) / 3);

            // Parent identity picks which selection array to read, so the position is looked up in
            // the right group.
            boolean checked = false;
            if (parent == mBedroomTagLayout) {
                checked = mSelectedRoomNum.get(position, false);
            }
            if (parent == priceTagLayout) {
                checked = mSelectedPrice.get(position, false);
            }

            if (checked) {
                // 标签选中了
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
                tv.setBackgroundResource(R.drawable.shape_tag_item_bg_common_selected);

            } else {
                // 标签未选中
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.font_2F3038));
                tv.setBackgroundResource(R.drawable.shape_tag_item_bg_common_unselected);
            }
            return tv;
        }
    }
}
