/*
 * Renders deduction records into item_deposit_list rows. Empty time, remark and balance fields are
 * shown as "--", and every row is labelled as a deduction with an optional channel suffix. Any
 * coupons attached to a record are summed into a coupon total shown beside the balance. The coupon
 * view is registered as a child click target, so the host handles taps on it through the base
 * adapter's child-click callback.
 */
package com.fh.light.user.mvp.ui.adapter

import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.user.R
import com.fh.light.user.entity.ConsumeDetailEntity

class ConsumeDetailAdapter : AbstractBaseAdapter<ConsumeDetailEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_deposit_list
    }

    override fun convert(helper: BaseViewHolder, item: ConsumeDetailEntity) {
        if (!TextUtils.isEmpty(item.generationTime)) {
            helper.setText(R.id.tv_product_time, item.generationTime)
        } else {
            helper.setText(R.id.tv_product_time, "--")
        }
        if (!TextUtils.isEmpty(item.operationTime)) {
            helper.setText(R.id.tv_operate_time, item.operationTime)
        } else {
            helper.setText(R.id.tv_operate_time, "--")
        }
        if (!TextUtils.isEmpty(item.remark)) {
            helper.setText(R.id.tv_remark, "备注: ${item.remark}")
        } else {
            helper.setText(R.id.tv_remark, "备注: --")
        }
        // e.g. channel "X" yields "扣款-X", and an empty channel yields "扣款" alone.
        if (!TextUtils.isEmpty(item.consumptionChannelStr)) {
            helper.setText(R.id.tv_operate_type, "扣款-${item.consumptionChannelStr}")
        } else {
            helper.setText(R.id.tv_operate_type, "扣款")
        }
        // The amount is concatenated with the 元 unit as it stands, with no empty check or
        // formatting.
        helper.setText(R.id.tv_total, item.amount + "元")
        if (!TextUtils.isEmpty(item.amtBalance)) {
            helper.setText(R.id.tv_account_coin, item.amtBalance)
        } else {
            helper.setText(R.id.tv_account_coin, "--")
        }
        // Coupon views are shown only when couponMsg has entries; otherwise the label and the
        // value are both hidden, so a recycled row cannot keep the previous row's coupon.
        if (!ListUtils.isEmpty(item.couponMsg)) {
            var totalCoupon = 0.0
            // Entries with an empty useAmount are skipped. A value that does not parse ends the
            // loop through the catch, leaving the sum of the entries before it; e.g. "1.5", "",
            // "2" gives 3.5.
            try {
                item.couponMsg.forEach { bean ->
                    if (!TextUtils.isEmpty(bean.useAmount)) {
                        totalCoupon += bean.useAmount.toDouble()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            helper.setGone(R.id.tv_account_coupon, true)
            helper.setGone(R.id.account_coupon, true)
            helper.setTextColor(R.id.tv_account_coupon, ContextCompat.getColor(mContext, R.color.font_4680FF))
            // The summed total is passed through StringUtils.getDouble2Point before display.
            helper.setText(R.id.tv_account_coupon, StringUtils.getDouble2Point(totalCoupon))
        } else {
            helper.setGone(R.id.tv_account_coupon, false)
            helper.setGone(R.id.account_coupon, false)
        }
        // The listener is registered on every row, even when the coupon view is hidden; what a tap
        // does is decided by the host's child click listener.
        helper.addOnClickListener(R.id.tv_account_coupon)
    }

}
