/*
 * A BaseAdapter for the three-list picker that shows each row's getThreeLViewName text and marks
 * chosen rows with bold text and a visible check view. Choice state lives in a SparseBooleanArray
 * keyed by position, apart from the data, so replacing rows with setData keeps whatever positions
 * were checked. In single mode the array holds at most one entry; in multiple mode the list form
 * of setItemChecked replaces the whole set.
 */
package com.fh.light.res.widget.threelistview;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fh.light.res.R;
import com.fh.light.res.entity.IThreeListViewInterface;
import com.fh.light.res.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class ThreeListViewAdapter<T> extends BaseAdapter {

    public static final int CHOICE_MODE_SINGLE = 1;    //设置为单选模式
    public static final int CHOICE_MODE_MULTIPLE = 2;  //设置为复选模式

    private int mChoiceMode = CHOICE_MODE_SINGLE;
    private Context mContext;
    private List<? extends IThreeListViewInterface> mData;
    //这个“SparseBooleanArray”貌似只适用于放置boolean型的变量，由索引来取值，这样就记录了选项的状态
    //“SparseIntArray”，"SparseArray<>"，"SparseBooleanArray"貌似都是同一系列的“key-value”对
    private SparseBooleanArray mChoiceStates = new SparseBooleanArray();

    public ThreeListViewAdapter(Context c, List<? extends IThreeListViewInterface> data) {
        mContext = c;
        mData = ListUtils.nullToEmpty(data);
    }

    //设置模式
    public void setChoiceMode(int mode) {
        // Switching mode drops all check state, so call this before any setItemChecked, as the
        // filter holders do.
        mChoiceMode = mode;
        mChoiceStates.clear();
    }

    //设置选项
    public void setItemChecked(int position, boolean checked) {
        // In single mode the new entry replaces all others. The position is not checked against
        // the data size, so a row can be pre-checked before any rows arrive.
        if (mChoiceMode == CHOICE_MODE_SINGLE) {
            mChoiceStates.clear();
        }
        mChoiceStates.put(position, checked);
        notifyDataSetChanged();
    }

    //设置列表选项
    public void setItemChecked(List<Integer> positions, boolean checked) {
        // Does nothing in single mode. In multiple mode it replaces rather than adds to the
        // existing checks: passing [1, 4] leaves exactly rows 1 and 4 marked.
        if (mChoiceMode == CHOICE_MODE_MULTIPLE) {
            List<Integer> positions1 = ListUtils.nullToEmpty(positions);
            mChoiceStates.clear();
            for (int p : positions1) {
                mChoiceStates.put(p, checked);
            }
            notifyDataSetChanged();
        }

    }

    //返回选项状态
    public boolean isItemChecked(int position) {
        // Positions that were never stored read as false.
        return mChoiceStates.get(position);
    }

    //初始清空列表项
    public void clearChoices() {
        mChoiceStates.clear();
        notifyDataSetChanged();
    }

    //设置列表数据、获得相应的数据和得到内容长度
    public void setData(List<? extends IThreeListViewInterface> data) {
        // Only the reference is kept, so later edits to the caller's list appear after the next
        // notifyDataSetChanged. Check state is left as it was.
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<? extends IThreeListViewInterface> getData() {
        return mData;
    }

    @Override
    public int getCount() {
        return ListUtils.getSize(mData);
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // Rows are inflated once and then reused; the ViewHolder kept in the tag avoids repeating
        // the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_list_drop_down, null);
            convertView.setBackgroundColor( ContextCompat.getColor(mContext, R.color.transparent));
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        fillValue(position, holder);

        return convertView;
    }

    /**
     * Both branches set the bold flag and the check visibility, so a recycled row never keeps the
     * look of the row it showed before.
     */
    private void fillValue(int position, ViewHolder holder) {
        holder.mText.setText(mData.get(position).getThreeLViewName());
        if (mChoiceStates.get(position)) {
            holder.mText.getPaint().setFakeBoldText(true);
            holder.checkedView.setVisibility(View.VISIBLE);
        } else {
            holder.mText.getPaint().setFakeBoldText(false);
            holder.checkedView.setVisibility(View.GONE);
        }
    }

    static class ViewHolder {

        TextView mText;
        View checkedView;
        RelativeLayout layoutRoot;

        ViewHolder(View view) {
            mText = view.findViewById(R.id.text);
            checkedView = view.findViewById(R.id.view_checked);
            layoutRoot = view.findViewById(R.id.layout_root);
        }
    }
}
