/*
 * Binds one expired-suite item into a list row. It shows the suite name, sizes the top spacer from
 * the row's position, and styles the date text, row background and a round dot by validType. The
 * base adapter uses the layout from getLayoutResId and calls convert for each row.
 */
package com.fh.light.adapter

import android.view.View

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.R
import com.fh.light.res.entity.ExpiredSuiteEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.XmlUtils
import com.jess.arms.utils.DeviceUtils

class ExpiredSuiteAdapter: AbstractBaseAdapter<ExpiredSuiteEntity>() {
    override fun convert(helper: BaseViewHolder, item: ExpiredSuiteEntity) {
        helper.setText(R.id.tv_suite_name, item.suiteName)
        val view_point:View = helper.getView(R.id.view_point)
        val view_top:View = helper.getView(R.id.v_top)

        // Row 0 gets a 15dp top spacer and every other row gets 12dp; DeviceUtils.dip2px converts
        // the value to pixels before it is applied.
        val height =  if (helper.absoluteAdapterPosition == 0) 15F else 12F

        val linearParams = view_top.layoutParams
        linearParams.height = DeviceUtils.dip2px(mContext, height)
        view_top.layoutParams = linearParams

        // Only validType 1 and 2 are handled; for any other value this block changes none of the
        // date, background or dot views.
        when(item.validType){
            //1为即将到期,2为已到期
            1 -> {
                helper.setText(R.id.tv_valid_date, "${item.validDate} 即将到期")
                helper.setTextColor(R.id.tv_valid_date, ContextCompat.getColor(mContext, R.color.font_8C8EA4))
                helper.setBackgroundRes(R.id.cl, R.mipmap.bg_expired_gray)
                view_point.background = XmlUtils.getCornerShape(0, "#00000000", DeviceUtils.dip2px(mContext, 4F), "#A4B6DD")
            }
            2 -> {
                helper.setText(R.id.tv_valid_date, "${item.validDate} 已到期")
                helper.setTextColor(R.id.tv_valid_date, ContextCompat.getColor(mContext, R.color.font_F56C6C))
                helper.setBackgroundRes(R.id.cl, R.mipmap.bg_expired)
                view_point.background = XmlUtils.getCornerShape(0, "#00000000", DeviceUtils.dip2px(mContext, 4F), "#F29A9A")
            }
        }

        // tv_go_suite clicks go to the adapter's child-click listener, so they are handled by
        // whoever registered that listener, not here.
        helper.addOnClickListener(R.id.tv_go_suite)
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_expired_suite
    }
}
