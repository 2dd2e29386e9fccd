/*
 * Watches the monthly-rent input of XflAddHouseActivity and keeps the related fields in step after
 * each change. It mirrors the rent into the display field, as a whole number for businessType 3
 * and through R.string.decimal otherwise, and stores the raw text in paramsEntity.rentMonthPrice.
 * It then multiplies the rent by depositMonthNum with BigDecimalUtil and writes the deposit into
 * both deposit fields and paramsEntity.depositPrice. Empty or unparsable input clears these
 * values.
 */
package com.fh.light.house.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher
import com.fh.light.house.R
import com.fh.light.res.utils.BigDecimalUtil
import com.fh.light.res.utils.StringUtils

/**
 * 付款方式数值变化监听器
 */
class XflAddHouseActivityPayWayWatcher(private val activity: XflAddHouseActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        val value = s.toString()
        //月租金
        try {
            if (value.isNotEmpty()) {
                if (activity.businessType == 3) {
                    //去小数点
                    activity.cilMonthRentPriceShow.edit.setText(StringUtils.getIntPrice(value))
                } else {
                    activity.cilMonthRentPriceShow.edit.setText(String.format(activity.resources.getString(R.string.decimal), value.toDouble()))
                }
                // The raw typed text is stored, not the formatted display value.
                activity.paramsEntity.rentMonthPrice = value
            } else {
                activity.paramsEntity.rentMonthPrice = ""
                activity.cilMonthRentPriceShow.edit.setText("")
            }
        } catch (e: Exception) {
            // Any parse or format failure clears the rent rather than leaving a stale value.
            activity.paramsEntity.rentMonthPrice = ""
            activity.cilMonthRentPriceShow.edit.setText("")
        }
        //押金
        if (value.toDoubleOrNull() != null) {
            // For example, a rent of 1500 with depositMonthNum 2 gives 3000, formatted with
            // R.string.decimal and reduced to an integer for businessType 3.
            var depositPrice = String.format(activity.resources.getString(R.string.decimal), BigDecimalUtil.mul(value.toDouble(), activity.paramsEntity.depositMonthNum.toDouble()))
            if (activity.businessType == 3) {
                //去小数点
                depositPrice = StringUtils.getIntPrice(depositPrice)
            }
            activity.cilCashPledgeShow.edit.setText(depositPrice)
            activity.cilCashPledge.edit.setText(depositPrice)
            // The stored value is the product's toString(), not the formatted display string.
            activity.paramsEntity.depositPrice = BigDecimalUtil.mul(value.toDouble(), activity.paramsEntity.depositMonthNum.toDouble()).toString()
        } else {
            activity.cilCashPledgeShow.edit.setText("")
            activity.cilCashPledge.edit.setText("")
            activity.paramsEntity.depositPrice = ""
        }
    }
}
