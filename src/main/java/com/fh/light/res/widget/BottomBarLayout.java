/*
 * Builds a row of equal-width tabs from the fixed name table the first time it is used, skipping
 * the second name for group accounts, and keeps the selected look of the tabs in sync. Every
 * selection, by tap or by setItemSelected, first goes to the listener, which can veto the change
 * by returning true. Positions taken by the public methods index the built items, not TAB_NAMES,
 * so for a group account the message tab is position 1 instead of 2.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.fh.light.res.R;
import com.fh.light.res.databinding.ItemBottomBarBinding;
import com.fh.light.res.manager.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页底部导航栏：工作台、推广（集团账号没有）、消息、账户；点击切换选中项，消息项可显示未读数
 */
public class BottomBarLayout extends LinearLayout {
    private static final String[] TAB_NAMES = {"工作台", "推广", "消息", "账户"};
    /** 集团账号没有的“推广”项 */
    private static final int GENERALIZE_TAB = 1;
    private static final int TEXT_COLOR_ON = Color.parseColor("#4680FF");
    private static final int TEXT_COLOR_OFF = Color.parseColor("#8C8EA4");

    private final List<ItemBottomBarBinding> items = new ArrayList<>();
    private OnBottomItemSelectedListener onBottomItemSelectedListener;

    public interface OnBottomItemSelectedListener {
        /**
         * @return true 表示已处理，不切换选中项
         */
        boolean onBottomItemSelected(View v, int position);
    }

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * 按账号类型建立各项，第一次用到时才建（要等登录用户已知）
     */
    private void ensureItems() {
        // Items are built only once, so the group flag read on the first call decides the tab set
        // for the life of this view.
        if (!items.isEmpty()) {
            return;
        }
        boolean group = UserManager.getInstance().isGroup();
        for (int i = 0; i < TAB_NAMES.length; i++) {
            // For a group account, names 0, 2 and 3 are built and become positions 0, 1 and 2.
            if (group && i == GENERALIZE_TAB) {
                continue;
            }
            ItemBottomBarBinding item = ItemBottomBarBinding.inflate(LayoutInflater.from(getContext()), this, false);
            item.ctvTabItemName.setText(TAB_NAMES[i]);
            item.tvRedPoint.setVisibility(GONE);
            // Taken before the add, this equals the item's index in items, so click positions stay
            // list indexes even after a name is skipped.
            int position = items.size();
            item.getRoot().setOnClickListener(v -> select(v, position));
            // Zero width with weight 1 makes the tabs share the row width equally.
            addView(item.getRoot(), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            items.add(item);
        }
        // The first tab is highlighted directly, without asking the listener.
        showSelected(0);
    }

    public void setOnBottomItemSelectedListener(OnBottomItemSelectedListener listener) {
        this.onBottomItemSelectedListener = listener;
        // Wiring the listener also builds the tabs, so they exist even if no other method has been
        // called yet.
        ensureItems();
    }

    /**
     * 选中第 position 项，与点击该项相同
     */
    public void setItemSelected(int position) {
        ensureItems();
        // Positions outside the built items are ignored without any effect.
        if (position >= 0 && position < items.size()) {
            select(items.get(position).getRoot(), position);
        }
    }

    private void select(View v, int position) {
        // When the listener returns true, the previous tab stays highlighted even though the
        // listener was told of the click.
        if (onBottomItemSelectedListener != null && onBottomItemSelectedListener.onBottomItemSelected(v, position)) {
            return;
        }
        showSelected(position);
    }

    private void showSelected(int position) {
        for (int i = 0; i < items.size(); i++) {
            ItemBottomBarBinding item = items.get(i);
            boolean selected = i == position;
            item.getRoot().setSelected(selected);
            item.ctvTabItemName.setTextColor(selected ? TEXT_COLOR_ON : TEXT_COLOR_OFF);
            item.ivTabItemImg.setImageResource(selected ? R.mipmap.widget_tab_selected : R.mipmap.widget_tab_normal);
        }
    }

    /**
     * 第 position 项右上角显示未读数，0 时隐藏，超过 99 显示 99+
     */
    public void displayRedDot(int position, int count) {
        ensureItems();
        if (position < 0 || position >= items.size()) {
            return;
        }
        ItemBottomBarBinding item = items.get(position);
        // A count of 0 or below hides the badge; 7 shows "7" and 150 shows "99+". The text is set
        // even while hidden.
        item.tvRedPoint.setVisibility(count > 0 ? VISIBLE : GONE);
        item.tvRedPoint.setText(count > 99 ? "99+" : String.valueOf(count));
    }
}
