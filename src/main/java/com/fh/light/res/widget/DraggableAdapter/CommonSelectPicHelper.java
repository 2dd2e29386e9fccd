/*
 * Wires long-press drag reordering onto a CommonSelectPicAdapter and its RecyclerView in one
 * static call. A drag listener scales the lifted item up by 5% and back down over 100 ms. An item
 * callback and an ItemTouchHelper subclass both refuse to move or start dragging the item at the
 * last data position. The helper is attached to the view before the adapter is told to drag from
 * the R.id.select_pic_root view, and the listener is registered last.
 */
package com.fh.light.res.widget.DraggableAdapter;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.fh.light.res.R;

public class CommonSelectPicHelper {
    public static void initDrag(CommonSelectPicAdapter itemDragAdapter, RecyclerView recyclerView) {
        //CommonSelectPicAdapter item拖拽效果
        OnItemDragListener onItemDragListener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int i) {
                // The cast requires each item's root view to be a RelativeLayout; any other root
                // type would throw here.
                RelativeLayout rl_item = (RelativeLayout) viewHolder.itemView;
                ObjectAnimator scaleX0 = ObjectAnimator.ofPropertyValuesHolder(rl_item,
                        PropertyValuesHolder.ofFloat("scaleX", 1.05f),
                        PropertyValuesHolder.ofFloat("scaleY", 1.05f),
                        PropertyValuesHolder.ofFloat("alpha", 1f));
                // Alpha stays at 1, so only the scale changes during the lift.
                scaleX0.setDuration(100);
                scaleX0.start();
                scaleX0.clone();
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder viewHolder, int i, RecyclerView.ViewHolder viewHolder1, int i1) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int i) {
                RelativeLayout rl_item = (RelativeLayout) viewHolder.itemView;
                ObjectAnimator scaleX0 = ObjectAnimator.ofPropertyValuesHolder(rl_item,
                        PropertyValuesHolder.ofFloat("scaleX", 1f),
                        PropertyValuesHolder.ofFloat("scaleY", 1f),
                        PropertyValuesHolder.ofFloat("alpha", 1f));
                // The scale returns to 1 so the dropped item matches its neighbours again.
                scaleX0.setDuration(100);
                scaleX0.start();
                scaleX0.clone();
            }
        };

        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(itemDragAdapter) {
            // 返回false可以关闭拖动效果
            @Override
            public boolean isLongPressDragEnabled() {
                return super.isLongPressDragEnabled();
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                // Both ends are checked: a move is refused if the dragged item or the item it
                // passes over sits at the last data position; e.g. with 5 items, position 4 can
                // neither move nor be displaced.
                if (target.getLayoutPosition() == itemDragAdapter.getData().size() - 1
                        || source.getLayoutPosition() == itemDragAdapter.getData().size() - 1) { // 屏蔽对最后一项的操作
                    return false;
                }
                return super.onMove(recyclerView, source, target);
            }
        };
        ItemTouchHelper helper = new ItemTouchHelper(itemDragAndSwipeCallback) {
            @Override
            public void startDrag(RecyclerView.ViewHolder viewHolder) {
                // The start of a drag is guarded too, because a refusal in onMove alone would
                // still let that item lift and animate.
                if (itemDragAdapter.getData().size() - 1 == viewHolder.getLayoutPosition()) { // 最后一项禁止拖动
                    return;
                } else {
                    super.startDrag(viewHolder);
                }
            }
        };
        helper.attachToRecyclerView(recyclerView);
        //开启拖动
        itemDragAdapter.enableDragItem(helper, R.id.select_pic_root, true);
        itemDragAdapter.setOnItemDragListener(onItemDragListener);
    }
}
