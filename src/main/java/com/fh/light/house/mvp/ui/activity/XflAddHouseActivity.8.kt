package com.fh.light.house.mvp.ui.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.widget.adapter.CommonTagAdapter
import java.util.HashSet

class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(),
    XflAddHouseContract.View,
    VrRoomAdapter.SelectPicCallBack {

    private lateinit var houseTypeTagAdapter: CommonTagAdapter

    /**
     * Starts at 1, which lets the shared-rent choice show the room area field.
     */
    private var businessType: Int = 1
    private var paramsEntity = AddHouseParamsEntity()

    // 防止删除时索引越界
    private fun safeRemoveItem(adapter: BaseQuickAdapter<*, *>?, position: Int) {
        if (adapter != null && adapter.data != null) {
            val size = adapter.data.size
            // Positions outside 0 until size are ignored instead of passed to remove, so an empty
            // or null list removes nothing.
            if (position >= 0 && position < size) {
                adapter.remove(position)
            }
        }
    }

    private fun initRenType() {
        houseTypeTagAdapter = CommonTagAdapter(listOf("整租", "合租"), mContext, false)
        tflRentType.adapter = houseTypeTagAdapter
        tflRentType.setOnSelectListener { selectPosSet ->
            for (i in selectPosSet as HashSet<Int>) {
                when (i) {
                    0 -> {
                        paramsEntity.houseType = 1
                        civRoomArea.visibility = View.GONE
                    }
                    1 -> {
                        // The room area field is shown for shared rent only when businessType is
                        // 1; other business types leave its visibility unchanged.
                        if (businessType == 1) {
                            civRoomArea.visibility = View.VISIBLE
                        }
                        paramsEntity.houseType = 2
                    }
                    else -> paramsEntity.houseType = 1
                }
            }
        }
    }

}
