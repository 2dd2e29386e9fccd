/*
 * Binds each AppealRecordEntity to an item_appeal_record row: the appeal type name, user name,
 * creation time and phone go straight into text views, and the string status code picks the status
 * label and its colour.
 */
package com.fh.light.house.mvp.ui.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.house.entity.AppealRecordEntity
import com.fh.light.res.utils.AbstractBaseAdapter

class AppealRecordAdapter : AbstractBaseAdapter<AppealRecordEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_appeal_record
    }

    override fun convert(helper: BaseViewHolder, item: AppealRecordEntity) {
        helper.setText(R.id.tv_reason, item.appealTypeName)
        helper.setText(R.id.tv_name, item.userName)
        helper.setText(R.id.tv_time, item.createTime)
        helper.setText(R.id.tv_phone, item.userPhone)
        // Status "0" and any unrecognised or null code both show "under review" in blue, "1" shows
        // "passed" also in blue, and only "2" shows "rejected" in red.
        when (item.status) {
            "0" -> {
                helper.setText(R.id.tv_status, "审核中")
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_4680FF))
            }
            "1" -> {
                helper.setText(R.id.tv_status, "通过")
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_4680FF))
            }
            "2" -> {
                helper.setText(R.id.tv_status, "驳回")
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_FF4949))
            }
            else -> {
                helper.setText(R.id.tv_status, "审核中")
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_4680FF))
            }
        }
    }
}
