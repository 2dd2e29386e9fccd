/*
 * Binds each service order entity to one row of a card-style list, filling in the title, the
 * expiry or channel text, prices, the status tag and the channel image. The shared showPrice check
 * decides several views at once: the price and buy button appear together, or the hint appears in
 * their place. Taps on the buy button go to the adapter's child-click listener rather than being
 * handled here.
 */
package com.fh.light.user.mvp.ui.adapter

import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.XmlUtils
import com.fh.light.res.widget.GlideRoundTransform
import com.fh.light.user.R
import com.fh.light.user.entity.ServiceOrderEntity
import com.chad.library.adapter.base.BaseViewHolder
import com.jess.arms.utils.DeviceUtils

class ServiceOrderAdapter : AbstractBaseAdapter<ServiceOrderEntity>() {


    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_service_order
    }

    override fun convert(helper: BaseViewHolder, item: ServiceOrderEntity) {
        val originalPrice: TextView = helper.getView(R.id.tv_originalPrice)
        val channelImage: ImageView = helper.getView(R.id.iv_channel)
        val clTop: ConstraintLayout = helper.getView(R.id.cl_top)
        val clBottom: ConstraintLayout = helper.getView(R.id.cl_bottom)
        // The top half gets 12dp rounded top corners and the bottom half 12dp rounded bottom
        // corners, so the two halves together look like a single rounded card.
        clTop.background = XmlUtils.getCornerShape(
            DeviceUtils.dip2px(mContext, 12f), DeviceUtils.dip2px(mContext, 12f), 0, 0,
            "#ffffff"
        )
        clBottom.background = XmlUtils.getCornerShape(
            0, 0, DeviceUtils.dip2px(mContext, 12f), DeviceUtils.dip2px(mContext, 12f),
            "#FAF9F9"
        )
        helper.setText(R.id.tv_title, item.serviceName)
        // With a valid date, the clock icon is shown next to grey expiry text; without one, the
        // icon is gone and the channel description is shown in orange.
        if (!TextUtils.isEmpty(item.validDate)) {
            helper.setGone(R.id.iv_clock, true)
            helper.setText(R.id.tv_use, item.validDate + "到期")
            helper.setTextColor(R.id.tv_use, ContextCompat.getColor(mContext, R.color.font_999999))
        } else {
            helper.setText(R.id.tv_use, "")
            helper.setGone(R.id.iv_clock, false)
            helper.setText(R.id.tv_use, item.channelDescribe)
            helper.setTextColor(R.id.tv_use, ContextCompat.getColor(mContext, R.color.font_FF8C07))
        }
        // Empty text and the listed zero spellings hide the original price. INVISIBLE keeps its
        // space, so the row layout does not shift.
        if (TextUtils.isEmpty(item.originalPriceStr) || item.originalPriceStr == "0" || item.originalPriceStr == "0.0" || item.originalPriceStr == "0.00") {
            originalPrice.visibility = View.INVISIBLE
        } else {
            originalPrice.text = "原价" + item.originalPriceStr
            // This ORs the strike-through flag in, so any other paint flags on this view are kept.
            originalPrice.paint.flags = originalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            originalPrice.visibility = View.VISIBLE
        }
        // The price and its unit need both their own text and showPrice to be true, so an empty
        // unit hides only the unit.
        helper.setVisible(
            R.id.tv_price,
            !TextUtils.isEmpty(item.priceStr) && showPrice(item.serviceName)
        )
        helper.setVisible(
            R.id.tv_price_unit,
            !TextUtils.isEmpty(item.priceUnitStr) && showPrice(item.serviceName)
        )
        // The buy button and the hint use opposite values of the same check, so exactly one of the
        // two is shown.
        helper.setGone(R.id.tv_buy, showPrice(item.serviceName))
        helper.setGone(R.id.tv_tMall_hint, !showPrice(item.serviceName))
        helper.setGone(R.id.tv_status, !TextUtils.isEmpty(item.showTagName))
        helper.setText(R.id.tv_buy, item.showTag)
        helper.setText(R.id.tv_price, item.priceStr)
        helper.setText(R.id.tv_price_unit, item.priceUnitStr)
        if (!TextUtils.isEmpty(item.showTagName)) {
            helper.setText(R.id.tv_status,item.showTagName)
            // Only this exact tag text gets white text on the yellow gradient; every other
            // non-empty tag gets grey text on the left-rounded shape.
            if (item.showTagName == "已开通") {
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.white))
                helper.setBackgroundRes(
                    R.id.tv_status, R.drawable.gradient_auth_yellow
                )
            } else {
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_999999))
                helper.setBackgroundRes(
                    R.id.tv_status, R.drawable.shape_left_circle
                )
            }
        }

        // This registers the button so taps reach the adapter's item-child-click listener along
        // with the row position.
        helper.addOnClickListener(R.id.tv_buy)

        // If loading fails, the placeholder mipmap is shown instead, with the same rounded
        // transform applied.
        Glide.with(mContext)
            .load(item.channelPicUrl)
            .error(R.mipmap.ic_empty_promotion)
            .transform( GlideRoundTransform(mContext))
            .into(channelImage)
    }

    // Services of these channels show a hint instead of the price and buy button
    private fun showPrice(serviceName: String): Boolean {
        // An empty name returns false, so such a row shows the hint instead of the price. A name
        // that contains any one of the listed substrings also returns false.
        return !TextUtils.isEmpty(serviceName) && !serviceName.contains("天猫")
                && !serviceName.contains("美团") && !serviceName.contains("高德地图CPT")&& !serviceName.contains("幸福里")
    }

}
