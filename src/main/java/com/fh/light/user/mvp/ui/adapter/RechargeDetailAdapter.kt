/*
 * Renders recharge records into item_recharge_list rows with generation time, operation time, a
 * "备注: " remark and the amount in 元. Empty times and remarks fall back to "--". It shows no
 * channel, balance or coupon fields and registers no click targets.
 */
package com.fh.light.user.mvp.ui.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.user.R
import com.fh.light.user.entity.ConsumeDetailEntity

class RechargeDetailAdapter : AbstractBaseAdapter<ConsumeDetailEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_recharge_list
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
        // The amount is appended without the empty check the other fields get.
        helper.setText(R.id.tv_total, item.amount + "元")
    }

}
