/*
 * A single-line text title with 10 dp side padding that switches between two colours when selected
 * or deselected. Its swipe hooks do nothing, so its colour only jumps when a page is selected.
 */
package com.fh.light.res.widget.indicator.buildins.commonnavigator.titles;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 文字页签：选中时 selectedColor，未选中时 normalColor
 */
public class SimplePagerTitleView extends AppCompatTextView implements IPagerTitleView {
    protected int normalColor;
    protected int selectedColor;

    public SimplePagerTitleView(Context context) {
        super(context);
        // 10 dp on each side, for example 30 px at density 3; no top or bottom padding.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        // The normal colour is applied at once. The selected colour is only used at the next
        // onSelected.
        setTextColor(normalColor);
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
    }

    @Override
    public void onEnter(int index, int totalCount, float fraction) {
    }

    @Override
    public void onLeave(int index, int totalCount, float fraction) {
    }
}
