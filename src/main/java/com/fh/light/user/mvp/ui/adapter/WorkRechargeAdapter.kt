/*
 * Binds recharge-amount tiles: amount, an optional bonus label, a width that fits four tiles per
 * row, and a selected or unselected background. Selection is read from item.isSelect on each bind,
 * so changing it needs a rebind to show.
 */
package com.fh.light.user.mvp.ui.adapter

import android.text.TextUtils
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.res.entity.WorkRechargeEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.XmlUtils
import com.fh.light.user.R
import com.jess.arms.utils.DeviceUtils

/**
 * @Description 充值
 */
class WorkRechargeAdapter : AbstractBaseAdapter<WorkRechargeEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_recharge
    }

    override fun convert(helper: BaseViewHolder, item: WorkRechargeEntity) {
        val root: LinearLayout = helper.getView(R.id.ll_root)
        helper.setText(R.id.tv_amt, "￥" + item.recharge)
        // The bonus label is laid out only when bonus is non-empty and not a literal zero string
        // such as "0.00".
        if (!TextUtils.isEmpty(item.bonus) && item.bonus != "0" && item.bonus != "0.0" && item.bonus != "0.00") {
            helper.setGone(R.id.tv_bonus, true)
            helper.setText(R.id.tv_bonus, "送" + item.bonus + "元")
        } else {
            helper.setGone(R.id.tv_bonus, false)
        }

        val constraintLayout = root.layoutParams as ConstraintLayout.LayoutParams
        // For a 1080px screen at density 3, 86dp is 258px, so each tile is (1080 - 258) / 4 =
        // 205px after integer division.
        val screenSize = (DeviceUtils.widthPixels(mContext) - DeviceUtils.dip2px(mContext,86f))
        constraintLayout.width = (screenSize) / 4
        root.layoutParams = constraintLayout

        if (item.isSelect) {
            root.setBackgroundResource(R.mipmap.bg_recharge_checked)
        } else {
            // Unselected tiles get a new shape from a 1dp size, #DDDDDD, a 10dp size and a
            // transparent colour on each bind.
            root.background = XmlUtils.getCornerShape(
                DeviceUtils.dip2px(
                    mContext,
                    1f
                ), "#DDDDDD", DeviceUtils.dip2px(mContext, 10f), "#00000000"
            )
        }
        helper.addOnClickListener(R.id.ll_root)
    }
}
