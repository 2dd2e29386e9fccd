/*
 * Copies the monthly rent typed into OtherAddHouseActivity into its rent display field and
 * rentPrice, then derives both deposit fields from the rent and rentPrice.depositMonthNum. Only
 * afterTextChanged acts, touching the activity's views and rentPrice directly, so they must be
 * ready before the watcher receives edits.
 */
package com.fh.light.house.mvp.ui.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher

import com.fh.light.house.R
import com.fh.light.res.utils.BigDecimalUtil
import com.fh.light.res.utils.StringUtils

//租金自动填充用到的TextWatcher
class OtherAddHouseTextWatcher(private val activity: OtherAddHouseActivity) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    @SuppressLint("SetTextI18n")
    override fun afterTextChanged(s: Editable?) {
        val content = s.toString()
        try {
            if (content.isNotEmpty()) {
                // Type 3 shows the rent through StringUtils.getIntPrice; every other type uses the
                // R.string.decimal format.
                if (activity.type == 3) {
                    //取整数
                    activity.cilMonthRentPriceShow.edit.setText(StringUtils.getIntPrice(content))
                } else {
                    activity.cilMonthRentPriceShow.edit.setText(String.format(activity.resources.getString(R.string.decimal), content.toDouble()))
                }
                // The raw entered text is stored, while the display field holds the formatted
                // copy.
                activity.rentPrice.setRentMonthPrice(content)
            } else {
                activity.rentPrice.setRentMonthPrice("")
                activity.cilMonthRentPriceShow.edit.setText("")
            }
        } catch (ex: Exception) {
            activity.rentPrice.setRentMonthPrice("")
            activity.cilMonthRentPriceShow.edit.setText("")
        }
        //租金自动填充到押金
        if (content.toDoubleOrNull() != null) {
            // This runs whether or not the rent block above failed; the deposit is filled only
            // when the text parses, and cleared otherwise.
            var result = (String.format(activity.resources.getString(R.string.decimal), BigDecimalUtil.mul(content.toDouble(), activity.rentPrice.depositMonthNum.toDouble())))
            if (activity.type == 3) {
                //取整数
                result = StringUtils.getIntPrice(result)
            }
            activity.cilCashPledgeShow.edit.setText(result)
            activity.cilCashPledge.edit.setText(result)
            // rentPrice gets the product's plain toString, not the formatted or type-3 integer
            // text shown in the fields.
            activity.rentPrice.setDepositPrice(BigDecimalUtil.mul(content.toDouble(), activity.rentPrice.depositMonthNum.toDouble()).toString())
        } else {
            activity.cilCashPledgeShow.edit.setText("")
            activity.cilCashPledge.edit.setText("")
            activity.rentPrice.setDepositPrice("")
        }
    }
}
