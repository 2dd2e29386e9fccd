/*
 * Renders coupon cards by filling in the spending limit, value, validity and coupon number, then
 * styling the card by coupon type and use status. couponType picks the unit, the type label and a
 * coloured background. A useStatus of 1 or 4 keeps that colour and turns the rule text and arrow
 * blue; every other status uses the gray versions. A status badge appears for statuses 2, 3 and 4
 * and is hidden otherwise. The rule area is a child click target for the host.
 */
package com.fh.light.user.mvp.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.XmlUtils
import com.fh.light.user.R
import com.fh.light.user.entity.CouponEntity
import com.jess.arms.utils.DeviceUtils

class CouponAdapter : AbstractBaseAdapter<CouponEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_coupon
    }

    override fun convert(helper: BaseViewHolder, entity: CouponEntity) {
        // e.g. consumption 100 gives "满100元可用".
        helper.setText(R.id.tv_limit, "满" + entity.consumption + "元可用")
        helper.setText(R.id.tv_amount, entity.couponValue)
        helper.setText(R.id.tv_validity, "有效期: " + entity.lastValidTime)
        helper.setText(R.id.tv_coupon_no, "券号: " + entity.couponNo)
        val tv_status = helper.getView<TextView>(R.id.tv_status)
        // Types other than 1, 2 or 3 leave the unit, the type label and the left background
        // untouched, so those views keep whatever the recycled row last held.
        when (entity.couponType) {
            1 -> {// 1现金券
                helper.setText(R.id.tv_unit, "元")
                helper.setText(R.id.tv_type, "现金券")
                helper.setBackgroundRes(
                        R.id.rl_left, if (entity.useStatus == 1 || entity.useStatus == 4)
                    R.drawable.shape_coupon_yellow else R.drawable.shape_coupon_gray
                )
            }
            2 -> {// 2抵扣券
                helper.setText(R.id.tv_unit, "元")
                helper.setText(R.id.tv_type, "抵扣券")
                helper.setBackgroundRes(
                        R.id.rl_left, if (entity.useStatus == 1 || entity.useStatus == 4)
                    R.drawable.shape_coupon_red else R.drawable.shape_coupon_gray
                )
            }
            3 -> {//3 折扣券
                helper.setText(R.id.tv_unit, "折")
                helper.setText(R.id.tv_type, "折扣券")
                helper.setBackgroundRes(
                        R.id.rl_left, if (entity.useStatus == 1 || entity.useStatus == 4)
                    R.drawable.shape_coupon_blue else R.drawable.shape_coupon_gray
                )
            }
        }
        // Uses the same usable test as the backgrounds above: statuses 1 and 4 get the blue arrow
        // and rule colour, while e.g. status 2 or 3 gets the gray ones.
        if (entity.useStatus == 1 || entity.useStatus == 4) {
            helper.setImageResource(R.id.iv_arrow, R.mipmap.ic_arrow_down_blue)
            helper.setTextColor(R.id.tv_rule, ContextCompat.getColor(mContext, R.color.font_4680FF))
        } else {
            helper.setImageResource(R.id.iv_arrow, R.mipmap.ic_arrow_down_gray)
            helper.setTextColor(R.id.tv_rule, ContextCompat.getColor(mContext, R.color.font_C0C4CC))
        }
        // Each badge reuses one shape built by XmlUtils.getCornerShape with 15dp converted to
        // pixels. Status 4 shows a badge while still keeping the usable colours. Status 1 and any
        // unlisted status hide the badge.
        when (entity.useStatus) {
            2 -> {//2 过期失效
                tv_status.visibility = View.VISIBLE
                tv_status.text = "过期失效"
                tv_status.background = XmlUtils.getCornerShape(
                    0, null, DeviceUtils.dip2px(mContext, 15f),
                    "#F7F9FA"
                )

            }
            3 -> {//3 已使用
                tv_status.visibility = View.VISIBLE
                tv_status.text = "已使用"
                tv_status.background = XmlUtils.getCornerShape(
                    0, null, DeviceUtils.dip2px(mContext, 15f),
                    "#F7F9FA"
                )

            }
            4 -> {//4 已部分使用
                tv_status.visibility = View.VISIBLE
                tv_status.text = "已部分使用"
                tv_status.background = XmlUtils.getCornerShape(
                    0, null, DeviceUtils.dip2px(mContext, 15f),
                    "#F7F9FA"
                )

            }
            else -> {
                tv_status.visibility = View.GONE
            }
        }
        // Tapping the rule area is reported to the host, which decides what follows, such as
        // expanding the rule text.
        helper.addOnClickListener(R.id.ll_rule)
    }
}
