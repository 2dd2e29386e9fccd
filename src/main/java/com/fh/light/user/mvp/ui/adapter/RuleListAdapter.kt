/*
 * Renders rule rows with the platform, operator and landlord percentages, plus a house count drawn
 * in the app-wide typeface from AppDelegate. The switch, delete and house-area views are child
 * click targets, and the host decides the action for each. The switch's style and label follow the
 * rule's status.
 */
package com.fh.light.user.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.user.R
import com.fh.light.user.entity.RuleListEntity
import com.jess.arms.base.delegate.AppDelegate

class RuleListAdapter : AbstractBaseAdapter<RuleListEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_account_rule
    }

    override fun convert(helper: BaseViewHolder, item: RuleListEntity) {
        helper.setText(R.id.tv_name, item.ruleName)
        helper.setText(R.id.tv_stage, "平台: ${item.ratioPlatform}%")
        helper.setText(R.id.tv_operator, "运营商: ${item.ratioTenant}%")
        helper.setText(R.id.tv_landlord, "房东: ${item.ratioLeaser}%")
        helper.setTypeface(R.id.tv_number, AppDelegate.typeFace)
        helper.setText(R.id.tv_number, item.houseCount.toString())
        // The delete button is visible only when no house uses the rule; e.g. a count of 3 hides
        // it.
        helper.setGone(R.id.tv_delete, item.houseCount == 0)
        helper.addOnClickListener(R.id.tv_switch)
                .addOnClickListener(R.id.tv_delete)
                .addOnClickListener(R.id.rl_house)
        // Status 1 shows a gray "停用" button. Any other status shows a blue "启用" button with white
        // text.
        if (item.status == 1) {
            helper.setBackgroundRes(R.id.tv_switch, R.drawable.shape_btn_gray)
            helper.setTextColor(R.id.tv_switch, ContextCompat.getColor(mContext, R.color.textBlack))
            helper.setText(R.id.tv_switch, "停用")
        } else {
            helper.setBackgroundRes(R.id.tv_switch, R.drawable.shape_btn_blue)
            helper.setTextColor(R.id.tv_switch, ContextCompat.getColor(mContext, R.color.white))
            helper.setText(R.id.tv_switch, "启用")
        }

    }
}
