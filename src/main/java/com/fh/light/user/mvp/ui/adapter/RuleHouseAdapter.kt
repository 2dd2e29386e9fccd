/*
 * Renders the houses bound to a rule as an address line, a store line and a landlord line, with
 * "--" standing in for each field that is null or empty.
 */
package com.fh.light.user.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.user.R
import com.fh.light.user.entity.RuleHouseEntity

class RuleHouseAdapter : AbstractBaseAdapter<RuleHouseEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_rule_house
    }

    override fun convert(helper: BaseViewHolder, item: RuleHouseEntity) {
        if (item.flatInfo.isNullOrEmpty()) {
            helper.setText(R.id.tv_address, "--")
        } else {
            helper.setText(R.id.tv_address, item.flatInfo)
        }

        if (item.storeName.isNullOrEmpty()) {
            helper.setText(R.id.tv_store, "门店: --")
        } else {
            helper.setText(R.id.tv_store, "门店: ${item.storeName}")
        }

        // Name and phone are checked separately; e.g. name "A" with no phone gives "房东: A/--", and
        // both missing gives "房东: --/--".
        val builder = StringBuffer("房东: ")
        if (item.ownerName.isNullOrEmpty()) {
            builder.append("--")
        } else {
            builder.append(item.ownerName)
        }
        builder.append("/")
        if (item.ownerPhone.isNullOrEmpty()) {
            builder.append("--")
        } else {
            builder.append(item.ownerPhone)
        }
        helper.setText(R.id.tv_landlord, builder.toString())
    }
}
