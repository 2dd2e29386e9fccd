/*
 * Renders each string code in the popup list as one item_map_pop row with a text label and an
 * icon. Code "0" is the import entry: its label depends on isGroup and its icon on channelType.
 * Codes "1" to "4" and "6" map to fixed labels and icons. Any other code sets nothing on the row.
 */
package com.fh.light.house.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.utils.AbstractBaseAdapter

/**
 * channelType and isGroup are fixed for the adapter's lifetime and only affect the "0" import row.
 * An isGroup of exactly 1 picks the group label; any other value picks the personal label.
 */
class SuitePopAdapter(private val channelType: Int, private val isGroup: Int) : AbstractBaseAdapter<String>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_map_pop
    }

    override fun convert(helper: BaseViewHolder, str: String) {
        // The item is compared as a string, so the code must match exactly, for example "3" and
        // not "03".
        when (str) {
            "0" -> {
                helper.setText(
                    R.id.tv, if (isGroup == 1) "导入房源" else "导入个人房源"
                )
                // Icon depends on the channel type the import targets
                val imgRes = when (channelType) {
                    ChannelEntity.XIANYU -> R.mipmap.ic_fish
                    ChannelEntity.XINGFULI -> R.mipmap.ic_xingfuli
                    ChannelEntity.MEITUAN -> R.mipmap.ic_meituan
                    ChannelEntity.MAIDI -> R.mipmap.ic_import_md
                    // MEITUAN_RENT_SALE reuses the MEITUAN icon, and any channel type not listed
                    // falls back to the generic import icon.
                    ChannelEntity.MEITUAN_RENT_SALE -> R.mipmap.ic_meituan
                    ChannelEntity.ALIPAY->R.mipmap.ic_alipay
                    ChannelEntity.ZHIMA->R.mipmap.ic_zhima
                    ChannelEntity.NET_EASE ->R.mipmap.ic_net_ease
                    else -> R.mipmap.ic_gd_import
                }
                helper.setImageResource(R.id.iv, imgRes)
            }
            "1" -> {
                helper.setText(R.id.tv, "新增租房")
                helper.setImageResource(R.id.iv, R.mipmap.ic_gd_rent)
            }
            "2" -> {
                helper.setText(R.id.tv, "新增二手房")
                helper.setImageResource(R.id.iv, R.mipmap.ic_gd_old)
            }
            "3" -> {
                helper.setText(R.id.tv, "新增商办出租")
                helper.setImageResource(R.id.iv, R.mipmap.ic_gd_writing_rent)
            }
            "4" -> {
                helper.setText(R.id.tv, "新增商办出售")
                helper.setImageResource(R.id.iv, R.mipmap.ic_gd_writing_sale)
            }
            "6" -> {
                helper.setText(R.id.tv, "导入楼盘到幸福里")
                helper.setImageResource(R.id.iv, R.mipmap.ic_xingfuli)
            }
        }
    }
}
