/*
 * Binds each consume-detail record to an item_account row, filling the channel, amount, operation
 * time and remark text views; the base adapter calls convert once for each row it binds.
 */
package com.fh.light.user.mvp.ui.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.user.R
import com.fh.light.user.entity.ConsumeDetailEntity

class AccountAdapter : AbstractBaseAdapter<ConsumeDetailEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_account
    }

    override fun convert(helper: BaseViewHolder, item: ConsumeDetailEntity) {
        // The channel is appended only when a channel string exists and operationType is not 1;
        // e.g. type "A" with channel "B" and operationType 2 shows "A-B", while operationType 1
        // shows just "A".
        if (!TextUtils.isEmpty(item.consumptionChannelStr) && item.operationType != 1) {
            helper.setText(
                    R.id.tv_channel_type,
                    item.operationTypeStr.toString() + "-" + item.consumptionChannelStr
            )

        } else {
            helper.setText(R.id.tv_channel_type, item.operationTypeStr)
        }
        helper.setText(R.id.tv_total, item.amount + "元")
        helper.setText(R.id.tv_operate_time, item.operationTime)
        helper.setText(R.id.tv_remark, item.remark)
    }

}
