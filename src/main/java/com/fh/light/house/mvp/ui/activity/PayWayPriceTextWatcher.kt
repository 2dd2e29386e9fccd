/*
 * Keeps the rent fields of FishAddHouseActivity in sync while the price text is edited. When
 * paramsEntity.priceUnit is 5, the text is a daily unit price per area; otherwise it is a monthly
 * rent. The other figures are derived from it through the house area and depositMonthNum, and each
 * result is written both to the visible fields and to the rentPrice model. Empty text, or any
 * exception while converting, clears every derived field.
 */
package com.fh.light.house.mvp.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.fh.light.res.utils.BigDecimalUtil
import com.fh.light.res.utils.StringUtils

class PayWayPriceTextWatcher internal constructor(
    private val activity: FishAddHouseActivity
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        try {
            val sContent = s.toString()
            if (!TextUtils.isEmpty(sContent)) {
                // Daily mode: monthly rent = day price × 365 × area / 12.
                if (activity.paramsEntity.priceUnit == 5) {
                    //按日单价输入，根据面积换算月租金和押金
                    activity.cilMonthRentPriceShow.edit.setText(StringUtils.getDouble2Point(sContent.toDouble()))
                    activity.rentPrice.setPriceDay(StringUtils.getDouble2Point(sContent.toDouble()))
                    if (!TextUtils.isEmpty(activity.civHouseArea.rightText)) {
                        val houseArea = activity.civHouseArea.rightText
                        // For example, day price 2 and area 30 give 2 × 365 × 30 / 12 = 1825.00.
                        val monthPrice = StringUtils.getDouble2Point(sContent.toDouble() * 365 * houseArea.toDouble() / 12)
                        // The deposit is based on the rounded monthly figure; with 2 deposit
                        // months, 1825.00 becomes 3650.00.
                        val mul = BigDecimalUtil.mul(monthPrice.toDouble(), activity.rentPrice.depositMonthNum)
                        activity.civMonthPrice.setRightText(monthPrice)
                        activity.rentPrice.setRentMonthPrice(monthPrice)
                        activity.cilCashPledgeShow.edit.setText(StringUtils.getDouble2Point(mul))
                        activity.cilCashPledge.edit.setText(StringUtils.getDouble2Point(mul))
                        activity.rentPrice.setDepositPrice(StringUtils.getDouble2Point(mul))
                    } else {
                        // Without an area the monthly rent and deposit cannot be derived, so they
                        // are cleared, while the daily price set above is kept.
                        activity.civMonthPrice.setRightText("")
                        activity.cilCashPledgeShow.edit.setText("")
                        activity.cilCashPledge.edit.setText("")
                        activity.rentPrice.setRentMonthPrice("")
                        activity.rentPrice.setDepositPrice("")
                    }
                } else {
                    //按月租金输入，换算押金和日单价
                    activity.cilMonthRentPriceShow.edit.setText(StringUtils.getDouble2Point(sContent.toDouble()))
                    // The raw text is stored as the monthly rent, while the display field gets the
                    // two-decimal form.
                    activity.rentPrice.setRentMonthPrice(sContent)
                    val mul = BigDecimalUtil.mul(sContent.toDouble(), activity.rentPrice.depositMonthNum)
                    activity.cilCashPledgeShow.edit.setText(StringUtils.getDouble2Point(mul))
                    activity.cilCashPledge.edit.setText(StringUtils.getDouble2Point(mul))
                    activity.rentPrice.setDepositPrice(StringUtils.getDouble2Point(mul))
                    if (!TextUtils.isEmpty(activity.civHouseArea.rightText)) {
                        val houseArea = activity.civHouseArea.rightText
                        // This is the inverse of the daily formula: 1825 × 12 / (365 × 30) = 2.00.
                        val dayPrice = StringUtils.getDouble2Point(sContent.toDouble() * 12 / (365 * houseArea.toDouble()))
                        activity.civDayPrice.setRightText(dayPrice)
                        activity.rentPrice.setPriceDay(dayPrice)
                    } else {
                        // Without an area only the displayed day price is cleared; the day price
                        // stored in rentPrice is left as it was.
                        activity.civDayPrice.setRightText("")
                    }
                }
            } else {
                activity.rentPrice.setRentMonthPrice("")
                activity.civDayPrice.setRightText("")
                activity.civMonthPrice.setRightText("")
                activity.cilMonthRentPriceShow.edit.setText("")
                activity.cilCashPledgeShow.edit.setText("")
                activity.cilCashPledge.edit.setText("")
                activity.rentPrice.setDepositPrice("")
            }
        } catch (e: Exception) {
            activity.rentPrice.setRentMonthPrice("")
            activity.civDayPrice.setRightText("")
            activity.civMonthPrice.setRightText("")
            activity.cilMonthRentPriceShow.edit.setText("")
            activity.cilCashPledgeShow.edit.setText("")
            activity.cilCashPledge.edit.setText("")
            activity.rentPrice.setDepositPrice("")
        }
    }

}
