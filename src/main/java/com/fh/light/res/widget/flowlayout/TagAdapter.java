/*
 * Supplies TagFlowLayout with item views and owns the set of selected positions. The layout
 * registers itself as the data listener, so notifyDataChanged and setSelectedList make it rebuild
 * every tag. It also edits the selection set in place when tags are clicked.
 */
package com.fh.light.res.widget.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * TagFlowLayout 的数据：每项生成一个标签，并持有选中的位置
 */
public abstract class TagAdapter<T> {
    /**
     * The list is stored as given, so changes the caller makes to it appear after
     * notifyDataChanged.
     */
    private final List<T> datas;
    /** 选中的位置；TagFlowLayout 点击时直接改这个集合，并把它交给 OnSelectListener */
    private final HashSet<Integer> selectedList = new HashSet<>();
    private OnDataChangedListener onDataChangedListener;

    interface OnDataChangedListener {
        void onChanged();
    }

    public TagAdapter(List<T> datas) {
        // A null list becomes an empty one, so getCount returns 0 and no tags are built.
        this.datas = datas == null ? new ArrayList<>() : datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        this.onDataChangedListener = listener;
    }

    /**
     * This returns the live set rather than a copy, so edits by TagFlowLayout change the adapter's
     * state directly.
     */
    HashSet<Integer> getSelectedList() {
        return selectedList;
    }

    /**
     * 设置选中的位置并刷新标签
     */
    public void setSelectedList(Set<Integer> positions) {
        // positions may be the set this adapter hands out, so it is copied before clearing
        List<Integer> copy = new ArrayList<>(positions);
        selectedList.clear();
        selectedList.addAll(copy);
        // The rebuild reads selectedList again, so each new tag comes up with the right selected
        // state.
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        if (onDataChangedListener != null) {
            onDataChangedListener.onChanged();
        }
    }
}
