/*
 * An ItemTouchHelper callback that reorders a picture list by dragging in all four directions,
 * with swiping turned off. Items of view type -1, the adapter's add tile, can neither be dragged
 * nor be dropped onto. Each move shifts the list one step at a time and then tells the adapter.
 * While an item is held its image is darkened; on release the tint is cleared and an optional
 * DragCallBack is told the drag finished.
 */
package com.fh.light.res.widget.DraggableAdapter;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.fh.light.res.R;
import com.fh.light.res.entity.PictureEntity;
import com.fh.light.res.utils.ListUtils;

import java.util.Collections;
import java.util.List;

public class MyItemTouchHelper extends ItemTouchHelper.Callback {
    private CommonSelectPicAdapter myAdapter;
    /**
     * onMove reorders this list in place and only notifies the adapter, so the rows follow this
     * order only if it is the adapter's own data.
     */
    private List<PictureEntity> list;
    private DragCallBack dragCallBack;

    public DragCallBack getDragCallBack() {
        return dragCallBack;
    }

    public void setDragCallBack(DragCallBack dragCallBack) {
        this.dragCallBack = dragCallBack;
    }

    public MyItemTouchHelper(CommonSelectPicAdapter myAdapter, List<PictureEntity> list) {
        this.myAdapter = myAdapter;
        this.list = list;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true; // 开启长按拖拽
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int drag = 0;
        // Type -1 marks the add tile, which gets no drag directions and so cannot be lifted.
        if (viewHolder.getItemViewType() != -1) {
            drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT; //允许上下左右的拖动
        }
        int swip = 0; //不支持左右滑动
        return makeMovementFlags(drag, swip);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        if (target.getItemViewType() == -1) {
            return false;
        }
        int fromPosition = source.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        // Adjacent swaps carry the item across: moving from 0 to 2 swaps 0 with 1, then 1 with 2,
        // so the dragged item lands at 2 and the two it passed each shift back by one.
        if (fromPosition < toPosition) {
            //分别把中间所有的item的位置重新交换
            for (int i = fromPosition; i < toPosition; i++) {
                // The bounds check skips any swap that would reach outside the list, such as index
                // -1 from a holder without a position.
                if (!ListUtils.isEmpty(list) && i >= 0 && i + 1 < list.size()) {
                    Collections.swap(list, i, i + 1);
                }
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                if (!ListUtils.isEmpty(list) && i >= 1 && i < list.size()) {
                    Collections.swap(list, i, i - 1);
                }
            }
        }
        myAdapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    /**
     * 当Item被拖动的时候，图片颜色变化
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Every non-idle state tints the held item; the release is handled in clearView instead.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            ImageView selectPic = viewHolder.itemView.findViewById(R.id.iv_selected);
            selectPic.setColorFilter(Color.parseColor("#88000000")); // 选中时加半透明黑色
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    //Item拖动结束时
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        ImageView selectPic = viewHolder.itemView.findViewById(R.id.iv_selected);
        selectPic.setColorFilter(null); // 取消选中颜色
        // This runs after the tint is cleared, once at the end of each drag.
        if (dragCallBack != null) dragCallBack.dragFinish();
    }

    public interface DragCallBack {
        void dragFinish();
    }
}
