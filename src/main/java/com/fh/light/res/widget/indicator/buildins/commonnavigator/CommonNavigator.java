/*
 * Inflates a row of page titles plus an indicator strip from a CommonNavigatorAdapter. The row is
 * scrollable, or in adjustMode fixed with equal widths. Page events come in through onPageSelected
 * and onPageScrolled. They update the title states, forward to the indicator, and scroll the
 * chosen title so its centre sits at scrollPivotX of the visible width. The titles list and
 * selectedIndex are shared by these paths, and notifyDataSetChanged rebuilds both.
 */
package com.fh.light.res.widget.indicator.buildins.commonnavigator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.fh.light.res.databinding.PagerNavigatorLayoutBinding;
import com.fh.light.res.databinding.PagerNavigatorLayoutNoScrollBinding;
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 一排页签标题（可横向滚动；adjustMode 时平分宽度不滚动），选中的标题滚到 scrollPivotX 所在位置
 */
public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter adapter;
    /**
     * Only read in notifyDataSetChanged, so it must be set before setAdapter for it to take
     * effect.
     */
    private boolean adjustMode;
    private float scrollPivotX = 0.5f;
    /**
     * Null in adjust mode, which turns off the auto-scroll in showSelected.
     */
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    /**
     * Index here equals page position; the onPage callbacks depend on that.
     */
    private final List<IPagerTitleView> titles = new ArrayList<>();
    private int selectedIndex;

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        notifyDataSetChanged();
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    /**
     * true 时标题平分宽度
     */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public float getScrollPivotX() {
        return scrollPivotX;
    }

    /**
     * 选中的标题中心滚到宽度的几分之几处
     */
    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    /**
     * 按适配器重建全部标题，保留选中的位置
     */
    public void notifyDataSetChanged() {
        // The old inflated layout is cleared along with the title list, so no stale titles get
        // callbacks.
        removeAllViews();
        titles.clear();
        if (adapter == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout indicatorContainer;
        if (adjustMode) {
            PagerNavigatorLayoutNoScrollBinding binding = PagerNavigatorLayoutNoScrollBinding.inflate(inflater, this, true);
            scrollView = null;
            titleContainer = binding.titleContainer;
            indicatorContainer = binding.indicatorContainer;
        } else {
            PagerNavigatorLayoutBinding binding = PagerNavigatorLayoutBinding.inflate(inflater, this, true);
            scrollView = binding.scrollView;
            titleContainer = binding.titleContainer;
            indicatorContainer = binding.indicatorContainer;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            titles.add(title);
            // Weight 1 with zero width gives the titles equal shares of the row.
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            titleContainer.addView((View) title, lp);
        }
        indicator = adapter.getIndicator(getContext());
        // The indicator may be null or may not be a View; then nothing is drawn, and callbacks
        // still reach a non-null indicator.
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Keeps the old selection in range. For example, 5 with 3 titles becomes 2, and with 0
        // titles max(0, -1) gives 0.
        selectedIndex = Math.max(0, Math.min(selectedIndex, count - 1));
        showSelected();
    }

    public void onPageSelected(int position) {
        // Positions outside the title list are ignored, so selectedIndex always stays valid.
        if (position < 0 || position >= titles.size()) {
            return;
        }
        selectedIndex = position;
        showSelected();
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only acts while moving towards a next page. For example, position 1 at offset 0.3 makes
        // title 1 leave and title 2 enter by 0.3. A settled offset of 0, or the last page, skips
        // the titles.
        if (position >= 0 && position + 1 < titles.size() && positionOffset > 0) {
            titles.get(position).onLeave(position, titles.size(), positionOffset);
            titles.get(position + 1).onEnter(position + 1, titles.size(), positionOffset);
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    private void showSelected() {
        for (int i = 0; i < titles.size(); i++) {
            if (i == selectedIndex) {
                titles.get(i).onSelected(i, titles.size());
            } else {
                titles.get(i).onDeselected(i, titles.size());
            }
        }
        // The size check covers an empty adapter, where the clamped index 0 has no title.
        if (scrollView != null && selectedIndex < titles.size()) {
            View title = (View) titles.get(selectedIndex);
            // Posting waits for layout, so getLeft and getWidth hold real values.
            scrollView.post(() -> {
                float center = title.getLeft() + title.getWidth() / 2f;
                // For example, a title at left 400 with width 100 has centre 450. In a 600 px view
                // with pivot 0.5 that scrolls to 450 - 300 = 150.
                scrollView.smoothScrollTo((int) (center - scrollView.getWidth() * scrollPivotX), 0);
            });
        }
    }
}
