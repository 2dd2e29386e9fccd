/*
 * Binds a community address row, showing district and block joined by a middle dot above the full
 * address. The delete button is registered as a child click, so the adapter's listener gets the
 * row position of the entry to act on.
 */
package com.fh.light.house.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.house.entity.PropertySubEntity
import com.fh.light.res.utils.AbstractBaseAdapter

/**
 * 小区地址列表适配器
 */
class PropertySubAdapter : AbstractBaseAdapter<PropertySubEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_property_sub
    }

    override fun convert(helper: BaseViewHolder, item: PropertySubEntity) {
        helper.setText(R.id.tv_area_name, "${item.districtName}·${item.resblockName}")
        helper.setText(R.id.tv_address, item.address)
        helper.addOnClickListener(R.id.tv_delete)
    }

}
