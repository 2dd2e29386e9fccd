/*
 * Binds one city card: the city tag, district and block names, then labelled lines for address,
 * business type, community count and expiry date. Every background is rebuilt on each bind with
 * XmlUtils.getCornerShape, using sizes converted from dp by DeviceUtils. Each labelled line goes
 * through StringUtils.setTextViewColor with a label prefix, the value and the color #333333. Only
 * the setting button is registered as a child click.
 */
package com.fh.light.house.mvp.ui.adapter

import android.text.TextUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.house.entity.PropertyCityEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.utils.XmlUtils
import com.jess.arms.utils.DeviceUtils

/**
 * 切城市适配器
 */
class PropertyCityAdapter : AbstractBaseAdapter<PropertyCityEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_property_city
    }

    override fun convert(helper: BaseViewHolder, item: PropertyCityEntity) {
        val clTop = helper.getView<ConstraintLayout>(R.id.cl_top)
        val clBottom = helper.getView<ConstraintLayout>(R.id.cl_bottom)
        val tvCity = helper.getView<TextView>(R.id.tv_city)
        val tvSetting = helper.getView<TextView>(R.id.tv_setting)
        clTop.background = XmlUtils.getCornerShape(DeviceUtils.dip2px(mContext, 12f), DeviceUtils.dip2px(mContext, 12f), 0, 0, "#ffffff")
        clBottom.background = XmlUtils.getCornerShape(0, 0, DeviceUtils.dip2px(mContext, 12f), DeviceUtils.dip2px(mContext, 12f), "#FAF9F9")
        tvCity.background = XmlUtils.getCornerShape(0, "", DeviceUtils.dip2px(mContext, 4f), "#4680FF")
        // The last argument, #00FFFFFF, has a zero alpha byte, so the button's fill is fully
        // transparent.
        tvSetting.background = XmlUtils.getCornerShape(DeviceUtils.dip2px(mContext, 1f), "#4680FF", DeviceUtils.dip2px(mContext, 20f),"#00FFFFFF")
        tvCity.text = item.cityName
        // District and block are joined with a middle dot, so A and B become A·B.
        helper.setText(R.id.tv_area_name, "${item.districtName}·${item.resblockName}")
        StringUtils.setTextViewColor(helper.getView<TextView>(R.id.tv_address), "详细地址：", item.address, "#333333")
        StringUtils.setTextViewColor(helper.getView<TextView>(R.id.tv_type), "业务类型：", item.businessTypeStr, "#333333")
        // Null or empty values get defaults before formatting: a missing poiInfoNum shows 0 and a
        // missing validDate shows a single dash.
        val poiInfoNum = if (!TextUtils.isEmpty(item.poiInfoNum)) item.poiInfoNum else "0"
        val validDate = if (!TextUtils.isEmpty(item.validDate)) item.validDate else "-"
        StringUtils.setTextViewColor(helper.getView<TextView>(R.id.tv_count), "权益小区：", poiInfoNum, "#333333")
        StringUtils.setTextViewColor(helper.getView<TextView>(R.id.tv_valid_date), "到期时间: ", validDate, "#333333")
        // Taps on tv_setting reach the adapter's child click listener together with the row
        // position, which identifies this item.
        helper.addOnClickListener(R.id.tv_setting)
    }

}
