/*
 * Renders a mixed list of appeal entries: type 1 rows are headings that show a name, and type 2
 * rows are selectable options. The adapter starts with null data and is filled later through the
 * adapter's data methods.
 */
package com.fh.light.house.mvp.ui.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.house.entity.AppealTypeDataEntity

class SelectAppealTypeAdapter : BaseMultiItemQuickAdapter<AppealTypeDataEntity, BaseViewHolder>(null) {
    init {
        addItemType(1, R.layout.item_appeal_head)
        addItemType(2, R.layout.item_appeal_data)
    }

    override fun convert(helper: BaseViewHolder, item: AppealTypeDataEntity) {
        if (item.itemType == 1) {
            helper.setText(R.id.tv_title, item.name)
        } else {
            // Selection is shown only by swapping the checked or unchecked icon, so the caller
            // must update isSelected and notify the adapter for the change to appear.
            if (item.isSelected) {
                helper.setImageResource(R.id.iv, R.mipmap.ic_item_checked)
            } else {
                helper.setImageResource(R.id.iv, R.mipmap.ic_item_unchecked)
            }
            helper.setGone(R.id.view_line,item.isShowLine)
            helper.setText(R.id.tv_desc,item.appealDesc)
        }
    }
}
