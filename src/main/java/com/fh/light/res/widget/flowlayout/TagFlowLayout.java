/*
 * Shows one child per TagAdapter item and toggles selection when a tag is tapped. The selected
 * positions live in the adapter's set, not in this layout, so they survive rebuilds. A click
 * either deselects the tag, replaces the choice in single mode, is refused with onMaxLimit when at
 * the cap, or adds the tag. After any change the click listener is told first, then the select
 * listener. setAdapter must be called before any tag is shown.
 */
package com.fh.light.res.widget.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.fh.light.res.R;

import java.util.HashSet;
import java.util.Set;

/**
 * 标签流式布局：点标签切换选中（最多 max_select 个，-1 不限，1 为单选），选中集合变化时通知 OnSelectListener
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private TagAdapter<?> adapter;
    /**
     * Read from the max_select attribute and -1 by default. Only 1 means single choice. Values of
     * 0 or less put no limit on the count.
     */
    private int maxSelectCount;
    private boolean enabledClick = true;
    private OnTagClickListener onTagClickListener;
    private OnSelectListener onSelectListener;
    private OnMaxLimitListener onMaxLimitListener;

    public interface OnTagClickListener {
        void onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        /**
         * @param selectPosSet 选中的位置，就是布局自己持有的集合
         */
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnMaxLimitListener {
        void onMaxLimit();
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        maxSelectCount = a.getInt(R.styleable.TagFlowLayout_max_select, -1);
        a.recycle();
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setOnDataChangedListener(this);
        // Builds the tags now, without waiting for the adapter to call notifyDataChanged.
        onChanged();
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    /**
     * A new limit does not trim positions already selected; it applies only to later clicks.
     */
    public void setMaxSelectCount(int count) {
        this.maxSelectCount = count;
    }

    /**
     * false 时标签只展示，点击无效
     */
    public void setEnabledClick(boolean enabledClick) {
        this.enabledClick = enabledClick;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    public void setOnMaxLimitListener(OnMaxLimitListener listener) {
        this.onMaxLimitListener = listener;
    }

    /**
     * 按适配器重新生成全部标签
     */
    @Override
    public void onChanged() {
        // All tags are thrown away and made again, which keeps child index equal to adapter
        // position.
        removeAllViews();
        if (adapter == null) {
            return;
        }
        Set<Integer> selected = adapter.getSelectedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = tagView(i);
            tag.setSelected(selected.contains(i));
            // A per-loop copy gives each click handler its own position.
            int position = i;
            tag.setOnClickListener(v -> onTagClicked(v, position));
            addView(tag);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> View tagView(int position) {
        // The unchecked cast makes getItem and getView share one T, so the item can be passed
        // without a wildcard mismatch.
        TagAdapter<T> typed = (TagAdapter<T>) adapter;
        return typed.getView(this, position, typed.getItem(position));
    }

    private void onTagClicked(View tag, int position) {
        if (!enabledClick) {
            return;
        }
        HashSet<Integer> selected = adapter.getSelectedList();
        if (selected.contains(position)) {
            // Deselecting is always allowed, even when the set is at the limit.
            selected.remove(position);
            tag.setSelected(false);
        } else if (maxSelectCount == 1) {
            // single choice: the new tag replaces the old one
            for (Integer old : selected) {
                // This relies on child index matching position, which holds because onChanged adds
                // one child per position in order.
                View oldTag = getChildAt(old);
                if (oldTag != null) {
                    oldTag.setSelected(false);
                }
            }
            selected.clear();
            selected.add(position);
            tag.setSelected(true);
        } else if (maxSelectCount > 0 && selected.size() >= maxSelectCount) {
            if (onMaxLimitListener != null) {
                onMaxLimitListener.onMaxLimit();
            }
            return;
        } else {
            selected.add(position);
            tag.setSelected(true);
        }
        if (onTagClickListener != null) {
            onTagClickListener.onTagClick(tag, position, this);
        }
        if (onSelectListener != null) {
            // The live adapter set is handed out, so a listener that keeps it sees later changes.
            onSelectListener.onSelected(selected);
        }
    }
}
