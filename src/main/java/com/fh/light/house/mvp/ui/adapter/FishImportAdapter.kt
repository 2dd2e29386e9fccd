/*
 * Binds each import row: the cover image, price, address, summary and a listing-type badge, plus a
 * check icon driven by the item's isSelected flag. Only the selection area is registered as a
 * child click through the quick-adapter holder. Those taps reach the adapter's item-child click
 * listener, and the row has to be refreshed before the icon changes.
 */
package com.fh.light.house.mvp.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.house.entity.FishImportListEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.XmlUtils
import com.fh.light.res.widget.GlideRoundTransform
import com.jess.arms.utils.DeviceUtils

/**
 * 闲鱼批量导入
 */
class FishImportAdapter : AbstractBaseAdapter<FishImportListEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_fish_import
    }

    override fun convert(helper: BaseViewHolder, item: FishImportListEntity) {
        val iv = helper.getView<ImageView>(R.id.iv)
        val tvType = helper.getView<TextView>(R.id.tv_type)  //房源类型：1租房，2二手房
        helper.setText(R.id.tv_price, item.price)
        helper.setImageResource(R.id.iv_selected_state, if (item.isSelected) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked)
        helper.setText(R.id.tv_title, item.address)  //地址
        helper.setText(R.id.tv_detail, item.houseSimpleInfo)  //房源信息
        // The badge depends on businessType first and buildingType second. businessType 1 with
        // buildingType 2 gives 商办出租, and with any other buildingType (say 0) gives 租房. An unknown
        // businessType writes an empty string, so a recycled view never keeps a previous row's
        // badge.
        when (item.businessType) {
            //1租、2售
            1 -> tvType.text = if (item.buildingType == 2) "商办出租" else "租房"
            2 -> tvType.text = if (item.buildingType == 2) "商办出售" else "二手房"
            else -> tvType.text = ""
        }
        tvType.background = XmlUtils.getCornerShape(DeviceUtils.dip2px(mContext, 6f), DeviceUtils.dip2px(mContext, 6f), 0, 0, "#4C000000")
        // If the load fails, Glide shows ic_empty_promotion instead; GlideRoundTransform is
        // applied to the loaded image.
        Glide.with(mContext)            //加载图片
            .load(item.mainPic)
            .error(R.mipmap.ic_empty_promotion)           //设置错误图片
            .transform(GlideRoundTransform(mContext))
            .into(iv)
        helper.addOnClickListener(R.id.rl_selected_state)
    }
}
