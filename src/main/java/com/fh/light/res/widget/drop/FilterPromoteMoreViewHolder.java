/*
 * Builds a filter panel with one multi-select group of four room counts and reports the chosen
 * labels when confirm is tapped. The selection is kept twice: mSelectedRoom holds selected
 * positions that MyTagAdapter reads to colour each tag, and roomTags holds the labels handed to
 * OnFilterMoreClickListener. Tag taps, setChecked and reset update both and then call onChanged on
 * the layout. The context must be an Activity.
 */
package com.fh.light.res.widget.drop;

import android.app.Activity;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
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
 * 筛选更多 室数
 * 这里只实现UI交互逻辑
 */
public class FilterPromoteMoreViewHolder implements TagFlowLayout.OnTagClickListener {
    @BindView(R.id.tag_room_layout)
    TagFlowLayout mRoomTagLayout;



    private Context mContext;

    private OnFilterMoreClickListener mOnFilterMoreClickListener;

    public View mContentView;

    /**
     * Only selected positions are stored; deselecting deletes the key, so size() equals the number
     * of selected rooms, as isChecked expects.
     */
    private SparseBooleanArray mSelectedRoom = new SparseBooleanArray();//true选中 false未选中

    /**
     * Index i here is key i in mSelectedRoom and the label added to roomTags for a tap on tag i.
     */
    private static final String[] ROOM_ARR = new String[]{"一室", "二室", "三室", "三室以上"};

    //选中的值
    private List<String> roomTags = new ArrayList<>();

    private int mScreenWidth;

    public FilterPromoteMoreViewHolder(Context context) {
        mContext = context;
        // Requires an Activity context; any other Context type fails this cast.
        mScreenWidth = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
        initView();
    }




    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_promote_more, null);
        // Binding fills mRoomTagLayout and wires onClick to the reset and confirm buttons, so it
        // must come before the adapter setup.
        ButterKnife.bind(this, mContentView);
        MyTagAdapter bedroomAdapter = new MyTagAdapter(Arrays.asList(ROOM_ARR));
        mRoomTagLayout.setAdapter(bedroomAdapter);
        mRoomTagLayout.setOnTagClickListener(this);


    }



    @OnClick({R.id.bt_reset, R.id.bt_confirm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_reset) {
            reset();
        } else if (id == R.id.bt_confirm) {
            // Confirm does nothing without a listener; roomTags is passed as this holder's own
            // list, so later taps or reset alter what a listener keeps.
            if (null != mOnFilterMoreClickListener) {
                mOnFilterMoreClickListener.onFilterMoreClick(mContentView, roomTags);
            }
        }
    }

    /**
     * 选中的flag
     */
    public void setChecked(List<String> roomNumTagList) {
        // Null becomes an empty list, so setChecked(null) clears the selection the same way reset
        // does.
        roomNumTagList = ListUtils.nullToEmpty(roomNumTagList);

        roomTags.clear();
        roomTags.addAll(roomNumTagList);

        mSelectedRoom.clear();




        // Labels outside ROOM_ARR stay in roomTags but flag no position; e.g. ["三室以上", "四室"] flags
        // only position 3.
        for (int i = 0; i < ROOM_ARR.length; i++) {
            if (roomTags.contains(ROOM_ARR[i])) {
                mSelectedRoom.put(i, true);
            }
        }


        mRoomTagLayout.onChanged();

    }

    public boolean isChecked() {
        // Counts flagged positions, so labels that matched nothing in setChecked do not make this
        // true.
        return  mSelectedRoom.size() > 0 ;
    }

    public void reset() {
        roomTags.clear();
        mSelectedRoom.clear();

        mRoomTagLayout.onChanged();

    }

    public void setOnFilterMoreClickListener(OnFilterMoreClickListener listener) {
        mOnFilterMoreClickListener = listener;
    }

    public interface OnFilterMoreClickListener {
        void onFilterMoreClick(View contentView, List<String> roomtags);
    }

    @Override
    public void onTagClick(View view, int position, FlowLayout parent) {
        if (parent == mRoomTagLayout) {
            onRoomClick(position);
        }

    }

    private void onRoomClick(int position) {
        // Toggle: a selected position is deleted, an unselected one is stored as true.
        if (mSelectedRoom.get(position, false)) {
            mSelectedRoom.delete(position);
        } else {
            mSelectedRoom.put(position, true);
        }
        mRoomTagLayout.onChanged();

        boolean checked = mSelectedRoom.get(position, false);
        // Removing then re-adding only when checked keeps each label at most once and moves a
        // reselected label to the end.
        roomTags.remove(ROOM_ARR[position]);
        if (checked) {
            roomTags.add(ROOM_ARR[position]);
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

            // Four tags per row: on a 1080px screen, with 70dp as 210px at density 3, (1080 - 210)
            // / 4 gives 217px after integer division.
            tv.setWidth((mScreenWidth - DeviceUtils.dip2px(mContext, 70.0F)) / 4);

            boolean checked = false;
            // Only the room layout uses this adapter, but the parent check keeps any other parent
            // unselected.
            if (parent == mRoomTagLayout) {
                checked = mSelectedRoom.get(position, false);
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
