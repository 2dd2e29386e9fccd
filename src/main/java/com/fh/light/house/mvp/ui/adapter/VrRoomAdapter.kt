/*
 * Lists rooms, each with a title and a nested four-column picture grid driven by
 * CommonSelectPicAdapter, capped at three pictures. canEdit decides whether the grid shows its add
 * and delete controls and whether the room's delete and edit buttons are visible. A tap on the
 * grid's add cell reports the room's position through SelectPicCallBack. Delete and edit taps
 * reach the outer adapter's item-child click listener.
 */
package com.fh.light.house.mvp.ui.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.house.entity.VrRoomEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.jess.arms.utils.DeviceUtils

class VrRoomAdapter(private var canEdit:Boolean) : AbstractBaseAdapter<VrRoomEntity>() {

    /**
     * rvPic and mAdapter keep only the grid of the most recently bound row, because every convert
     * call overwrites them.
     */
    private lateinit var rvPic:RecyclerView
    private var mAdapter: CommonSelectPicAdapter? = null
    private var callback: SelectPicCallBack? = null
    fun setSelectPicCallBack(callback: SelectPicCallBack) {
        this.callback = callback
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_vr_room
    }

    /**
     * Only that last-bound nested adapter is updated here. Other rows pick up the new canEdit
     * value when they are next bound.
     */
    fun setEdit(canEdit: Boolean) {
        this.canEdit = canEdit
        mAdapter?.setAddPicture(canEdit)
        mAdapter?.setShowDelete(canEdit)
        mAdapter?.notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: VrRoomEntity) {
        helper.setText(R.id.tv_title,item.title)
        rvPic = helper.getView(R.id.rv_pic)
        mAdapter = CommonSelectPicAdapter.Builder()
            .setData(item.picList)
            .isCustomWidth(false)
            .isShowDelete(canEdit)
            .isShowType(false)
            .isShowThumb(false)
            .isAddPicture(canEdit)
            .setScreenWidth(DeviceUtils.widthPixels(mContext))
            .setMaxCount(3)
            .build()
        rvPic.layoutManager = GridLayoutManager(mContext,4)
        rvPic.adapter = mAdapter
        rvPic.isNestedScrollingEnabled = false
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_selected && position==adapter.data.size) {
                // absoluteAdapterPosition is read when the tap happens, so it gives the row's
                // position at that moment.
                callback?.addPic(helper.absoluteAdapterPosition)
            }
        }
        // Both buttons are gone when canEdit is false. addOnClickListener routes their taps to the
        // outer adapter's item-child click listener.
        helper.setGone(R.id.tv_del_room,canEdit).setGone(R.id.tv_edit_room,canEdit)
            .addOnClickListener(R.id.tv_del_room)
            .addOnClickListener(R.id.tv_edit_room)

    }

    interface SelectPicCallBack {
        fun addPic(position: Int)
    }
}
