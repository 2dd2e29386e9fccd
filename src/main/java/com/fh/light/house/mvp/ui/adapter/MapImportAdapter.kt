/*
 * Binds rows of a batch-import picker, showing image, type badge, title, price, detail line and
 * checkbox icon. When type is 9 the row becomes a court row: the image and price are hidden, and
 * the title and detail show the court name and court id/type. Any other type shows the address,
 * price and house summary.
 */
package com.fh.light.house.mvp.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.XmlUtils
import com.fh.light.res.widget.GlideRoundTransform
import com.jess.arms.utils.DeviceUtils

/**
 * 房源批量导入适配器
 */
class MapImportAdapter(var type: Int = -1) : AbstractBaseAdapter<MapImportListEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_map_import
    }

    override fun convert(helper: BaseViewHolder, item: MapImportListEntity) {
        val iv = helper.getView<ImageView>(R.id.iv)
        val tvType = helper.getView<TextView>(R.id.tv_type)  //房源类型：1租房，2二手房
        Glide.with(mContext)            //加载图片
            .load(item.mainPic)
            .error(R.mipmap.ic_empty_promotion)           //设置错误图片
            .transform(GlideRoundTransform(mContext))
            .into(iv)
        iv.visibility = if (type == 9) View.GONE else View.VISIBLE
        // setGone(id, true) shows the view, so the price appears only when type is not 9.
        helper.setGone(R.id.tv_price, type != 9)

        //1租、2售
        tvType.text = ""
        // The label is cleared first, so a businessType/buildingType pair outside 1 and 2 leaves
        // the badge empty and never shows a recycled row's label.
        if (item.businessType == 1 && item.buildingType == 1) tvType.text = "租房"
        if (item.businessType == 2 && item.buildingType == 1) tvType.text = "二手房"
        if (item.businessType == 1 && item.buildingType == 2) tvType.text = "商办出租"
        if (item.businessType == 2 && item.buildingType == 2) tvType.text = "商办出售"
        tvType.background = XmlUtils.getCornerShape(DeviceUtils.dip2px(mContext, 6f), DeviceUtils.dip2px(mContext, 6f), 0, 0, "#4C000000")
        helper.setText(R.id.tv_title, if (type == 9) item.courtName else item.address) //地址
        // Price is set even when it is hidden, so switching type needs no rebinding logic for it.
        helper.setText(R.id.tv_price, item.price)
        //楼盘详情
        val courtDetail = "楼盘编号：${item.courtId}\t\t\t楼盘类型：${item.courtTypeStr}"
        // Court detail joins the court id and type string with three tab characters between them.
        helper.setText(R.id.tv_detail, if (type == 9) courtDetail else item.houseSimpleInfo)
        helper.setImageResource(R.id.iv_selected_state, if (item.isSelected) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked)
        // Only the selection area is registered for child clicks here; the rest of the row has no
        // child-click target.
        helper.addOnClickListener(R.id.rl_selected_state)
    }
}
