/*
 * Shows a list of GeneralizeTypeEntity rows in a popup and lets the user pick one. The constructor
 * runs initView, which binds the list to a GeneralizeTypeAdapter. Tapping a row marks only that
 * entry selected, reports its typeName and position to the OnSetChannelCallback, redraws and
 * dismisses. Tapping the shadow view only dismisses.
 */
package com.fh.light.house.mvp.ui.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fh.light.house.R
import com.fh.light.house.entity.GeneralizeTypeEntity
import com.fh.light.house.mvp.ui.adapter.GeneralizeTypeAdapter
import com.fh.light.res.widget.BasePopupWindow

class GeneralizePopupWindow(mContext: Context, data: ArrayList<GeneralizeTypeEntity>, callback: OnSetChannelCallback) : BasePopupWindow(mContext, R.layout.popup_generalize_type) {

    private lateinit var adapter: GeneralizeTypeAdapter

    interface OnSetChannelCallback {
        fun setTitleAndResetData(name: String, position: Int)
    }

    private val callback: OnSetChannelCallback = callback

    private val data: ArrayList<GeneralizeTypeEntity> = data

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below callback and
     * data, or initView would read them before they are set.
     */
    init {
        initView()
    }

    private fun initView() {
        setIsShowBack(true)

        val rv: RecyclerView = view.findViewById(R.id.rv)
        val viewShadow: View = view.findViewById(R.id.view_shadow)

        rv.layoutManager = LinearLayoutManager(mActivity)
        adapter = GeneralizeTypeAdapter()
        rv.adapter = adapter

        adapter.setNewData(data)

        adapter.setOnItemClickListener { _, _, position ->
            val item = data[position]

            // Example: with three entries and a tap at position 1, the flags become false, true,
            // false.
            data.forEachIndexed { index, generalizeTypeEntity ->
                generalizeTypeEntity.isSelected = index == position
            }

            callback.setTitleAndResetData(item.typeName, position)
            adapter.notifyDataSetChanged()
            dismiss()
        }

        viewShadow.setOnClickListener {
            dismiss()
        }
    }

}
