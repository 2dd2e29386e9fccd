/*
 * Binds each appeal-type choice to a list row: the item's type code string becomes a "+"-joined
 * title, which is written back to item.title and shown, next to a checked or unchecked mark taken
 * from the item's selection flag. businessType is fixed at construction and picks the wording of
 * the first two titles.
 */
package com.fh.light.house.mvp.ui.adapter

import android.text.TextUtils

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.house.entity.AppealTypeEntity
import com.fh.light.res.utils.AbstractBaseAdapter

class AppealTypeAdapter(private val businessType:Int=1) : AbstractBaseAdapter<AppealTypeEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_appeal_type
    }

    override fun convert(helper: BaseViewHolder, item: AppealTypeEntity) {
        val sb = StringBuilder()
        var title1 = if (businessType == 1) "房屋/业主委托证明申诉" else "房产证/委托书申诉"
        var title2 = if (businessType == 1) "租赁证明申诉" else "成交/在售记录申诉"
        // The contains checks test single characters and always append in the order 1, 2, 3, 5, so
        // "3,1" gives title1 followed by the re-review title. A code holding only other digits,
        // such as "4", leaves the builder empty and sets an empty title. The last "+" is cut
        // before display.
        if (!TextUtils.isEmpty(item.type)) {
            if (item.type.contains("1")) {
                sb.append(title1).append("+")
            }
            if (item.type.contains("2")) {
                sb.append(title2).append("+")
            }
            if (item.type.contains("3")) {
                sb.append("一键重审申诉+")
            }
            if (item.type.contains("5")) {
                sb.append("内网视频申诉+")
            }
            val trim = sb.toString().trim()
            item.title = if (trim.endsWith("+")) trim.substring(0, trim.length - 1) else trim
            helper.setText(R.id.tv_title, item.title)
        } else {
            helper.setText(R.id.tv_title, "")
        }
        helper.setImageResource(
            R.id.iv_selected,
            if (item.isSelected()) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked
        )
    }
}
